/*
 * Response holder for a password reset call, with a numeric status, a string code, an error
 * message and a string payload; it only carries these values and checks none of them.
 */
package com.transsion.kom.dto;

import java.io.Serializable;

public class ForgotPasswordCommonDto implements Serializable {
    /**
     * Primitive int, so it reads 0 when the response leaves it out, unlike the String fields,
     * which stay null.
     */
    public int status;
    public String code;
    public String errMessage;
    public String data;


    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public int getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Wraps the three strings in quotes, so an unset value prints as 'null'.
     */
    @Override
    public String toString() {
        return "ForgotPasswordCommonDto{" +
                "status=" + status +
                ", code='" + code + '\'' +
                ", errMessage='" + errMessage + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
