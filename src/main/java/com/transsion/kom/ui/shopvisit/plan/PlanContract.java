/*
 * Contract for a visit plan: the model submits a VisitPlanDto and fetches menus and shop DSE, DBR
 * and select options, each as an Observable, while the view shows dates and reports the
 * submission.
 */
package com.transsion.kom.ui.shopvisit.plan;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ObtainShopDbr;
import com.transsion.kom.dto.ObtainShopDse;
import com.transsion.kom.dto.ObtainShopSelect;
import com.transsion.kom.dto.SendDbrRequestDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.VisitPlanDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import java.util.ArrayList;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.Calendar;
import com.transsion.kom.common.base.BasePresenter;

public interface PlanContract {

    interface Model extends BaseModel{

        Observable<BaseRestResponse<Object>> submitPlan(VisitPlanDto visitPlanDto);
        Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> fetchVisitDetailMenus(int level);
        /**
         * queryDse, queryDbr and querySelect all take a SendDbrRequestDto, so one request type
         * serves all three look-ups.
         */
        Observable<ObtainShopDse> queryDse(SendDbrRequestDto dbrDto);
        Observable<ObtainShopDbr> queryDbr(SendDbrRequestDto dbrDto);
        Observable<ObtainShopSelect> querySelect(SendDbrRequestDto selectDto);
    }

    interface View extends BaseView{
        void initViews();
        void showDate(Calendar deliveryCalendar);
        void onPlanSubmitted(boolean isSuccess);
        /**
         * Unlike the other view methods, this one returns data: the selected user ids are kept in
         * the view and read from it on demand.
         */
        ArrayList<Integer> getSelectedUserIds();
        void refreshMenus();
    }

    abstract class Presenter extends BasePresenter<PlanContract.Model, PlanContract.View> {
    }
}
