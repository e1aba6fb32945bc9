/*
 * Binds a date header row. The VO's shopTransferDate string is parsed to a day and shown in
 * tv_date as day of month, month name and year, separated by single spaces. getType returns the
 * header layout id, which serves as the view type.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.transfershop.history.applicationhistory.ApplicationListPresenter;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

public class ApplicationTitleViewHolder extends BasePresenterViewHolder<ShopTransferVo, ApplicationListPresenter> {
    @BindView(R.id.tv_date)
    public TextView tv_date;

    public ApplicationTitleViewHolder(View itemView, BasePresenter mPresenter) {
        super(itemView, mPresenter);
    }

    @Override
    public void onBindViewHolder(View view, ShopTransferVo vo) {
        // A VO without a date string leaves tv_date with whatever text it already held.
        if (vo != null && vo.getShopTransferDate() != null) {
            // The same string is parsed three times, once for each part of the text.
            tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(vo.getShopTransferDate()))+" "+CalendarUtils.getMonthName(DateUtil.parseDay(vo.getShopTransferDate()))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(vo.getShopTransferDate())));
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_transfer_history_title;
    }
}
