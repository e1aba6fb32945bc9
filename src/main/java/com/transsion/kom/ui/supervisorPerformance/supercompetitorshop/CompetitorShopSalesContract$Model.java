package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

/**
 * Supplies the tab names. A null result means the default names are used.
 */
public interface CompetitorShopSalesContract$Model extends BaseModel {
    List<String> getTabDetails();
}
