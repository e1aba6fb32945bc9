/*
 * Binds one uploaded sale item to a row of product date, IMEI and price text.
 */
package com.transsion.kom.view.holder;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.tby.production.R;

public class UploadSalesDetailViewHolder extends BaseViewHolder<TShopSaleitem> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView text_imei;
    public TextView text_time;
    public TextView text_price;
    public View vw_fg, vw_fg2;

    public UploadSalesDetailViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View viewType, TShopSaleitem data) {
        if (PatchProxy.proxy(new Object[]{viewType, data}, this, changeQuickRedirect, false, 21231, new Class[]{View.class, TShopSaleitem.class}, Void.TYPE).isSupported) {
            return;
        }
        // Each value is set straight from the item's getters with no reformatting, unlike the
        // sales holders, which rewrite dates and strip IMEI line breaks.
        text_time.setText(data.getProductDate());
        text_imei.setText(data.getImeiNo());
        text_price.setText(data.getSalePriceStr());
    }

    @Override
    public int getType() {
        return R.layout.list_item_upload_sale_details;
    }
}
