/*
 * Presenter-backed view holder for one comparison row. onBindViewHolder reads the time unit from
 * ModelPresenter and writes an EnterSellModelSearchDto's mode, total and proportion into four text
 * views, and getType returns the row layout id. The four text views must be assigned before any
 * bind call.
 */
package com.transsion.kom.ui.psireport.salescompare.model;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellModelSearchDto;
import com.transsion.tby.production.R;

public class ModelHolder extends BasePresenterViewHolder<EnterSellModelSearchDto, ModelPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_week;
    public TextView tv_sales;
    public TextView tv_percent;
    public TextView tv_title;

    public ModelHolder(View view, BasePresenter presenter) {
        super(view, presenter);
    }

    @Override
    public void onBindViewHolder(View view, EnterSellModelSearchDto dto) {
        if (PatchProxy.proxy(new Object[]{view, dto}, this, changeQuickRedirect, false, 12355, new Class[]{View.class, EnterSellModelSearchDto.class}, Void.TYPE).isSupported) {
            return;
        } else {
            if (dto != null) {
                // In week mode the title reads Week and the raw mode number is shown. Otherwise a
                // non-null, non-zero mode becomes a month name, and for a null or 0 mode tv_week
                // keeps its previous text.
                if (this.presenter.getTimeUnit().equals("week")) {
                    this.tv_title.setText("Week");
                    this.tv_week.setText(TextCheckUtils.orEmpty("" + dto.getMode()));
                } else if (dto.getMode() != null && dto.getMode().intValue() != 0) {
                    this.tv_week.setText(TextCheckUtils.orEmpty(GetTimeUtil.getMonthName(dto.getMode().intValue())));
                }

                // Concatenating with "" turns a null total or proportion into the text null.
                this.tv_sales.setText(TextCheckUtils.orEmpty("" + dto.getSalesTotal()));
                this.tv_percent.setText(TextCheckUtils.orEmpty("" + dto.getProportion()));
            }

        }
    }

    @Override
    public int getType() {
        // The row layout id also serves as the holder's type.
        return R.layout.list_item_report_model_more;
    }
}
