/*
 * Plain holder of a response code, a status and a Boolean data flag. Its accessors read and write
 * the public fields directly, with no patch lookup and no persistence, and all three fields stay
 * null until set.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class NeedToUpdatePasswordDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String code;
    public Integer status;
    public Boolean data;

    public String getCode() {
        return this.code;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Boolean getData() {
        return this.data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
