/*
 * Declares the model-chart types of the country report. ModelChartPresenter.loadChartData
 * subscribes to getEnterSellModelList with a SimpleSubscriber in mode 1 and passes the rows to
 * showModelList.
 */
package com.transsion.kom.ui.psireport.countryreport.model;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellModelListDto;

import java.util.List;

import rx.Observable;

public interface ModelChartContract {

    interface Model extends BaseModel {
        /**
         * loadChartData passes its six arguments through in this same order.
         */
        public abstract Observable<List<EnterSellModelListDto>> getEnterSellModelList(String enterpriseTypeName, String seriesCode, List<Long> modelIds, String areaName, String countryName, String mode);
    }

    interface View extends BaseView {
        /**
         * ModelChartPresenter offers buildCharts, buildTopSixCharts and toLine to turn these rows
         * into chart lines.
         */
        public abstract void showModelList(List<EnterSellModelListDto> list);
    }

    /**
     * Binds Model and View to one presenter type for the model
     * chart screen.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
