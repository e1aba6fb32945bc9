/*
 * Drives the two-level list. Type 1 rows are models showing a material code, an optional
 * description and an arrow that turns with expansion, and tapping one expands or collapses its
 * child rows. Type 2 rows are PSI detail entries with purchase, sales and inventory counts: a
 * detail row at adapter position 0 is highlighted and labelled month-to-date, while the rest show
 * a month or week label chosen by conditionType. convert sends each row to one of the two binders
 * by item type.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.tby.production.R;

import java.util.List;

public class ShopPsiModelDeatilAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Defaults to 0, which selects week labels until the activity sets it from psiParam.
     */
    public int conditionType;

    public ShopPsiModelDeatilAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each item type must have a layout registered here; the numbers match the values that
        // convert checks.
        addItemType(1, R.layout.item_psi_material_detail);
        addItemType(2, R.layout.item_shoppsi_detail);
    }

    public void convertDetailItem(BaseViewHolder helper, MultiItemEntity item) {
        if (item instanceof ShopPsiDetailDto) {
            ShopPsiDetailDto dto = (ShopPsiDetailDto) item;
            helper.setText(R.id.purchaseTV, dto.getPurchaceNum() + "");
            helper.setText(R.id.salesTV, dto.getSaleNum() + "");
            helper.setText(R.id.inventoryTV, dto.getInventoryNum() + "");
            // Uses the position in the whole flattened list, so the highlight goes only to a
            // detail row that is the very first row.
            if (helper.getAdapterPosition() == 0) {
                helper.setTextColor(R.id.timeTV,
                        mContext.getResources().getColor(R.color.color_deep_dark));
                helper.setTextColor(R.id.purchaseTV,
                        mContext.getResources().getColor(R.color.blue));
                helper.setTextColor(R.id.salesTV,
                        mContext.getResources().getColor(R.color.blue));
                helper.setTextColor(R.id.inventoryTV,
                        mContext.getResources().getColor(R.color.blue));
                helper.setText(R.id.timeTV, mContext.getString(R.string.mtd));
                // BaseViewHolder.setGone takes a visibility flag, so false here hides the week
                // period view.
                helper.setGone(R.id.weekTimeTV, false);
            } else {
                helper.setTextColor(R.id.timeTV,
                        mContext.getResources().getColor(R.color.text_color_primary));
                helper.setTextColor(R.id.purchaseTV,
                        mContext.getResources().getColor(R.color.text_color_primary));
                helper.setTextColor(R.id.salesTV,
                        mContext.getResources().getColor(R.color.text_color_primary));
                helper.setTextColor(R.id.inventoryTV,
                        mContext.getResources().getColor(R.color.text_color_primary));
                // Condition type 1 shows months, anything else shows weeks
                if (1 == conditionType) {
                    helper.setText(R.id.timeTV, dto.getMonthName());
                    helper.setGone(R.id.weekTimeTV, false);
                } else {
                    // A blank week name or the placeholder "-" falls back to the month-to-date
                    // label.
                    if (!TextUtils.isEmpty(dto.getWeekName()) && !"-".equals(dto.getWeekName())) {
                        helper.setText(R.id.timeTV, dto.getWeekName());
                    } else {
                        helper.setText(R.id.timeTV, mContext.getString(R.string.mtd));
                    }
                    helper.setText(R.id.weekTimeTV, "(" + dto.getWeekPeriod() + ")");
                    // The text is always set, but it is only visible when the period is non-empty;
                    // an empty period would otherwise show as "()".
                    helper.setGone(R.id.weekTimeTV, !TextUtils.isEmpty(dto.getWeekPeriod()));
                }
            }
        }
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public final void convertModelItem(BaseViewHolder helper, MultiItemEntity item) {
        if (item instanceof ShopPsiModelDto) {
            ShopPsiModelDto dto = (ShopPsiModelDto) item;
            helper.setText(R.id.materiaTv, mContext.getString(R.string.sales_order_material_code) + dto.getMaterial());
            // Hidden when the description is empty; the text is still set on the next line.
            helper.setGone(R.id.materialDescTV, !TextUtils.isEmpty(dto.getMaterialDesc()));
            helper.setText(R.id.materialDescTV, dto.getMaterialDesc() + "");

            ((ImageView) helper.getView(R.id.arrowImg)).animate().rotation(dto.isExpanded() ? 180 : 0).start();
            helper.itemView.setOnClickListener((view) -> {
                // The position is read at click time rather than bind time, because expanding or
                // collapsing other models shifts this row.
                int pos = helper.getAdapterPosition();
                if (dto.isExpanded()) {
                    collapse(pos);
                } else {
                    expand(pos);
                }
            });
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Rows whose type is neither 1 nor 2 are left unbound.
        if (2 == item.getItemType()) {
            convertDetailItem(helper, item);
        } else if (1 == item.getItemType()) {
            convertModelItem(helper, (ShopPsiModelDto) item);
        }
    }

}
