package com.transsion.kom.ui.shopvisit.plan;

import com.transsion.kom.common.base.BaseView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Callbacks that the plan presenter drives on the plan screen.
 */
public interface PlanContract$View extends BaseView{
    void initViews();
    void showDate(Calendar deliveryCalendar);
    void onPlanSubmitted(boolean isSuccess);
    /**
     * Source of the ids that are joined into the cached plan lookup key.
     */
    ArrayList<Integer> getSelectedUserIds();
    void refreshMenus();
}
