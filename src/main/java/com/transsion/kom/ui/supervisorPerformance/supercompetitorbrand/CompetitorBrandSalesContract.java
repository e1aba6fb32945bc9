/*
 * Contract for the competitor brand screen, whose presenter passes the model's tab titles straight
 * to the view.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface CompetitorBrandSalesContract {

    interface Model extends BaseModel {
        /**
         * May return null; CompetitorBrandSalesModel does, and the view gets it as is.
         */
        List<String> getTabDetails();
    }

    interface View extends BaseView {
        void showTabDetails(List<String> titles);
    }

    abstract class Presenter extends BasePresenter<CompetitorBrandSalesContract.Model, CompetitorBrandSalesContract.View> {
    }
}
