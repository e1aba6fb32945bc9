/*
 * Binds one pending shop transfer row: the creation time, the sender, the employee, both shops and
 * the transfer date. It also wires the confirm button and the date label to the presenter. Each
 * field falls back to an empty or fixed text, so a reused row never shows the previous record's
 * values.
 */
package com.transsion.kom.ui.transfershop.application.receiving.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.ui.transfershop.application.receiving.ReceivingPresenter;
import com.transsion.tby.production.R;

import java.util.Date;

/**
 * One shop transfer waiting for the user: who sends it, the shops, the transfer date (tap to change)
 * and a confirm button.
 */
public class ReceiveDataViewHolder extends BasePresenterViewHolder<ShopTransferRto, ReceivingPresenter> {
    public TextView tv_transfer_from_who;
    public TextView tv_transfer_staff;
    public TextView tv_staff_current_shop;
    public TextView tv_staff_transfer_shop;
    public TextView tv_actual_transfer_date;
    public TextView tv_transfer_receiving_date;
    public Button btn_update;

    public ReceiveDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View parent, final ShopTransferRto item) {
        // A null record returns at once, and the row keeps what it showed before.
        if (item == null) {
            return;
        }
        if (!TextUtils.isEmpty(item.getCreatedTime())) {
            // createdTime is parsed as a date-time. The label shows the year-month-day form, the
            // short weekday name and the hour and minute, separated by spaces.
            Date created = DateUtil.parseDateTime(item.getCreatedTime());
            tv_transfer_receiving_date.setText(DateUtil.formatYearMonthDay(created) + " "
                    + CalendarUtils.getWeekdayShortName(created) + " " + DateUtil.formatDate(created, "HH:mm"));
        } else {
            // Cleared because holders are reused and an old time would otherwise stay on the row.
            tv_transfer_receiving_date.setText("");
        }
        tv_transfer_from_who.setText(TextCheckUtils.orEmpty(item.getApplicationEmpName()));
        tv_transfer_staff.setText(TextCheckUtils.orEmpty(item.getEmpName()));
        // An empty current shop shows a fixed message instead of a blank field.
        if (TextUtils.isEmpty(item.getCurrentShopName())) {
            tv_staff_current_shop.setText(R.string.no_shop_information);
        } else {
            tv_staff_current_shop.setText(item.getCurrentShopName());
        }
        tv_staff_transfer_shop.setText(TextCheckUtils.orEmpty(item.getToShopName()));
        // The actual date wins. For example, with an empty actual date and a set appointed date,
        // the appointed date is shown.
        String date = !TextUtils.isEmpty(item.getActualTransferDate()) ? item.getActualTransferDate() : item.getAppointedTransferDate();
        if (!TextUtils.isEmpty(date)) {
            // The chosen string is parsed as a day only, and the label then reads the localized
            // day, month name and year.
            Date day = DateUtil.parseDay(date);
            tv_actual_transfer_date.setText(CalendarUtils.getDayInLocale(day) + " "
                    + CalendarUtils.getMonthName(day) + " " + CalendarUtils.getYearStable(day));
        } else {
            tv_actual_transfer_date.setText("");
        }
        // Listeners are set on every bind and capture this item, so a reused holder acts on its
        // current record.
        btn_update.setOnClickListener(v -> presenter.confirmTransfer(item));
        // The tapped view is the date label itself. The cast is needed because the listener
        // receives a plain View.
        tv_actual_transfer_date.setOnClickListener(v -> presenter.showDatePicker((TextView) v, item));
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_receiving;
    }
}
