/*
 * Holds one report reason as two strings, an id and a name, each read and written through its own
 * plain accessor.
 */
package com.raltedex.xianrou.model;

/**
 * One report reason.
 */
public class XRReportTypeModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
