package com.transsion.kom.ui.leave.po;

/** Whether the cancellation went through, with the server's message when not. */
public class CancelLeaveResult implements java.io.Serializable {
    public boolean data;
    public String msg;

    public boolean isData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
