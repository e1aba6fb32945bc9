package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface KeyModelDetailContract$View extends BaseView {
    /**
     * Accepts null, in which case the R.string.shop and R.string.inv titles are used.
     */
    void showTabs(List<String> data);
}
