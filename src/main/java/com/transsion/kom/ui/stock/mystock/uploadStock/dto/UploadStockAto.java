/*
 * Serializable reply to the upload-stock request. UploadStockPresenter.uploadImeis compares msg
 * with "error" and "success" and checks errorCode to pick its reaction, and it reads the per-IMEI
 * results in data. Every field is public and also has a plain getter and setter.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock.dto;

import java.io.Serializable;
import java.util.List;

public class UploadStockAto implements Serializable {
    public String msg;
    public Data data;
    public int errorCode;

    /**
     * A non-static inner class, so building a Data requires an enclosing UploadStockAto instance.
     * Either returnImeis list may be null; the presenter checks for this before merging them.
     */
    public class Data implements Serializable {
        public List<returnImeis> availableImeis;
        public List<returnImeis> errImeis;
        public String[] scanImeis;
        public boolean needCheck;

        public List<returnImeis> getAvailableImeis() {
            return availableImeis;
        }

        public List<returnImeis> getErrImeis() {
            return errImeis;
        }

        public String[] getScanImeis() {
            return scanImeis;
        }

        public boolean isNeedCheck() {
            return needCheck;
        }

        public void setAvailableImeis(List<returnImeis> availableImeis) {
            this.availableImeis = availableImeis;
        }

        public void setErrImeis(List<returnImeis> errImeis) {
            this.errImeis = errImeis;
        }

        public void setNeedCheck(boolean needCheck) {
            this.needCheck = needCheck;
        }

        public void setScanImeis(String[] scanImeis) {
            this.scanImeis = scanImeis;
        }
    }

    public Data getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
