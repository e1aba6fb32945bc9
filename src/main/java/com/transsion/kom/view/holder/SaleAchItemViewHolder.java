/*
 * Row holder for stock records that uses the model sales layout. Its bind step sets no views, so
 * the rows show whatever the layout holds.
 */
package com.transsion.kom.view.holder;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.StockDto;
import com.transsion.tby.production.R;

public class SaleAchItemViewHolder extends BaseViewHolder<StockDto> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView ach_qty;
    public TextView ach_sale;
    public TextView ach_model;
    public TextView ach_brand;

    public SaleAchItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        // Same layout id as AchModelViewHolder, so both holders build the same row design.
        return R.layout.list_item_saleach_model;
    }

    @Override
    public void onBindViewHolder(View viewType, StockDto data) {

    }

}
