/*
 * Holds one reply of the price query: the paginated price rows, a message and an error code, which
 * PriceMgtPresenter treats as success only when it is 0 and otherwise shows msg as a toast.
 */
package com.transsion.kom.ui.priceMgtShow;

import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PriceMgtDto;

import java.io.Serializable;

public class PriceMgtPage implements Serializable {
    public Pagination<PriceMgtDto> data;
    public String msg;
    public int errorCode;

    public Pagination<PriceMgtDto> getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(Pagination<PriceMgtDto> data) {
        this.data = data;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
