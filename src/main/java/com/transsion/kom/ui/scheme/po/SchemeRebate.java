package com.transsion.kom.ui.scheme.po;

/** One rebate: the phone sold and its incentive. */
public class SchemeRebate implements java.io.Serializable {
    public String modelCode;
    public String imeiNo;
    public Double incentivePoint;
    public String incentiveDate;
}
