package com.transsion.kom.ui.scheme.po;

/** Filter of the scheme detail list: one scheme, or the schemes of a date range. */
public class SchemeParam implements java.io.Serializable {
    public Integer schemeId;
    public String schemeStartDate;
    public String schemeEndDate;
}
