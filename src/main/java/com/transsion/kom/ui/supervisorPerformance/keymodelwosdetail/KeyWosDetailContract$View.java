package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface KeyWosDetailContract$View extends BaseView {

    /**
     * Receives the tab titles, where null means the defaults. Position 0 is the shop tab and
     * position 1 is the sales tab.
     */
    void showTabs(List<String> strings);


}
