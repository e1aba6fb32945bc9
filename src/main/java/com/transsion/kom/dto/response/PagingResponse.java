package com.transsion.kom.dto.response;

import java.util.List;

/** One page of a paged query: the rows, the page number and the number of pages. */
public class PagingResponse<Q, T> {
    private List<T> resultList;
    private int pageNo;
    private int totalPage;

    public List<T> getResultList() {
        return resultList;
    }

    public void setResultList(List<T> resultList) {
        this.resultList = resultList;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
