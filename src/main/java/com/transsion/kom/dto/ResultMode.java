package com.transsion.kom.dto;

/** The server's answer to a submitted form: status 200 means accepted, else errMessage says why. */
public class ResultMode<T> {
    private Integer status;
    private String errMessage;
    private T data;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
