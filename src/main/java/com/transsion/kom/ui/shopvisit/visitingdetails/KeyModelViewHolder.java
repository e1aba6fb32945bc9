/*
 * Fills one row of the key model list from a VisitStockDto: the model name, the stock quantity,
 * the product image, a sales achievement percentage and a turnover figure. onBindViewHolder reads
 * the sale counts into fields, loads a resized image through Glide and computes the percentage. It
 * then calls setWos for the turnover cell.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;

/**
 * 重点型号ViewHolder
 */
public class KeyModelViewHolder extends BaseViewHolder<VisitStockDto> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tv_model_name;
    public TextView tv_inventory_qty;
    public TextView tv_current_sales_qty;
    public TextView tv_wos_qty;
    public TextView tv_achieved_sales;
    public ImageView iv_phone_photo;

    /**
     * Width and height both come from the same dimension, so the requested image is square.
     */
    public int w = (int) BaseApp.getAppResources().getDimension
            (R.dimen.image_min_width);
    public int h = (int) BaseApp.getAppResources().getDimension
            (R.dimen.image_min_width);
    public final static String W = "_resize_?w=";
    public final static String H = "&h=";
    public Long currentSale;
    public Long goalSales;
    public Double stockIto;

    public KeyModelViewHolder(View view) {
        super(view);
    }

    @Override
    public int getType() {
        return R.layout.list_item_key_model_recyclerview;
    }

    @Override
    public void onBindViewHolder(View itemView, VisitStockDto item) {
        if (PatchProxy.proxy(new Object[]{itemView, item}, this, changeQuickRedirect, false, 15614, new Class[]{View.class, VisitStockDto.class}, void.class).isSupported) {
            return;
        }
        currentSale = item.getCurrentSaleQty();
        goalSales = item.getTargetSaleQty();
        stockIto = item.getStockIto();
        if (item.getImgModel() != null) {
            // Appends size query text to the image address; for example, "a.jpg" with w and h of
            // 120 becomes "a.jpg_resize_?w=120&h=120".
            String replaceUrl = item.getImgModel() + W + w + H + h;
            Glide.with(context)
                    .load(replaceUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(iv_phone_photo);
            // The tag keeps the unresized address, not replaceUrl.
            iv_phone_photo.setTag(R.id.imageloader_uri, item.getImgModel());
        }
        tv_model_name.setText(TextCheckUtils.orEmpty(item.getModelName()));
        tv_inventory_qty.setText(TextCheckUtils.orZero(String.valueOf(item.getStockQty())));

        // With no target but some sales, the target becomes the sales count, so the rate is always
        // 100%; for example, 5 sold against a target of 0 shows "100%".
        if (goalSales == 0L && currentSale != 0L) {
            goalSales = currentSale;
            int salesRate = Math.round(((float) currentSale / goalSales) * 100);
            tv_current_sales_qty.setText(salesRate + "%");
        } else if (goalSales == 0L && currentSale == 0L) {
            // When no sales are recorded the rate is shown as 0% whatever the target, and no
            // division runs.
            tv_current_sales_qty.setText("0%");
        } else if (currentSale == 0L && goalSales != 0L) {
            tv_current_sales_qty.setText("0%");
        } else if (goalSales != 0L && currentSale != 0L) {
            // Rounds to the nearest whole percent: 3 sold of a target of 4 gives 0.75 × 100 = 75,
            // and 2 of 3 gives 66.67, shown as "67%".
            int salesRate = Math.round(((float) currentSale / goalSales) * 100);
            tv_current_sales_qty.setText(salesRate + "%");
        }

        setWos(tv_wos_qty, item);
    }

    /**
     * 周转天数
     */
    private void setWos(TextView tv_wos_qty, VisitStockDto item) {
        if (PatchProxy.proxy(new Object[]{tv_wos_qty, item}, this, changeQuickRedirect, false, 15615, new Class[]{TextView.class, VisitStockDto.class}, void.class).isSupported) {
            return;
        }
        String empty = tv_wos_qty.getContext().getResources().getString(R.string.empty);
        // A missing turnover, stock or average sale value shows the empty string resource in red;
        // otherwise only the turnover value itself is displayed.
        if (item.getStockIto() == null || item.getStockQty() == null || item.getSaleAvg() == null) {
            tv_wos_qty.setText(empty);
            tv_wos_qty.setTextColor(context.getResources().getColor(R.color.red_empty));
        } else {
            Double dWos = item.getStockIto();
            // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 shows "12.5", 7.0
            // shows "7" and 3.456 shows "3.46".
            DecimalFormat df = new DecimalFormat("#.##");
            String wos = df.format(dWos);
            tv_wos_qty.setText(wos);
            tv_wos_qty.setTextColor(context.getResources().getColor(R.color.shop_name_color));
        }
    }
}
