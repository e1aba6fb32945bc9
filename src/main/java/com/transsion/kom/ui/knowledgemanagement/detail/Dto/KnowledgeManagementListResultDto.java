/*
 * One page of the knowledge documents list as returned by queryKnowledgeList; its ResultList
 * entries feed KnowledgeManagerAdapter, which shows each title and the dotted start and end dates.
 */
package com.transsion.kom.ui.knowledgemanagement.detail.Dto;

/** A page of knowledge documents. */
public class KnowledgeManagementListResultDto implements java.io.Serializable {
    /**
     * Null when the response carries no list; getResultList returns this array itself, not a copy.
     */
    public ResultList[] resultList;
    /**
     * Total page count as reported by the server for the request.
     */
    public int totalPage;

    public ResultList[] getResultList() {
        return resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /** One knowledge document: id, title and validity period. */
    public static class ResultList implements java.io.Serializable {
        public int id;
        public String contentTitle;
        public String startTime;
        public String endTime;

        public int getId() {
            return id;
        }

        public String getContentTitle() {
            return contentTitle;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
