package com.transsion.kom.ui.consumergiftcompile.historydetails;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseStaff;

public interface HistoryDetailsContract$View extends BaseView {
    void showStaffInfo(EnterpriseStaff enterpriseStaff);

    /**
     * Called by the presenter from onStart to begin loading.
     */
    void loadData();
}
