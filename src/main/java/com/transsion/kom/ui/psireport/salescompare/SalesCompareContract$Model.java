package com.transsion.kom.ui.psireport.salescompare;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

/**
 * Model side of the sales-compare contract; it supplies the tab titles the view shows.
 */
public interface SalesCompareContract$Model extends BaseModel {
    public abstract List<String> getTabDetails() ;
}
