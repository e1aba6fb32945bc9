package com.transsion.kom.ui.stock.mystock;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.transsion.tby.production.R;

import java.util.List;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.ui.StringAdapter;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

public class StockIMEIView extends BaseView<Stock> {

    public TextView nameView;
    public GridView imeiGridView;
    public ImageView inTypeImageView;

    public StockIMEIView(Activity context, ViewGroup root) {
        super(context, R.layout.view_stock_imei, root);
    }

    @Override
    public View a() {
        // Views are bound before super.a() returns the layout.
        nameView = a(R.id.tvStockIMEIViewName);
        imeiGridView = a(R.id.gvStockIMEIView);
        inTypeImageView = a(R.id.ivStockInType);

        return super.a();
    }

    @Override
    public void a(Stock value) {
        // A null stock is shown as an empty Stock instead.
        super.a(value == null ? new Stock() : value);

        nameView.setText(StringUtil.getString(d.getBrand()) + " " + StringUtil.getString(d.getModel()));

        // The order icon shows only when stockinType is exactly "Confirm order". Null, empty or
        // any other text gives the scan icon.
        inTypeImageView.setImageResource(!TextUtils.isEmpty(d.getStockinType())
                && d.getStockinType().equals("Confirm order") ? R.mipmap.ic42_order : R.mipmap.ic42_scan);

        setIMEI(d.getImeis());
    }

    public final void setIMEI(List<String> imeis) {
        int imeiNum = imeis == null ? 0 : imeis.size();
        imeiGridView.setVisibility(imeiNum <= 0 ? View.GONE : View.VISIBLE);
        // With no IMEIs the grid is hidden and keeps its previous adapter.
        if (imeiNum <= 0) {
            Log.i("StockIMEIView", "setList pictureNum <= 0 >> return;");
            return;
        }

        StringAdapter adapter = new StringAdapter(c, R.layout.view_text);
        adapter.a(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // A tap on an IMEI cell is passed to the whole item, so the row's click handling
                // still fires.
                itemView.performClick();
            }
        });
        imeiGridView.setAdapter(adapter);
        adapter.a(imeis);
    }

}
