package com.transsion.kom.ui.leave.po;

/** Cancels the leave application with this id. */
public class CancelLeave implements java.io.Serializable {
    public long id;

    public void setId(long id) {
        this.id = id;
    }
}
