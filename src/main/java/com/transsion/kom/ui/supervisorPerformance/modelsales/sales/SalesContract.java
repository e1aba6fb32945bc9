/*
 * Declares the parts of a model-sales list page. The model queries model sales as an observable
 * list for a start date, end date and query type, and the view shows that list. The presenter adds
 * no methods.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelSalesDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SalesContract {

    interface Model extends BaseModel {
        Observable<List<ModelSalesDto>> queryModelSales(String startDate, String endDate, String queryType);
    }

    interface View extends BaseView {
        void showSalesList(List<ModelSalesDto> list);
    }

    abstract class Presenter extends BasePresenter<SalesContract.Model, SalesContract.View> {
    }
}
