/*
 * Binds one sales record to a table row of sale date, IMEI and sale price.
 */
package com.transsion.kom.view.holder;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.SalesDto;
import com.transsion.tby.production.R;

public class AchModeViewTableHolder extends BaseViewHolder<SalesDto> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView text_date;
    public TextView text_imei,text_price;

    public AchModeViewTableHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View viewType, SalesDto data) {
        if (PatchProxy.proxy(new Object[]{viewType, data}, this, changeQuickRedirect, false, 21225, new Class[]{View.class, SalesDto.class}, Void.TYPE).isSupported) {
            return;
        }
        String date = null;
        if (data.getSaleDate() != null) {
            // yyyy-MM-dd -> MM/dd/yyyy
            String[] split = data.getSaleDate().substring(0, 10).split("-");
            date = split[1] + "/" + split[2] + "/" + split[0];
            text_date.setText(date);
        }

        String imeiNo = data.getImeiNo();
        if(imeiNo != null){
            // Removes every carriage return and line feed so the IMEI stays on one line. A null
            // IMEI goes to setText unchanged.
            imeiNo = imeiNo.replaceAll("\r|\n","");
        }
        text_imei.setText(imeiNo);

        // Joining with "" makes the price text instead of a value setText could read as a resource
        // id.
        text_price.setText(data.getSalePrice()+"");

    }

    @Override
    public int getType() {
        return R.layout.list_item_achtable;
    }
}
