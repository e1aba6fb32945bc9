/*
 * Serializable model of a paged visit-list response. It holds a success flag and a Result carrying
 * the paging counters and the list of VisitInfoDto rows. All fields start with defaults: false,
 * zero, or null for the list.
 */
package com.transsion.kom.ui.shopvisit.visiting;

import com.transsion.kom.dto.VisitInfoDto;

import java.io.Serializable;
import java.util.ArrayList;

public class NewVisitRecyclerData implements Serializable {
    /**
     * Starts false, so a response without this field reads as unsuccessful.
     */
    public Boolean success = false;
    public Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Non-static inner class, so every Result keeps a reference to its enclosing
     * NewVisitRecyclerData and needs one to be created. Serializing a Result therefore also
     * serializes the outer object.
     */
    public class Result  implements Serializable {
        public Integer total = 0;
        public Integer totalPage = 0;
        public Integer pageNo = 0;
        public Integer pageSize = 0;

        public Boolean paginationFlag = false;
        /**
         * Left null rather than empty when no rows are set, so readers must check for null before
         * iterating.
         */
        public ArrayList<VisitInfoDto> resultList = null;

        public Integer getPageNo() {
            return pageNo;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public Boolean getPaginationFlag() {
            return paginationFlag;
        }

        public ArrayList<VisitInfoDto> getResultList() {
            return resultList;
        }

        public Integer getTotal() {
            return total;
        }

        public Integer getTotalPage() {
            return totalPage;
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

        public void setResultList(ArrayList<VisitInfoDto> resultList) {
            this.resultList = resultList;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public void setTotalPage(Integer totalPage) {
            this.totalPage = totalPage;
        }
    }



}
