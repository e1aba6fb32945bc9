package com.transsion.kom.ui.scheme.po;

import java.util.List;

/** A shop of a scheme and the rebates earned there. */
public class SchemeShopDto implements java.io.Serializable {
    public String shopName;
    public List<SchemeRebate> schemeRebateList;
}
