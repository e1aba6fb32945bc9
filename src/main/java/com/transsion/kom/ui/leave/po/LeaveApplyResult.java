package com.transsion.kom.ui.leave.po;

/** The answer to a leave application; errorCode 0 when it was accepted. */
public class LeaveApplyResult implements java.io.Serializable {
    public float duration;
    public int errorCode;
    public String msg;

    public float getDuration() {
        return duration;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }
}
