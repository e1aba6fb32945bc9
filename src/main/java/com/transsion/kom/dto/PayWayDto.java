/*
 * Plain serializable holder for one payment-way record: public fields with matching getters and
 * setters, none of which check or change the values they pass through.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PayWayDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fields are public, so callers can bypass the getters and setters; both routes read and write
     * the same storage.
     */
    public int companyId;
    public int id;
    public String nameCN;
    public String nameEN;
    public String remark;
    public String sqe;
    public int type;

    /**
     * Sets only nameEN and sqe; companyId, id and type stay 0 and nameCN and remark stay null
     * until their setters run, and there is no no-argument constructor.
     */
    public PayWayDto(String nameEN, String sqe) {
        this.nameEN = nameEN;
        this.sqe = sqe;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public int getId() {
        return this.id;
    }

    public String getNameCN() {
        return this.nameCN;
    }

    public String getNameEN() {
        return this.nameEN;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSqe() {
        return this.sqe;
    }

    public int getType() {
        return this.type;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSqe(String sqe) {
        this.sqe = sqe;
    }

    public void setType(int type) {
        this.type = type;
    }
}
