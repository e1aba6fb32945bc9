/*
 * Plain holder of report filter values; year, month and week are boxed Integers, so each stays
 * null until it is set.
 */
package com.transsion.kom.dto;

import java.util.List;

public class ReportRequestData {
    public String countryName;
    public String areaName;
    public String enterpriseName;
    public String enterpriseTypeName;
    public String seriesCode;
    public List<Long> modelIds;
    public String mode;

    public Integer year;
    public Integer month;
    public Integer week;
}
