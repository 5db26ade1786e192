/*
 * Serializable record for one task entry. It holds a title, a target and an actual duration, a
 * target ticket value with its name and an actual ticket value, and a status label. Each field has
 * a plain getter and setter whose snake_case name matches the field.
 */
package com.raltedex.live.event;

import java.io.Serializable;

public class LiveXiaoBuDingList implements Serializable {
    /**
     * Every value is a String, so durations and ticket amounts are kept as given and are never
     * parsed or checked in this class.
     */
    private String task_title;
    private String task_duration;
    private String real_duration;
    private String task_ticket;
    private String ticket_name;
    private String real_ticket;
    private String status_name;

    public String getTask_title() {
        return task_title;
    }

    public void setTask_title(String task_title) {
        this.task_title = task_title;
    }

    public String getTask_duration() {
        return task_duration;
    }

    public void setTask_duration(String task_duration) {
        this.task_duration = task_duration;
    }

    public String getReal_duration() {
        return real_duration;
    }

    public void setReal_duration(String real_duration) {
        this.real_duration = real_duration;
    }

    public String getTask_ticket() {
        return task_ticket;
    }

    public void setTask_ticket(String task_ticket) {
        this.task_ticket = task_ticket;
    }

    public String getTicket_name() {
        return ticket_name;
    }

    public void setTicket_name(String ticket_name) {
        this.ticket_name = ticket_name;
    }

    public String getReal_ticket() {
        return real_ticket;
    }

    public void setReal_ticket(String real_ticket) {
        this.real_ticket = real_ticket;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
