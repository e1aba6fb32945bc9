/*
 * Drives the asset receiving list. onStart fetches the pending transfers and hands them to the
 * view. A receive tap first asks the view to confirm, and receiveTransfer then sends the confirmed
 * record. A row's date tap goes to the view, which calls back into showDatePicker with an activity
 * and an anchor. The picked date is written to the row label and into the record, so a later
 * receive uploads it.
 */
package com.transsion.kom.ui.transferassets.receiving;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ShopAssetsTransferRto;
import com.transsion.kom.view.custom.picklayout.DatePickerFutureLayout;

import java.util.Calendar;
import java.util.List;

public class ReceivingPresenter extends ReceivingContract.Presenter {

    @Override
    public void onStart() {
        loadData();
    }

    public void loadData() {
        doRequestSyncLoading(model.loadTransfers(),
                new SimpleSubscriber<List<ShopAssetsTransferRto>>(list -> view.showList(list), view, 1));
    }

    /**
     * Row button: asks the user to confirm the receipt.
     */
    public void updateTransfer(ShopAssetsTransferRto rto) {
        view.confirmTransfer(rto);
    }

    public void receiveTransfer(ShopAssetsTransferRto rto) {
        // A null result, or any value other than 1, is reported to the view as a failure.
        doRequestSyncLoading(model.receiveTransfer(rto),
                new SimpleSubscriber<Integer>(result -> view.onUploadResult(result != null && result == 1), view, 1));
    }

    /**
     * Row date: goes through the view, which supplies the activity and the anchor.
     */
    public void selectTransferDate(TextView textView, ShopAssetsTransferRto rto) {
        view.showDatePicker(textView, rto);
    }

    public void showDatePicker(Activity activity, View root, final TextView textView, final ShopAssetsTransferRto rto) {
        DatePickerFutureLayout picker = new DatePickerFutureLayout(activity, root);
        picker.setDateSelectListener((Calendar calendar, String format, Calendar max) -> {
            // The label shows the localized day, month name and year, joined by spaces, while the
            // record gets the machine format below.
            textView.setText(CalendarUtils.getDayInLocale(calendar.getTime()) + " "
                    + CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
            // The row reads this date back as "yyyy-MM-dd HH:mm:ss".
            rto.setAppointedTransferDate(DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd HH:mm:ss"));
        });
        picker.showDatePop();
    }
}
