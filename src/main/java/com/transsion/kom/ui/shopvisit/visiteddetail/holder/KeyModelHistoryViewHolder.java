/*
 * Fills one key-model row with a product picture, model name, stock quantity, a sales-achievement
 * percentage and a weeks-of-stock value. Each bind first copies the sales figures from the dto
 * into fields, then fills each view in turn. The image is loaded through Glide, using a URL that
 * carries the size suffix. The view references and the inherited context field are used directly,
 * so they must be set before any bind.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.VisitStockInfoDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;

public class KeyModelHistoryViewHolder extends BaseViewHolder<VisitStockInfoDto>{

    /**
     * Joined as imgModel + W + w + H + h to ask for a resized image, giving for example
     * "<img>_resize_?w=120&h=120" when the dimension is 120.
     */
    public static final String W = "_resize_?w=";
    public static final String H = "&h=";

    /**
     * Overwritten on every bind, so they only hold the values of the most recently bound dto.
     */
    public Long goalSales;
    public Long currentSale;
    public Double stockIto;
    /**
     * getDimension returns pixels as a float; the cast drops the fraction. Both sides use the same
     * dimension, so the requested image is square.
     */
    public int w  = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    public int h = (int) BaseApp.getAppResources().getDimension(R.dimen.image_min_width);

    public TextView   tv_model_name;
    public ImageView  iv_phone_photo;
    public TextView   tv_inventory_qty;
    public TextView   tv_wos_qty;
    public TextView   tv_current_sales_qty;
    public TextView   tv_achieved_sales;

    public KeyModelHistoryViewHolder(View v) {
        super(v);
    }

    /**
     * Shows stockIto with at most two decimals and no trailing zeros, for example 3.456 becomes
     * "3.46" and 2.0 becomes "2". The value appears only when stockIto, stockQty and saleAvg are
     * all present; otherwise the empty-text string is shown in red.
     */
    private void setWos(TextView wosTv, VisitStockInfoDto keyModel) {
        String emptyText = wosTv.getContext().getResources().getString(R.string.empty);
        //如果库存 销量，和平均销量中 有一项为null 时，则显示空值文本
        if (keyModel.getStockIto() != null && keyModel.getStockQty() != null
                && keyModel.getSaleAvg() != null) {
            double wos = keyModel.getStockIto();
            DecimalFormat df = new DecimalFormat("#.##");
            wosTv.setText(df.format(wos));
            wosTv.setTextColor(
                context.getResources().getColor(R.color.shop_name_color));
        } else {
            wosTv.setText(emptyText);
            wosTv.setTextColor(context.getResources().getColor(R.color.red_empty));
        }
    }
    /**
     * 绑定数据
     * @param model
     */
    @Override
    public void onBindViewHolder(View view,VisitStockInfoDto model) {

        currentSale = model.getCurrentSaleQty();
        goalSales = model.getTargetSaleQty();
        stockIto = model.getStockIto();
        // With no image URL, nothing is loaded and the tag is not updated.
        if(model.getImgModel()!=null){
            String imgUrl = model.getImgModel() + W + w + H + h;
            Glide.with(context).load(imgUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(iv_phone_photo);

            // Keeps the unresized URL on the view, apart from the sized URL given to Glide.
            iv_phone_photo.setTag(R.id.imageloader_uri, model.getImgModel());
        }

        tv_model_name.setText(TextCheckUtils.orEmpty(model.getModelName()));
        tv_inventory_qty.setText(TextCheckUtils.orZero(""+model.getStockQty()));
        // A zero target with some sales treats the sales as the target, so the ratio is 1 and
        // "100%" is shown.
        if (goalSales == 0 && currentSale != 0) {
            goalSales = currentSale;
            float sales = goalSales;
            long currentSales = (long) (sales);
            float current = (float) (currentSale.longValue()) / (float) currentSales;
            int pro = Math.round(current * 100);
            tv_current_sales_qty.setText(pro + "%");
        } else if (goalSales == 0 && currentSale == 0) {
            tv_current_sales_qty.setText("0%");
        } else if (currentSale == 0 && goalSales != 0) {
            tv_current_sales_qty.setText("0%");
        } else if (goalSales != 0 && currentSale != 0) {
            // Rounds to the nearest whole percent, for example 7 sold against a target of 9 gives
            // 0.777… × 100, so "78%".
            float sales = goalSales;
            long currentSales = (long) (sales);
            float current = (float) currentSale / (float) currentSales;
            int pro = Math.round(current * 100);
            tv_current_sales_qty.setText(pro + "%");
        }
        setWos(tv_wos_qty,model);
    }

    @Override
    public int getType() {
        // This is the same layout the adapter inflates for data rows.
        return R.layout.list_item_key_model_recyclerview;
    }
}
