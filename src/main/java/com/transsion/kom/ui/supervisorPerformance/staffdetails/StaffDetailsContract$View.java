package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StaffSalesDetailDto;

import java.util.List;

/**
 * Callbacks the presenter drives: the header detail, the tabs, and one show call per stored table.
 */
public interface StaffDetailsContract$View extends BaseView {

    void showStaffDetail(StaffSalesDetailDto staffSalesDetail);

    void showTabs(List<String> tabDetails);

    /**
     * Called by the presenter in onStart, right after showTabs.
     */
    void showLoading13();


    void showDailyInfo();

    void showWeeklyInfo();

    void showBrandInfo();

    void showModelInfo();
}
