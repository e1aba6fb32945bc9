package com.transsion.kom.common.response;

import java.io.Serializable;

/**
 * Body of a failed server call, as read from the HTTP error body: errorMsg carries the error key
 * (for example "error_message_userLoginFail") that ErrorResponseUtil turns into a message.
 */
public class ErrorResponse implements Serializable {
    public String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
