package com.transsion.kom.dto.request;

/** A paged stock query: the page wanted and the query's parameters. */
public class BaseStockRequest<T> {
    private int pageNo;
    private T params;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public T getParams() {
        return params;
    }

    public void setParams(T params) {
        this.params = params;
    }
}
