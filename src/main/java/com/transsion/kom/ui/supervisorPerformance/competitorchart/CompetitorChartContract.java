/*
 * Contract for a competitor chart: the model emits sales grouped in a map from a string key to
 * CompetitorAndSelfSalesDto lists, and the view takes a map of that same type.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import java.util.List;
import java.util.Map;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface CompetitorChartContract {

    interface Model extends BaseModel {

      /**
       * Both filter and chartStyle shape the request; chartStyle is an Integer, so null can be
       * passed.
       */
      Observable<Map<String , List<CompetitorAndSelfSalesDto>>> fetchCompetitorSales(String filter, Integer chartStyle);

    }

    interface View extends BaseView {

      void showCompetitorSales(Map<String, List<CompetitorAndSelfSalesDto>> sales);

    }

    abstract class Presenter
        extends BasePresenter<CompetitorChartContract.Model, CompetitorChartContract.View> {

    }
}
