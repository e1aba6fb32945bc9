/*
 * Declares the tab parts of the competitor shop-sales screen. The model supplies the tab titles
 * and the view draws them. The presenter is typed on both and adds nothing.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface CompetitorShopSalesContract {

    interface Model extends BaseModel {
        List<String> getTabDetails();
    }

    interface View extends BaseView {

        void showTabs(List<String> tabs);
    }

    abstract class Presenter
            extends BasePresenter<CompetitorShopSalesContract.Model, CompetitorShopSalesContract.View> {
    }
}
