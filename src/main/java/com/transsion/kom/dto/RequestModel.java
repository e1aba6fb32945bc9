/*
 * Wraps a request's typed parameters with paging and sort settings so that one generic,
 * serializable object can carry any query. The no-argument constructor keeps the defaults: page 1,
 * 15 items per page, and paging on. The full constructor sets all five fields directly, with no
 * range or null checks. toString first lets the hotfix hook answer and builds its own text only
 * when no patch handles the call.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Map;

public class RequestModel<T> implements Serializable {

    /**
     * A fixed serial id keeps the serialized form compatible while the class changes in compatible
     * ways.
     */
    public static final long serialVersionUID = 7112680814515143153L;

    public static ChangeQuickRedirect changeQuickRedirect;

    public int                    pageNo           = 1;
    public int                    pageSize         = 15;
    public boolean                paginationFlag   = true;
    /**
     * The generic type T lets the same paging wrapper carry any parameter object; it stays null
     * until set.
     */
    public T                      params;
    /**
     * Sort settings as a string-to-string map; it stays null unless set, and toString then prints
     * "null" for it.
     */
    public Map<String, String>    orderBy;

    public RequestModel() {
    }

    public RequestModel(int pageNo, int pageSize, boolean paginationFlag, T params,
                        Map<String, String> orderBy) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.paginationFlag = paginationFlag;
        this.params = params;
        this.orderBy = orderBy;
    }


    public Map<String, String> getOrderBy() {
        return orderBy;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }


    public T getParams() {
        return params;
    }


    public boolean isPaginationFlag() {
        return paginationFlag;
    }

    public void setOrderBy(Map<String, String> orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaginationFlag(boolean paginationFlag) {
        this.paginationFlag = paginationFlag;
    }

    public void setParams(T params) {
        this.params = params;
    }


    @Override
    public String toString() {
        // If an installed patch replaces this method, the hook's result is returned and the text
        // below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3536, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        StringBuilder builder = new StringBuilder();
        builder.append("RequestModel{");
        builder.append("pageNo=").append(pageNo);
        builder.append(", pageSize=").append(pageSize);
        builder.append(", paginationFlag=").append(paginationFlag);
        builder.append(", params=").append(params);
        builder.append(", orderBy=").append(orderBy);
        builder.append('}');
        return builder.toString();
    }
}
