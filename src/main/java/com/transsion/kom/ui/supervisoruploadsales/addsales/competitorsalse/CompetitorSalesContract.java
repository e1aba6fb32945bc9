/*
 * Declares the competitor page of the hand-entry sales screen. CompetitorSalesPresenter drives it
 * by fetching the last competitor sale first and then the brand list.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.CompetitorSales;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface CompetitorSalesContract {

    interface Model extends BaseModel {
        Observable<CompetitorSales> getCompetitorSales();
        Observable<List<Brand>> getBrands();
    }

    interface View extends BaseView {
        /**
         * CompetitorSalesPresenter calls showError with the last sale's date. An implementation
         * must therefore treat this method as a way to pass that date on, not only as a failure
         * message.
         */
        void showToast(String message);
        void showError(String message);
        void showBrands(List<Brand> brands);
    }

    abstract class Presenter extends BasePresenter<CompetitorSalesContract.Model,
            CompetitorSalesContract.View> {
    }
}
