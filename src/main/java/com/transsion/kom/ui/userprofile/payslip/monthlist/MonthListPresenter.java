/*
 * Runs the month list screen. onStart requests the years; the result picks the starting year and
 * stores the picker labels. A year picked in the popup goes through view.showYear, which calls
 * loadPaySlips, and its result replaces the view's list.
 */
package com.transsion.kom.ui.userprofile.payslip.monthlist;

import android.app.Activity;
import android.widget.LinearLayout;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.PaySlipDetailDto;
import com.transsion.kom.view.custom.picklayout.SingleNumberPickerLayout;

import java.util.LinkedList;

import rx.Observable;

public class MonthListPresenter extends MonthListContract.Presenter {


    @Override
    public void onStart() {
        loadYears();
    }


    public  void loadPaySlips(int year) {
        Observable<LinkedList<PaySlipDetailDto>> observable = model.loadPaySlips(year);
        doRequestSyncLoading(observable, new SimpleSubscriber<LinkedList<PaySlipDetailDto>>(data -> {
            view.showPaySlips(data);
        }, view, 1));
    }

     public void loadYears() {
        Observable<LinkedList<Long>> observable = model.loadYears();
        doRequestSyncLoading(observable,
                new SimpleSubscriber<LinkedList<Long>>(data -> {
                    if (data != null && data.size() > 0){
                        // The first year in the response becomes the selection, so [2024, 2023]
                        // selects 2024 and loads its slips; intValue narrows the Long.
                        view.showYear(data.getFirst().intValue());
                    }else {
                        view.showYear(0);
                    }
                    view.showYears(data);
                }, view, 1));
    }

    public void showMonthPicker(Activity activity, LinearLayout llMain, String[] years){
        SingleNumberPickerLayout picker = new SingleNumberPickerLayout(activity, llMain, years);
        picker.setItemSelectListener(data -> {
            // The picker returns one of the view's year strings, which is parsed back to the int
            // year.
            view.showYear(Integer.parseInt(data));
        });
        picker.showDatePop();
    }
}
