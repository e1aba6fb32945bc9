/*
 * Declares the parts of a staff member's sales-detail screen. The model loads the details for a
 * user id, shop code and POS id, and gives the tab titles. The view shows the detail, the tabs,
 * and info for each tab.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import com.google.gson.JsonObject;
import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StaffSalesDetailDto;
import com.transsion.kom.common.base.BasePresenter;

public interface StaffDetailsContract {

    interface Model extends BaseModel {
        /**
         * Answers with a raw JsonObject, while showStaffDetail expects a StaffSalesDetailDto, so
         * the JSON is turned into that object before it is displayed.
         */
        Observable<JsonObject> loadStaffDetails(Long userId, String shopCode, String posId);

        List<String> getTabDetails();

    }

    interface View extends BaseView {

        void showStaffDetail(StaffSalesDetailDto staffSalesDetail);

        void showTabs(List<String> tabDetails);

        void showLoading13();


        void showDailyInfo();

        void showWeeklyInfo();

        void showBrandInfo();

        void showModelInfo();
    }

    abstract class Presenter extends BasePresenter<StaffDetailsContract.Model,StaffDetailsContract.View>{
    }
}
