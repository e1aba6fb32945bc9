/*
 * Sits between the fragment and the model: it opens the month picker and forwards the pick to the
 * view, and it loads sales, sorting them by percent before handing them to showSales. A user Realm
 * is opened in onStart and closed in onDestroy.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import android.app.Activity;
import android.widget.LinearLayout;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class CompetitorPerformancePresenter
        extends CompetitorPerformanceContract.Presenter {
    private Calendar selectedDate;
    private Realm realm;

    /**
     * The useRealm flag is not stored or used.
     */
    public CompetitorPerformancePresenter(boolean useRealm) {
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers onDestroy running without an earlier onStart.
        if (null != realm) {
            realm.close();
        }
    }

    public void showDatePicker(Activity activity, LinearLayout ll_main) {
        DatePickerLayout datePicker = new DatePickerLayout(activity, ll_main,
                1, 0.6f);
        datePicker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar param, String showText, Calendar selectedCalendar) {
                // Only selectedCalendar is used; the view's onDateSelected then reloads both the
                // list and the chart.
                selectedDate = selectedCalendar;
                view.onDateSelected(selectedDate);
            }
        });
        datePicker.showDatePop();
    }

    public void loadSales(String date, int status) {
        doRequestSyncLoading(model.fetchSales(date, status)
                .subscribe(new SimpleSubscriber<List<CompetitorAndSelfSalesDto>>(
                        list -> {
                            // A null response becomes an empty list, so showSales always gets a
                            // list and the empty view can appear.
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Sorted in place, highest percent first, with null percents last.
                            if (list != null && !list.isEmpty()) {
                                // 按百分比从高到低排序
                                Collections.sort(list, new PercentDescendingComparator(this));
                            }
                            view.showSales(list);
                        }, view, 0)));
    }

}
