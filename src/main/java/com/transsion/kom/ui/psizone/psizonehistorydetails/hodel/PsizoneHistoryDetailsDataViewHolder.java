/*
 * Fills one list row of the PSI history details with a model code and its official-purchase,
 * unofficial-purchase, sales and inventory quantities, read from the EnterSellPsiDetail inside a
 * PsizoneUploadVo. Each quantity has its own row layout, which is shown and filled when the value
 * is non-null and hidden otherwise. Every shown number is grouped by addSgin, and a separate view
 * is hidden for the item flagged as first.
 */
package com.transsion.kom.ui.psizone.psizonehistorydetails.hodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.ui.psizone.psizonehistorydetails.PsizoneHistoryDetailsPresenter;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;

public class PsizoneHistoryDetailsDataViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsizoneHistoryDetailsPresenter> {

    public TextView tv_model_name;//机型编码textView
    public TextView tv_official_num;//官采数量textView
    public TextView tv_unofficial_num;//水货数量textView
    public TextView tv_sales_num;//销售数量textView
    public TextView tv_inventory_num;//库存数量textView
    public LinearLayout ll_off_p;//官采LinearLayout
    public LinearLayout ll_unoff_p;//水货LinearLayout
    public LinearLayout ll_s;//销售LinearLayout
    public LinearLayout ll_i;//库存LinearLayout
    public LinearLayout ll_view;
    public int length;


    public PsizoneHistoryDetailsDataViewHolder(View v, BasePresenter presenter) {
        super(v, presenter);
    }
    @Override
    public void onBindViewHolder(View contentView, PsizoneUploadVo data) {
        // When the item or its detail is null, nothing is touched, so the views keep whatever text
        // and visibility they already had.
        if (data != null && data.getEnterSellWater()!= null) {
            EnterSellPsiDetail enterSellPsiDetail = data.getEnterSellWater();
            tv_model_name.setText(TextCheckUtils.orEmpty(enterSellPsiDetail.getModelCode()));
            // The same pattern repeats for all four quantities: a null quantity collapses its row
            // with GONE, so no empty label takes up space.
            if(enterSellPsiDetail.getOfficialPurchaseQty() != null){
                ll_off_p.setVisibility(View.VISIBLE);
                String s = addSgin(enterSellPsiDetail.getOfficialPurchaseQty());
                tv_official_num.setText(s);
            }else{
                ll_off_p.setVisibility(View.GONE);
            }
            if(enterSellPsiDetail.getUnofficialPurchaseQty() != null){
                ll_unoff_p.setVisibility(View.VISIBLE);
                String s = addSgin(enterSellPsiDetail.getUnofficialPurchaseQty());
                tv_unofficial_num.setText(s);
            }else{
                ll_unoff_p.setVisibility(View.GONE);
            }
            if(enterSellPsiDetail.getSaleQty() != null){
                ll_s.setVisibility(View.VISIBLE);
                String s = addSgin(enterSellPsiDetail.getSaleQty());
                tv_sales_num.setText(TextCheckUtils.orEmpty(s));
            }else{
                ll_s.setVisibility(View.GONE);
            }
            if(enterSellPsiDetail.getInventoryQty() != null){
                ll_i.setVisibility(View.VISIBLE);
                String s = addSgin(enterSellPsiDetail.getInventoryQty());
                tv_inventory_num.setText(s);
            }else{
                ll_i.setVisibility(View.GONE);
            }
            // Only an isFirst value of exactly 1 hides ll_view; every other value, including 0,
            // shows it.
            if (data.getIsFirst() == 1) {
                ll_view.setVisibility(View.GONE);
            }else{
                ll_view.setVisibility(View.VISIBLE);
            }

        }
    }
    // Formats the quantity with thousands separators
    private String addSgin(Integer s ){
        // The Integer is turned into text, parsed back as a Long and widened to float, so 1234567
        // becomes 1234567.0.
        float amount = Long.valueOf(TextCheckUtils.orEmpty(s + "")) * 1f;
        // The #,### pattern groups digits in threes with no fraction digits, so 1234567.0 formats
        // as "1,234,567" and -1500 as "-1,500" under a locale whose grouping separator is a comma.
        String intString = new DecimalFormat("#,###").format(amount).toString();
        return intString;
    }
    @Override
    public int getType() {
        // Returns the layout resource that identifies this row type.
        return R.layout.list_item_psizone_history_details_data;
    }


}
