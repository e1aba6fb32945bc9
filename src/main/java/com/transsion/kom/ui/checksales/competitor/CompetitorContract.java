/*
 * Declares the competitor sales screen's model, view and presenter. The model fetches the sales of
 * one selected date. The view shows the list, reacts when an entry is tapped and can be asked to
 * reload.
 */
package com.transsion.kom.ui.checksales.competitor;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorSales;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface CompetitorContract {

    interface Model extends BaseModel {
        Observable<List<CompetitorSales>> fetchSales(String selectDate);
    }

    interface View extends BaseView {
        void showSales(List<CompetitorSales> sales);

        /**
         * Gets the tapped CompetitorSales row itself, not its list position.
         */
        void onSalesClick(CompetitorSales sales);

        void loadSales();
    }

    abstract class Presenter extends BasePresenter<CompetitorContract.Model, CompetitorContract.View> {
    }
}
