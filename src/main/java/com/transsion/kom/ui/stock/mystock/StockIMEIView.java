/*
 * Displays one Stock as a list row: the brand and model as text, an icon for how the stock came
 * in, and a grid of its IMEI strings. A null Stock is bound as an empty one. Tapping an IMEI cell
 * forwards the click to the whole row.
 */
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
    public View createView() {
        // Views are bound before super.createView() returns the layout.
        nameView = findView(R.id.tvStockIMEIViewName);
        imeiGridView = findView(R.id.gvStockIMEIView);
        inTypeImageView = findView(R.id.ivStockInType);

        return super.createView();
    }

    @Override
    public void bindView(Stock value) {
        // Null becomes an empty Stock; the lines below read it through the inherited data field.
        super.bindView(value == null ? new Stock() : value);

        nameView.setText(StringUtil.getString(data.getBrand()) + " " + StringUtil.getString(data.getModel()));

        // Only the exact value "Confirm order" shows the order icon; any other value, including
        // null or empty, shows the scan icon.
        inTypeImageView.setImageResource(!TextUtils.isEmpty(data.getStockinType())
                && data.getStockinType().equals("Confirm order") ? R.mipmap.ic42_order : R.mipmap.ic42_scan);

        setIMEI(data.getImeis());
    }

    public final void setIMEI(List<String> imeis) {
        // A null or empty IMEI list hides the grid and sets no adapter.
        int imeiNum = imeis == null ? 0 : imeis.size();
        imeiGridView.setVisibility(imeiNum <= 0 ? View.GONE : View.VISIBLE);
        if (imeiNum <= 0) {
            Log.i("StockIMEIView", "setList pictureNum <= 0 >> return;");
            return;
        }

        // A new adapter is built on every bind, so a reused row shows only the current Stock's
        // IMEIs.
        StringAdapter adapter = new StringAdapter(context, R.layout.view_text);
        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Passing the tap to the row's own view lets the row's click handling run instead
                // of the cell's.
                itemView.performClick();
            }
        });
        imeiGridView.setAdapter(adapter);
        adapter.refresh(imeis);
    }

}
