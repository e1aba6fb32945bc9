/*
 * Binds one data row of the flattened history list by copying its EnterSellWater into four text
 * views: the model name and three quantities. getType returns the layout id that stands for this
 * row type, and onBindViewHolder fills the views.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist.holder;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.ui.psi.psilist.psihistorylist.PsiHistoryListPresenter;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

/**
 * One model row of an uploaded PSI entry: model name, purchase, inventory and sales.
 */
public class PsiHistoryDataViewHolder extends BasePresenterViewHolder<PsiUploadVo, PsiHistoryListPresenter> {
    public TextView tv_phone_name;
    public TextView tv_pur_qty;
    public TextView tv_inv_qty;
    public TextView tv_sale_qty;

    public PsiHistoryDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_psi_upload_data;
    }

    @Override
    public void onBindViewHolder(View root, PsiUploadVo val) {
        // The early return writes nothing, so a reused row with no object or no water data keeps
        // whatever text it showed before.
        if (val == null || val.getEnterSellWater() == null) {
            return;
        }
        EnterSellWater water = val.getEnterSellWater();
        tv_phone_name.setText(TextCheckUtils.orEmpty(water.getModelName()));
        // A null purchase or inventory count shows an empty cell, while a count such as 12 shows
        // "12" through string concatenation.
        tv_pur_qty.setText(water.getPurchaseTotal() == null ? "" : water.getPurchaseTotal() + "");
        tv_inv_qty.setText(water.getInventory() == null ? "" : water.getInventory() + "");
        // Only sales gets a placeholder: a null count shows the unknown text in its own colour.
        // The branch with a value sets the primary colour again so that a reused view does not
        // keep the placeholder colour.
        if (water.getSales() != null) {
            tv_sale_qty.setText(water.getSales() + "");
            tv_sale_qty.setTextColor(context.getResources().getColor(R.color.text_color_primary));
        } else {
            tv_sale_qty.setText(context.getResources().getString(R.string.unknow));
            tv_sale_qty.setTextColor(context.getResources().getColor(R.color.unknow_color));
        }
    }
}
