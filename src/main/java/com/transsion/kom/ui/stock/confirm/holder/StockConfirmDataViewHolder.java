/*
 * Binds one detail row of the stock confirm list. Swiping is turned off, and the brand, model,
 * colour, series and quantity from the bill's detail object are written into the row's text views,
 * joined with underscores.
 */
package com.transsion.kom.ui.stock.confirm.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.ui.stock.confirm.StockConfirmPresenter;
import com.transsion.tby.production.R;

public class StockConfirmDataViewHolder extends BasePresenterViewHolder<EnterSapBill, StockConfirmPresenter> {

    public LinearLayout ll_delete;
    public SwipeLayout swipe;
    public TextView tv_model;
    public TextView tv_color;
    public TextView tv_details;
    public TextView tv_qty;

    public StockConfirmDataViewHolder(View view, BasePresenter presenter) {
        super(view, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, EnterSapBill data) {
        swipe = itemView.findViewById(R.id.swipe);
        // This row type cannot be swiped, so it exposes no delete action.
        swipe.setSwipeEnabled(false);
        // If the bill or its detail is null, the text views keep whatever they last showed.
        if (data != null && data.getEnterSapBillDetailDto() != null) {
            // A missing brand or model becomes an empty string, so brand null with model "X" shows
            // "_X".
            tv_model.setText(TextCheckUtils.orEmpty(data.getEnterSapBillDetailDto().getBrand())
                    + "_" + TextCheckUtils.orEmpty(data.getEnterSapBillDetailDto().getModel()));
            if (data.getEnterSapBillDetailDto().getColor() != null) {
                // The colour gets a leading underscore only when a model exists, because it
                // visually continues the model text.
                if (data.getEnterSapBillDetailDto().getModel() != null) {
                    tv_color.setText("_" + data.getEnterSapBillDetailDto().getColor());
                } else {
                    tv_color.setText(data.getEnterSapBillDetailDto().getColor());
                }
            } else {
                tv_color.setText("");
            }
            if (data.getEnterSapBillDetailDto().getSeries() != null) {
                // The series gets a leading underscore only when a colour exists, so model "M",
                // colour "Blue" and series "S" show "_Blue" and "_S", while a null colour shows
                // just "S".
                if (data.getEnterSapBillDetailDto().getColor() != null) {
                    tv_details.setText("_" + data.getEnterSapBillDetailDto().getSeries());
                } else {
                    tv_details.setText(data.getEnterSapBillDetailDto().getSeries());
                }
            } else {
                tv_details.setText("");
            }
            // A null quantity clears the field rather than showing "null".
            if (data.getEnterSapBillDetailDto().getStockQty() != null) {
                tv_qty.setText(data.getEnterSapBillDetailDto().getStockQty() + "");
            } else {
                tv_qty.setText("");
            }
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_stock_scan_data;
    }
}
