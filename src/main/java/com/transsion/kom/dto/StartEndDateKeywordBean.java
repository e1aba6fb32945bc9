/*
 * Carries a query's start and end dates together with optional keyword, brand and model-code
 * filters as one Serializable value. The constructor sets only the two dates. keyWord, brand and
 * modelCodeList stay null until their setters run, and each getter returns whatever is stored,
 * null included.
 */
package com.transsion.kom.dto;

import com.google.gson.JsonArray;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StartEndDateKeywordBean implements Serializable {

    /**
     * Static hot-patch hook for the Robust library; no method in this class reads it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String startDate;
    public String endDate;
    public String keyWord;
    public String brand;
    /**
     * Held as a Gson JsonArray, not a List. The setter stores the caller's reference, so later
     * changes to that array show through getModelCodeList.
     */
    public JsonArray modelCodeList;

    public StartEndDateKeywordBean(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getBrand() {
        return brand;
    }


    public String getEndDate() {
        return endDate;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public JsonArray getModelCodeList() {
        return modelCodeList;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setModelCodeList(JsonArray modelCodeList) {
        this.modelCodeList = modelCodeList;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
