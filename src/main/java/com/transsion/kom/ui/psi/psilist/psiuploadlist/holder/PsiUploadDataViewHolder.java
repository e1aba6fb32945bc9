/*
 * Fills one entry row with the model name and the purchase, inventory and sales counts of an
 * EnterSellWater. Tapping the row opens PsiMgtActivity for the record's enterprise.
 */
package com.transsion.kom.ui.psi.psilist.psiuploadlist.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psi.psimgt.PsiMgtActivity;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

public class PsiUploadDataViewHolder extends BasePresenterViewHolder<PsiUploadVo, PsiUploadListPresenter> {
    public TextView tv_phone_name;
    public TextView tv_pur_qty;
    public TextView tv_inv_qty;
    public TextView tv_sale_qty;
    public LinearLayout ll_item;


    public PsiUploadDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_psi_upload_data;
    }

    @Override
    public void onBindViewHolder(View root, PsiUploadVo val) {
        // A row without its record or entry binds nothing, and the views keep whatever they
        // already showed.
        if (val == null || val.getPsiUploadDto() == null || val.getEnterSellWater() == null) {
            return;
        }
        PsiUploadDto psiUploadDto = val.getPsiUploadDto();
        EnterSellWater enterSellWater = val.getEnterSellWater();
        tv_phone_name.setText(TextCheckUtils.orEmpty(enterSellWater.getModelName()));
        // When the purchase total or the inventory is null, its TextView keeps its earlier text
        // and is not cleared.
        if (enterSellWater.getPurchaseTotal() != null) {
            // Adding "" passes text rather than a number, so an integer count is not taken as a
            // string resource id.
            tv_pur_qty.setText(enterSellWater.getPurchaseTotal() + "");
        }
        if (enterSellWater.getInventory() != null) {
            tv_inv_qty.setText(enterSellWater.getInventory() + "");
        }
        Boolean isNumber = false;
        // Only sales has a fallback: null shows the unknown string in its own colour. A number
        // also sets the primary colour back, so the unknown colour does not stay on a reused view.
        if (enterSellWater.getSales() != null) {
            tv_sale_qty.setText(enterSellWater.getSales() + "");
            tv_sale_qty.setTextColor(context.getResources().getColor(R.color.text_color_primary));
        } else {
            tv_sale_qty.setText(context.getResources().getString(R.string.unknow));
            tv_sale_qty.setTextColor(context.getResources().getColor(R.color.unknow_color));
        }
        // The listener holds this bind's record, and each new bind replaces it.
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PsiMgtActivity.class);
                // The record's enterprise id goes in under the key "enterpriseId".
                intent.putExtra("enterpriseId", psiUploadDto.getEnterpriseId());
                context.startActivity(intent);
            }
        });
    }

}
