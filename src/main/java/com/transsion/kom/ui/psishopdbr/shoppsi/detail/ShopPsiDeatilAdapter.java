/*
 * Binds each shop PSI detail row to purchase, sales and inventory counts and a period label. The
 * label type comes from the ShopPsiParam given through setPsiParam. Until a param is set, every
 * row uses month labels.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * PSI rows of one shop: purchase, sales and inventory per period, labelled by month or by week
 * as the query asks (conditionType 1 = month).
 */
public class ShopPsiDeatilAdapter extends BaseQuickAdapter<ShopPsiDetailDto, BaseViewHolder> {

    public ShopPsiParam psiParam;

    public ShopPsiDeatilAdapter(List<ShopPsiDetailDto> data) {
        super(R.layout.item_shoppsi_detail, data);
    }

    public void setPsiParam(ShopPsiParam psiParam) {
        this.psiParam = psiParam;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopPsiDetailDto dto) {
        helper.setText(R.id.purchaseTV, dto.getPurchaceNum() + "");
        helper.setText(R.id.salesTV, dto.getSaleNum() + "");
        helper.setText(R.id.inventoryTV, dto.getInventoryNum() + "");
        // A null param or conditionType 1 shows the month name and hides the week-period line. Any
        // other conditionType uses the week labels below.
        if (psiParam == null || psiParam.getConditionType() == 1) {
            helper.setText(R.id.timeTV, dto.getMonthName());
            helper.setGone(R.id.weekTimeTV, false);
        } else {
            // A week name that is empty or "-" is shown as the MTD string instead. For example,
            // "-" displays R.string.mtd.
            helper.setText(R.id.timeTV, TextUtils.isEmpty(dto.getWeekName()) || "-".equals(dto.getWeekName())
                    ? mContext.getString(R.string.mtd) : dto.getWeekName());
            helper.setText(R.id.weekTimeTV, "(" + dto.getWeekPeriod() + ")");
            // The period line in parentheses is shown only when the week period is non-empty.
            // Otherwise it is gone, even though its text was set above.
            helper.setGone(R.id.weekTimeTV, !TextUtils.isEmpty(dto.getWeekPeriod()));
        }
    }
}
