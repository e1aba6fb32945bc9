/*
 * Holds the filter for a count request: an app marker, a plan date range as strings, and the
 * visitor ids to include, each with a plain getter and setter.
 */
package com.transsion.kom.ui.shopvisit.visiting.dto;

import java.io.Serializable;

public class NewRequestPageAmountDto implements Serializable {
    /**
     * Starts at 1 and changes only through setIsApp.
     */
    public int isApp = 1;


    /**
     * 	拜访计划的开始日期
     */
    public String planDateStart = "";
    /**
     * 	拜访计划的结束日期
     */
    public String planDateEnd = "";
    /**
     * 	拜访专员Id的数组
     */
    public Long[] visitorIds = {};

    public int getIsApp() {
        return isApp;
    }

    public String getPlanDateEnd() {
        return planDateEnd;
    }

    public String getPlanDateStart() {
        return planDateStart;
    }

    public Long[] getVisitorIds() {
        return visitorIds;
    }

    public void setIsApp(int isApp) {
        this.isApp = isApp;
    }

    public void setPlanDateEnd(String planDateEnd) {
        this.planDateEnd = planDateEnd;
    }

    public void setPlanDateStart(String planDateStart) {
        this.planDateStart = planDateStart;
    }

    /**
     * Stores the given array reference itself, so later edits to the caller's array show through
     * here, and a null argument replaces the empty default.
     */
    public void setVisitorIds(Long[] visitorIds) {
        this.visitorIds = visitorIds;
    }
}
