package com.transsion.kom.ui.leave.po;

/** The working days a leave period counts; errorCode 0 when the period is valid. */
public class DurationResult implements java.io.Serializable {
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
