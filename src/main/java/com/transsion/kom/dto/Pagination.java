/*
 * Carries one paged query and its answer: the page number and size asked for, an optional filter
 * object and order-by map, and the total count with the rows of the current page. getTotalPage
 * derives the page count from total and pageSize and stores it in totalPage, which toString then
 * prints as stored. getTotalPage and toString first offer the call to PatchProxy, and a result
 * whose isSupported is set is returned in place of the body.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 分页数据类
 *
 */
public class Pagination<T> implements Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * Starting pageSize of every instance until setPageSize changes it.
     */
    public static final int DEFAULT_PAGE_SIZE = 15;
    /**
     * Static, so one patch hook is shared by all instances; passed to PatchProxy in getTotalPage
     * and toString.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int total;
    public int totalPage;
    public int pageNo;
    public int pageSize = DEFAULT_PAGE_SIZE;
    public boolean paginationFlag = false;

    /**
     * Shares the type parameter with resultList, so the filter object and the returned rows are
     * the same type.
     */
    public T params;
    public Map<String, String> orderBy;

    public List<T> resultList;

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

    public List<T> getResultList() {
        return resultList;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3117,
                new Class[]{}, Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // Rounds up so a partly filled last page counts: total 31 with pageSize 15 gives 31/15 =
        // 2.07, so 3 pages, and total 0 gives 0. With pageSize 0 the division yields Infinity or
        // NaN, which the cast turns into Integer.MAX_VALUE or 0.
        totalPage = (int) Math.ceil((double) total / pageSize);
        return totalPage;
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

    public void setResultList(List<T> resultList) {
        this.resultList = resultList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * The stored value lasts only until the next getTotalPage call recomputes it.
     */
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3118,
                new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        final StringBuilder sb = new StringBuilder("Pagination{");
        sb.append("total=").append(total);
        // Prints the stored totalPage without recomputing it, so it shows whatever getTotalPage or
        // setTotalPage last left there.
        sb.append(", totalPage=").append(totalPage);
        sb.append(", pageNo=").append(pageNo);
        sb.append(", pageSize=").append(pageSize);
        sb.append(", paginationFlag=").append(paginationFlag);
        sb.append(", params=").append(params);
        sb.append(", orderBy=").append(orderBy);
        sb.append(", resultList=").append(resultList);
        sb.append('}');
        return sb.toString();
    }
}
