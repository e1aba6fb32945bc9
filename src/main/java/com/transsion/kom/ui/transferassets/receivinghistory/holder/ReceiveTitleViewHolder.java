/*
 * Binds the date header row of the received transfer history. It turns the record's day string
 * into day of month, month name and year text.
 */
package com.transsion.kom.ui.transferassets.receivinghistory.holder;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.transferassets.receivinghistory.ReceiveListPresenter;
import com.transsion.kom.vo.ShopAssetsTransferVo;
import com.transsion.tby.production.R;

import java.util.Date;

/**
 * Date header row of the transfer history, shown above that day's records.
 */
public class ReceiveTitleViewHolder extends BasePresenterViewHolder<ShopAssetsTransferVo, ReceiveListPresenter> {
    public TextView tv_date;

    public ReceiveTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View view, ShopAssetsTransferVo vo) {
        // Nothing is set when the record or its date is missing, so the view keeps whatever text
        // it already had.
        if (vo != null && vo.getShopTransferDate() != null) {
            Date day = DateUtil.parseDay(vo.getShopTransferDate());
            // The three parts are joined by single spaces, with the day first, then the month
            // name, then the year.
            tv_date.setText(DateUtil.formatDayOfMonth(day) + " " + CalendarUtils.getMonthName(day) + " " + CalendarUtils.getYearStable(day));
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_history_title;
    }
}
