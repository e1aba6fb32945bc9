/*
 * Binds one data row of a PSI history list, showing a phone model code and its purchase, inventory
 * and sale quantities taken from the row's detail entry. Any quantity block with no data behind it
 * is hidden. Each number shown goes through addSgin for grouping separators. Tapping the row opens
 * the history details screen for the row's upload record. Every method first calls
 * PatchProxy.proxy and returns at once when it reports the call as supported, so an installed
 * patch can replace the body.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psizone.psizonehistorydetails.PsizoneHistoryDetailsActivity;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;

public class PsiHistoryDataViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsiUploadListPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_pur_qty, tv_inv_qty, tv_sale_qty, tv_phone_name;
    public LinearLayout ll_p, ll_i, ll_s, ll_item;

    public PsiHistoryDataViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    // Formats a quantity with thousands separators
    private String addSgin(Integer value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 12657, new Class[]{Integer.class}, String.class);
        // A patched version supplied the result, so the local body is skipped.
        if (result.isSupported) {
            return (String) result.result;
        }

        Float amount = Long.valueOf(TextCheckUtils.orEmpty(value + "")) * 1.0f;
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(amount).toString();

    }

    @Override
    public void onBindViewHolder(View view, PsizoneUploadVo psiUploadRvDto) {
        if (PatchProxy.proxy(new Object[]{view, psiUploadRvDto}, this, changeQuickRedirect, false, 12656, new Class[]{View.class, PsizoneUploadVo.class}, Void.TYPE).isSupported) {
            return;
        }

        // The upload record and the detail entry are both needed below; if either is missing the
        // views are left as they were.
        if (null == psiUploadRvDto || null == psiUploadRvDto.getPsiUploadDto()||null == psiUploadRvDto.getEnterSellWater()) {
            return;
        }
        EnterSellPsiUploadDto psiUploadDto = psiUploadRvDto.getPsiUploadDto();
        EnterSellPsiDetail entity = psiUploadRvDto.getEnterSellWater();

        tv_phone_name.setText(TextCheckUtils.orEmpty(entity.getModelCode()));

        // The purchase block shows when at least one of the two counts is present; a missing count
        // counts as 0, so official 5 with unofficial null displays "5".
        if (null != entity.getOfficialPurchaseQty() || null != entity.getUnofficialPurchaseQty()) {
            ll_p.setVisibility(View.VISIBLE);
            Integer officialPurchaseQty = entity.getOfficialPurchaseQty() == null ? 0 : entity.getOfficialPurchaseQty();
            Integer unofficialPurchaseQty = entity.getUnofficialPurchaseQty() == null ? 0 : entity.getUnofficialPurchaseQty();
            Integer resultQty = officialPurchaseQty + unofficialPurchaseQty;
            tv_pur_qty.setText(addSgin(resultQty));
        } else {
            ll_p.setVisibility(View.GONE);
        }


        // Inventory and sale each have their own block, shown only when that single count is
        // non-null.
        if (null != entity.getInventoryQty()) {
            ll_i.setVisibility(View.VISIBLE);
            tv_inv_qty.setText(addSgin(entity.getInventoryQty()));
        } else {
            ll_i.setVisibility(View.GONE);
        }


        if (null != entity.getSaleQty()) {
            ll_s.setVisibility(View.VISIBLE);
            tv_sale_qty.setText(addSgin(entity.getSaleQty()));
        } else {
            ll_s.setVisibility(View.GONE);
        }


        // The listener is set again on every bind so that it captures this row's upload record
        // rather than one from an earlier bind of a recycled view.
        ll_item.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12658, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }

                Intent intent = new Intent(context, PsizoneHistoryDetailsActivity.class);
                // The PSI id of the upload record is passed under the key "enterpriseId".
                intent.putExtra("enterpriseId", psiUploadDto.getPsiId());
                context.startActivity(intent);

            }
        });
    }

    @Override
    public int getType() {
        // The layout resource id is what this holder reports as its type.
        return R.layout.list_item_psizone_history_data;
    }
}
