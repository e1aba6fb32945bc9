/*
 * Binds an EnterSapBill's detail into a row of text views with swiping locked off. Brand and model
 * share one view, and color, RAM, ROM, network and stock quantity each get their own. Each
 * separator is chosen by whether the field before it is present, so the pieces read as one string.
 */
package com.transsion.kom.ui.stock.scanlist.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.ui.stock.scanlist.ScanListPresenter;
import com.transsion.tby.production.R;

public class ScanListDataViewHolder extends BasePresenterViewHolder<EnterSapBill, ScanListPresenter> {
    public TextView tv_model;
    public TextView tv_color;
    public TextView tv_details;
    public TextView tv_rom;
    public TextView tv_network;
    public TextView tv_qty;
    public LinearLayout ll_delete;

    public SwipeLayout swipe;

    public ScanListDataViewHolder(View v, BasePresenter basePresenter) {
        super(v, basePresenter);
    }

    @Override
    public void onBindViewHolder(View v, EnterSapBill enterSapBill) {
        // Swiping is turned off here; only the title row enables it, so a scan can be deleted only
        // from its title row.
        swipe = v.findViewById(R.id.swipe);
        swipe.setSwipeEnabled(false);

        // A null field clears its view's text.
        if (enterSapBill == null || enterSapBill.getEnterSapBillDetailDto() == null) {
            // Returns before any text is set, so the swipe lock above is all that applies.
            return;
        }
        // The underscore is written even when brand or model is missing.
        tv_model.setText(TextCheckUtils.orEmpty(enterSapBill.getEnterSapBillDetailDto().getBrand())
                + "_" + TextCheckUtils.orEmpty(enterSapBill.getEnterSapBillDetailDto().getModel()));

        // Example: brand T, model M, color Black, RAM 4G, ROM 64G and network LTE show T_M,
        // _Black, _4G, +64G and _LTE; with color missing, RAM shows 4G without the underscore.
        if (enterSapBill.getEnterSapBillDetailDto().getColor() != null) {
            if (enterSapBill.getEnterSapBillDetailDto().getModel() != null){
                tv_color.setText("_" + enterSapBill.getEnterSapBillDetailDto().getColor());
            } else {
                tv_color.setText(enterSapBill.getEnterSapBillDetailDto().getColor());
            }
        } else {
            tv_color.setText("");
        }

        if (enterSapBill.getEnterSapBillDetailDto().getRam() != null) {
            if (enterSapBill.getEnterSapBillDetailDto().getColor() != null){
                tv_details.setText("_" + enterSapBill.getEnterSapBillDetailDto().getRam());
            } else {
                tv_details.setText(enterSapBill.getEnterSapBillDetailDto().getRam());
            }
        } else {
            tv_details.setText("");
        }

        if (enterSapBill.getEnterSapBillDetailDto().getRom() != null) {
            if (enterSapBill.getEnterSapBillDetailDto().getRam() != null){
                // ROM is joined to RAM with a plus rather than an underscore.
                tv_rom.setText("+" + enterSapBill.getEnterSapBillDetailDto().getRom());
            } else {
                tv_rom.setText(enterSapBill.getEnterSapBillDetailDto().getRom());
            }
        } else {
            tv_rom.setText("");
        }

        if (enterSapBill.getEnterSapBillDetailDto().getNetWork() != null) {
            if (enterSapBill.getEnterSapBillDetailDto().getRom() != null){
                tv_network.setText("_" + enterSapBill.getEnterSapBillDetailDto().getNetWork());
            } else {
                tv_network.setText(enterSapBill.getEnterSapBillDetailDto().getNetWork());
            }
        } else {
            tv_network.setText("");
        }

        if (enterSapBill.getEnterSapBillDetailDto().getStockQty() != null) {
            // Concatenating with an empty string turns the quantity into text.
            tv_qty.setText(enterSapBill.getEnterSapBillDetailDto().getStockQty() + "");
        } else {
            tv_qty.setText("");
        }
    }

    @Override
    public int getType() {
        // Returns the data-row layout resource as this holder's type.
        return R.layout.list_item_stock_scan_data;
    }
}
