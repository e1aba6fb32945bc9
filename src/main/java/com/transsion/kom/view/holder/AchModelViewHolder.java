/*
 * Binds one sales record to a model row that shows brand and model code together, plus the sales
 * count.
 */
package com.transsion.kom.view.holder;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.SalesDto;
import com.transsion.tby.production.R;

public class AchModelViewHolder extends BaseViewHolder<SalesDto> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView ach_brand;
    public TextView ach_model;
    public TextView ach_qty;

    public AchModelViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View viewType, SalesDto data) {
        if (PatchProxy.proxy(new Object[]{viewType, data}, this, changeQuickRedirect, false, 21226, new Class[]{View.class, SalesDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Brand code and model code share one view, joined by an underscore. A null part prints as
        // "null".
        ach_model.setText(data.getBrandCode() + "_" + data.getModelMatCode());
        // Joining with "" gives text, so the count is not taken as a resource id.
        ach_qty.setText(data.getSalesCount() + "");
    }

    @Override
    public int getType() {
        return R.layout.list_item_saleach_model;
    }
}
