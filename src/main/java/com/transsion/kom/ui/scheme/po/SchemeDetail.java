/*
 * Serializable page of Scheme results with its page number and page count, held in public fields
 * and read back through plain getters.
 */
package com.transsion.kom.ui.scheme.po;

import java.util.List;

/** A page of scheme details. */
public class SchemeDetail implements java.io.Serializable {
    public List<Scheme> resultList;
    public int pageNo;
    public int totalPage;

    public List<Scheme> getResultList() {
        return resultList;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
