package com.transsion.kom.ui.shopvisit.visitingdetails56.dto;

import java.io.Serializable;

/**
 * The server's answer to the date and address look-ups: success, and the text (today's date, or
 * the address of a position) in result.
 */
public class ObtainAddressData implements Serializable {
    public boolean success;
    public String result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
