package com.transsion.kom.dto.response;

import java.util.List;

/** One page of a stock list: the rows, the page number, the number of pages and the stock cover ratio. */
public class StockResultListResponse<T> {
    private List<T> resultList;
    private int pageNo;
    private int totalPage;
    private String stockCoverRadio;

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

    public String getStockCoverRadio() {
        return stockCoverRadio;
    }

    public void setStockCoverRadio(String stockCoverRadio) {
        this.stockCoverRadio = stockCoverRadio;
    }
}
