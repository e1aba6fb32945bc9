package com.transsion.kom.ui.scheme.po;

/** A page of scheme details for the given filter. */
public class SchemePageRequest implements java.io.Serializable {
    public int pageNo;
    public int pageSize;
    public SchemeParam params;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
