/*
 * Declares the parts of a model-sales trend page. The model queries sales as an observable list
 * for a model code, brand code, query type and start date, and the view renders that list. The
 * presenter is typed on both and adds nothing.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelSalesDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface ModelTrendContract {

    interface Model extends BaseModel {

      Observable<List<ModelSalesDto>> queryModelSales(String modelCode, String brandCode,
          String queryType, String compactBegDate);
    }

    interface View extends BaseView {
      void renderSales( List<ModelSalesDto> sales);
      void loadData();
    }

    abstract class Presenter extends
        BasePresenter<ModelTrendContract.Model, ModelTrendContract.View> {

    }
}
