package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface CompetitorShopSalesContract$View extends BaseView {

    /**
     * tabs may be null. The activity then shows its two default names.
     */
    void showTabs(List<String> tabs);
}
