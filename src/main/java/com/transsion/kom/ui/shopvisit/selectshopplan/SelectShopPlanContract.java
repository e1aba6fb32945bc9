/*
 * Contract for choosing planned shops: the model queries visit plans between a start and an end
 * given as strings, and the view loads, lists and selects plans.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitPlanInfoDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SelectShopPlanContract {

    interface Model extends BaseModel {
        Observable<List<VisitPlanInfoDto>> queryVisitPlans(String start, String end);
    }

    interface View extends BaseView {
        void loadPlans();

        void showShopList(List<VisitPlanInfoDto> plans);

        void showInitialShops(List<VisitPlanInfoDto> plans);

        /**
         * Selection is made by list position, so it depends on the order of the list last shown.
         */
        void updateSelection(int position);


    }

    abstract class Presenter extends BasePresenter<SelectShopPlanContract.Model, SelectShopPlanContract.View> {
    }
}
