package com.transsion.kom.ui.scheme.po;

/** A page of the user's running schemes. */
public class SchemeHomeBody implements java.io.Serializable {
    public int pageNo;
    public int pageSize;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
