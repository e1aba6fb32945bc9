/*
 * Binds a date header row in the gift history list. It shows the item's shopTransferDate as a
 * formatted year-month-day, the month name and the short weekday name, joined by single spaces. A
 * missing item or date leaves the text empty.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory.holder;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.consumergiftcompile.gifthistory.GiftHistoryPresenter;
import com.transsion.kom.vo.ShopTransferVo;
import com.transsion.tby.production.R;

public class GiftHistoryTitleViewHolder extends BasePresenterViewHolder<ShopTransferVo, GiftHistoryPresenter> {

    public TextView tv_date;
    public GiftHistoryTitleViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, ShopTransferVo vo) {
        // Without a date the header shows no text.
        if(vo == null || vo.getShopTransferDate() == null){
            tv_date.setText("");
            return;
        }
        // The date string is parsed once for each of the three parts, so all three describe the
        // same day.
        tv_date.setText(DateUtil.formatYearMonthDay(DateUtil.parseDay(vo.getShopTransferDate()))
                + " " + CalendarUtils.getMonthName(DateUtil.parseDay(vo.getShopTransferDate()))
                + " " + CalendarUtils.getWeekdayShortName(DateUtil.parseDay(vo.getShopTransferDate())));
    }

    @Override
    public int getType() {
        return R.layout.list_item_git_history_title_pro;
    }

}
