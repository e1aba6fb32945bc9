/*
 * Binds one sales record to a row that shows its sale date as month/day/year and its sales count.
 */
package com.transsion.kom.view.holder;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.SalesDto;
import com.transsion.tby.production.R;

public class AchDateViewHolder extends BaseViewHolder<SalesDto> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView ach_date;
    public TextView ach_sales;

    public AchDateViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View viewType, SalesDto data) {
        if (PatchProxy.proxy(new Object[]{viewType, data}, this, changeQuickRedirect, false, 21224, new Class[]{View.class, SalesDto.class}, Void.TYPE).isSupported) {
            return;
        }
        String date = null;
        if (data.getSaleDate() != null) {
            // yyyy-MM-dd -> MM/dd/yyyy
            String[] split = data.getSaleDate().substring(0, 10).split("-");
            date = split[1] + "/" + split[2] + "/" + split[0];
            ach_date.setText(date);
        }

        // Joining with "" turns the count into text, so setText does not read an int as a resource
        // id.
        ach_sales.setText(data.getSalesCount() + "");
    }

    @Override
    public int getType() {
        return R.layout.list_item_saleach_date;
    }
}
