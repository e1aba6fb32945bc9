/*
 * Declares the parts of a page comparing competitor sales with own sales. The model fetches rows
 * for a date range, a shop id and an org id, and the view shows them.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SalesContract {

    interface Model extends BaseModel {
        /**
         * shopId and orgId are boxed types, so either can be passed as null.
         */
        Observable<List<CompetitorAndSelfSalesRto>> fetchSales(String startDate, String endDate, Long shopId, Integer orgId);
    }

    interface View extends BaseView {
        void showSales(List<CompetitorAndSelfSalesRto> list);
    }

    abstract class Presenter extends BasePresenter<SalesContract.Model, SalesContract.View> {
    }
}
