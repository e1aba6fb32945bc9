/*
 * Serializable server reply holding an error code, a message and a boolean data flag; presenters
 * compare msg with "success" to decide the outcome.
 */
package com.transsion.kom.ui.leaveMgt;

import java.io.Serializable;

public class ResponseDto implements Serializable {

    public int errorCode;
    public String msg;
    public boolean data;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
