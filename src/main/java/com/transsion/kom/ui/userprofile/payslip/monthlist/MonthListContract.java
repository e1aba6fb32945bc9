/*
 * Declares the model, view and presenter roles for the pay slip month list: the model supplies the
 * years and one year's pay slips as rx Observables, and the presenter is typed on both.
 */
package com.transsion.kom.ui.userprofile.payslip.monthlist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PaySlipDetailDto;

import java.util.LinkedList;

public interface MonthListContract {

    interface Model extends BaseModel {
        rx.Observable<LinkedList<Long>> loadYears();

        /**
         * Takes the year as an int, while loadYears emits its years as Long values.
         */
        rx.Observable<LinkedList<PaySlipDetailDto>> loadPaySlips(int year);

    }

    interface View extends BaseView {
        void showPaySlips(LinkedList<PaySlipDetailDto> paySlipDetailDtos);

        void showYears(LinkedList<Long> years);

        void showYear(int year);

    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
