package com.transsion.kom.ui.stock.mystock.soldmobile;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.stock.mystock.Stock;
import com.transsion.tby.production.R;

/**
 * One sold item of the sold lists (mobile and appliances): brand and model, IMEI (or serial) and
 * the time of the order. The views are found by their field names (BaseViewHolder).
 */
public class SoldMobileHolder extends BaseViewHolder<Stock> {

    public TextView tvSoldModel;
    public TextView tvSoldImei;
    public TextView tvSoldTime;
    public BasePresenter presenter;

    public SoldMobileHolder(View itemView) {
        super(itemView);
    }

    public SoldMobileHolder(View itemView, BasePresenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    @Override
    public int getType() {
        return R.layout.item_sold_mobile;
    }

    @Override
    public void onBindViewHolder(View itemView, Stock stock) {
        if (stock == null) {
            return;
        }
        String brand = stock.getBrand() == null ? "" : stock.getBrand();
        String model = stock.getModel() == null ? "" : stock.getModel();
        tvSoldModel.setText((brand + " " + model).trim());
        tvSoldImei.setText(stock.getImei() == null ? "" : stock.getImei());
        tvSoldTime.setText(DateUtil.formatTimestamp(stock.getOrderTime()));
    }
}
