/*
 * Request body for one page of the knowledge documents list, which KomModel.queryKnowledgeList
 * sends to listProductInfo. Callers fill it through the setters. Params is a non-static inner
 * class, so it has to be created from an existing request, as in request.new Params().
 */
package com.transsion.kom.ui.knowledgemanagement.detail.Dto;

/** Request for a page of knowledge documents. */
public class KnowledgeManagementListPgDto implements java.io.Serializable {
    /**
     * Page number and page size are sent as strings, not ints, so the caller has to turn its
     * counters into text.
     */
    public String pageNo;
    public String pageSize;
    public Params params;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    /** Filter: active documents, for the app, optionally by title and source screen. */
    public class Params implements java.io.Serializable {
        public int isActive;
        public int isApp;
        public String contentTitle;
        public String source;

        public void setIsActive(int isActive) {
            this.isActive = isActive;
        }

        public void setIsApp(int isApp) {
            this.isApp = isApp;
        }

        public void setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }
}
