/*
 * Describes one paged visit query: page number, page size and a pagination flag on the outer
 * object, and the filter values in a nested RequestParams. All fields are public with plain
 * accessors and all types are Serializable. The paging fields are boxed, so setters can put null
 * into them.
 */
package com.transsion.kom.ui.shopvisit.visiting.dto;

import java.io.Serializable;

/**
 * 拜访查询请求DTO
 */
public class NewVisitRequestDto implements Serializable {

    /**
     * Both paging values start at 0 until the caller sets them.
     */
    public Integer pageNo = 0;// 请求页数
    public Integer pageSize = 0;// 每页显示条数
    public Boolean paginationFlag = true;// 分页
    /**
     * Null until setParams is called; RequestParams is a non-static inner class, so it is built
     * from an existing request, as in request.new RequestParams().
     */
    public RequestParams params;
    public class RequestParams implements Serializable{
        public Integer isApp = 1;
        /**
         * Starts at 0, beside isApp at 1.
         */
        public Integer tabType = 0;
        public String planDateStart = "";// 拜访计划的开始日期
        public String planDateEnd = "";// 拜访计划的结束日期
        /**
         * Unlike the empty array default in NewRequestPageAmountDto, this starts as null, so
         * readers must handle the unset case.
         */
        public Long[] visitorIds = null;// 拜访专员Id的数组

        public Integer getIsApp() {
            return isApp;
        }
        public String getPlanDateEnd() {
            return planDateEnd;
        }
        public String getPlanDateStart() {
            return planDateStart;
        }
        public Integer getTabType() {
            return tabType;
        }
        public Long[] getVisitorIds() {
            return visitorIds;
        }
        public void setIsApp(Integer isApp) {
            this.isApp = isApp;
        }
        public void setPlanDateEnd(String planDateEnd) {
            this.planDateEnd = planDateEnd;
        }
        public void setPlanDateStart(String planDateStart) {
            this.planDateStart = planDateStart;
        }
        public void setTabType(Integer tabType) {
            this.tabType = tabType;
        }
        public void setVisitorIds(Long[] visitorIds) {
            this.visitorIds = visitorIds;
        }
    }

    public Integer getPageNo() {
        return pageNo;
    }
    public Integer getPageSize() {
        return pageSize;
    }
    public Boolean getPaginationFlag() {
        return paginationFlag;
    }
    public RequestParams getParams() {
        return params;
    }
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public void setPaginationFlag(Boolean paginationFlag) {
        this.paginationFlag = paginationFlag;
    }
    public void setParams(RequestParams params) {
        this.params = params;
    }
}
