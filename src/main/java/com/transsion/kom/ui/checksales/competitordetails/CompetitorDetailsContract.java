/*
 * Declares the model, view and presenter types of the competitor-details screen: the model fetches
 * one brand's per-model sales for a month, and the view receives them as a list.
 */
package com.transsion.kom.ui.checksales.competitordetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

import rx.Observable;

public interface CompetitorDetailsContract {

    /**
     * The promoter's sales of one competitor brand in a month, one row per model.
     */
    interface Model extends BaseModel {
        /**
         * date is the month that the activity received as selectDate.
         */
        Observable<List<CompetitorSales>> fetchModelSales(String brandCode, String date);
    }

    interface View extends BaseView {
        void showModelSales(List<CompetitorSales> sales);
    }

    abstract class Presenter extends BasePresenter<CompetitorDetailsContract.Model, CompetitorDetailsContract.View> {
    }
}
