/*
 * Holds the envelope fields shared by API replies, filled through the setters. isOk reduces status
 * to a success test.
 */
package com.raltedex.hybrid.model;

import java.io.Serializable;

/**
 * The envelope of every API reply: status 1 is success, error says what failed.
 */
public class BaseActModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;
    private String error;
    /**
     * ctl and act are plain strings carried along; nothing here reads them.
     */
    private String ctl;
    private String act;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getCtl() {
        return ctl;
    }

    public void setCtl(String ctl) {
        this.ctl = ctl;
    }

    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public boolean isOk() {
        // Only exactly 1 counts as success. A status the reply omits stays at the int default 0
        // and so reads as failure.
        return status == 1;
    }
}
