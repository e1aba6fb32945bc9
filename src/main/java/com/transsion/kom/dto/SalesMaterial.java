package com.transsion.kom.dto;

import java.util.List;

/** One page of sales-order rows, with the number of pages and the number of materials in the cart. */
public class SalesMaterial<T> {
    private List<T> resultList;
    private int pageNo;
    private int totalPage;
    private int matCount;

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

    public int getMatCount() {
        return matCount;
    }

    public void setMatCount(int matCount) {
        this.matCount = matCount;
    }
}
