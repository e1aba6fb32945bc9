package com.transsion.kom.ui.scheme.po;

/** The user's incentive totals: yesterday, this week, this month and accumulated. */
public class SchemeUserHomeDto implements java.io.Serializable {
    public Double yesterday;
    public Double thisWeek;
    public Double thisMonth;
    public Double accumulate;

    public Double getYesterday() {
        return yesterday;
    }

    public Double getThisWeek() {
        return thisWeek;
    }

    public Double getThisMonth() {
        return thisMonth;
    }

    public Double getAccumulate() {
        return accumulate;
    }
}
