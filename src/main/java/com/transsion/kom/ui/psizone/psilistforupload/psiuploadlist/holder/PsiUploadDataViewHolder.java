/*
 * Binds one detail row of a record. It shows the model code, then purchase, inventory and sale
 * quantities, each in its own row that is hidden when the data is missing. Quantities are shown
 * with grouping separators. Tapping the row opens PsiMesActivity for the record, passing its
 * enterpriseId and createdTime.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psizone.psimessage.PsiMesActivity;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;

public class PsiUploadDataViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsiUploadListPresenter> {

    public TextView tv_phone_name;
    public TextView tv_pur_qty;
    public TextView tv_inv_qty;
    public TextView tv_sale_qty;
    public LinearLayout ll_p;
    public LinearLayout ll_i;
    public LinearLayout ll_s;
    public LinearLayout ll_item;


    public PsiUploadDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_psizone_upload_data;
    }

    @Override
    public void onBindViewHolder(View view, PsizoneUploadVo psiUploadVo) {
        // Header and picture rows share this VO type but carry no detail, so nothing is bound for
        // them.
        if (psiUploadVo == null || psiUploadVo.getPsiUploadDto() == null || psiUploadVo.getEnterSellWater() == null)
            return;

        EnterSellPsiUploadDto dto = psiUploadVo.getPsiUploadDto();
        EnterSellPsiDetail detail = psiUploadVo.getEnterSellWater();

        //手机名称
        tv_phone_name.setText(TextCheckUtils.orEmpty(detail.getModelCode()));

        //进货数量
        if (detail.getOfficialPurchaseQty() == null && detail.getUnofficialPurchaseQty() == null) {
            ll_p.setVisibility(View.GONE);
        } else {
            // The purchase row shows when either count is present, and a missing count is taken as
            // zero. For example, official 5 and unofficial null displays 5.
            ll_p.setVisibility(View.VISIBLE);
            Integer intQty1, intQty2;
            if (detail.getOfficialPurchaseQty() == null) {
                intQty1 = 0;
            } else {
                intQty1 = detail.getOfficialPurchaseQty();
            }
            if (detail.getUnofficialPurchaseQty() == null) {
                intQty2 = 0;
            } else {
                intQty2 = detail.getUnofficialPurchaseQty();
            }
            String qty = addSgin(intQty1 + intQty2);
            tv_pur_qty.setText(qty);
        }

        //库存数量
        if (detail.getInventoryQty() != null) {
            ll_i.setVisibility(View.VISIBLE);
            String qty = addSgin(detail.getInventoryQty());
            tv_inv_qty.setText(qty);
        } else {
            ll_i.setVisibility(View.GONE);
        }

        //销售数量
        if (detail.getSaleQty() != null) {
            ll_s.setVisibility(View.VISIBLE);
            String qty = addSgin(detail.getSaleQty());
            tv_sale_qty.setText(qty);
        } else {
            ll_s.setVisibility(View.GONE);
        }

        // The listener is set again on every bind so a recycled holder opens the record it now
        // shows.
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PsiMesActivity.class);
                intent.putExtra("enterpriseId",dto.getEnterpriseId());
                intent.putExtra("createdTime",dto.getCreatedTime());
                context.startActivity(intent);
            }
        });

    }


    /**
     * Callers pass only non-null values. The Integer is turned into text, parsed with
     * Long.valueOf, widened to float and formatted with the "#,###" grouping pattern, so 12345
     * becomes "12,345".
     */
    private String addSgin(Integer qty) {
        String strqty = "" + qty;
        strqty = TextCheckUtils.orEmpty(strqty);
        float qty1 = Long.valueOf(strqty) * 1.0f;
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(qty1).toString();
    }
}
