/*
 * Renders a two-level stock list: distributor rows (type 0) that expand into child rows, shop rows
 * (type 1) and "more" rows (type 6), each type with its own layout. A tap on a distributor row
 * collapses it, expands it, or, when it has no children, asks itemClickCallback to load them. The
 * caller then passes the loaded children to addExpandData, which inserts them below the parent.
 * Shop and more-row taps go to the same callback with positions read at click time. showBrand
 * decides whether shop rows show a brand tag or the stock total.
 */
package com.transsion.kom.ui.stockanalysis.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.Utils;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;
import com.transsion.tby.production.R;

import java.util.List;

import zuo.biao.library.util.JSON;

public class StockAgeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 1 shows the brand tag on shop rows; any other value shows the total stock instead.
     */
    public int showBrand; // 店铺是否显示品牌
    public OnMultiItemClickCallback itemClickCallback;

    public StockAgeAdapter(List<MultiItemEntity> data) {
        super(data);
        // These numbers must match the entities' getItemType values, since convert switches on the
        // same numbers.
        addItemType(0, R.layout.item_stockanalysis_dbr);
        addItemType(1, R.layout.item_stockage_adapter_shop);
        addItemType(6, R.layout.item_stock_adapter_more);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 17362, new Class[]{BaseViewHolder.class, MultiItemEntity.class}, Void.TYPE).isSupported) {
            return;
        }
        // A view type with no case leaves the row unbound.
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                bindDbrItem(holder, item);
                break;

            case 1:
                bindShopItem(holder, item);
                break;

            case 6:
                bindMoreItem(holder, item);
                break;

            default:
                break;
        }
    }

    public final void bindDbrItem(BaseViewHolder holder, MultiItemEntity item) {
        if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 17363, new Class[]{BaseViewHolder.class, MultiItemEntity.class}, Void.TYPE).isSupported) {
            return;
        }
        StockDbrDto dto = (StockDbrDto) item;
        // Builds "name (code)" through the parentheses format string.
        String mDbrCode = mContext.getString(R.string.format_in_parentheses, dto.getDbrCode());
        String name = dto.getDbrName() + " " + mDbrCode;
        String total = mContext.getString(R.string.format_total_shop, dto.getTotalShop());
        holder.setText(R.id.tvDbrName, name);
        holder.setText(R.id.tvShopTotal, total);
        ImageView ivArrow = holder.getView(R.id.ivArrowDown);
        // Set on every bind because recycled views keep the previous row's rotation.
        ivArrow.animate().rotation(dto.isExpanded() ? 180 : 0).start();
        holder.itemView.setOnClickListener((view) -> {
            if (PatchProxy.proxy(new Object[]{holder, dto, view}, this, changeQuickRedirect, false, 17369, new Class[]{BaseViewHolder.class, StockDbrDto.class, View.class}, Void.TYPE).isSupported) {
                return;
            }
            // Read at click time, since expand and collapse shift positions after binding.
            int position = holder.getAdapterPosition();
            LogUtil.log("StockAge", "isExpanded=" + dto.isExpanded() + ", position=" + position);
            // Three cases: an expanded row collapses; a row with children expands; a row without
            // children asks the callback to fetch them, and they come back through addExpandData.
            if (dto.isExpanded()) {
                collapse(position);
            } else if (dto.hasSubItem()) {
                expand(position);
            } else {
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(dto, position);
                }
            }
        });
    }

    public void setShowBrand(int showBrand) {
        this.showBrand = showBrand;
    }

    public final void bindShopItem(BaseViewHolder holder, MultiItemEntity item) {
        if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 17364, new Class[]{BaseViewHolder.class, MultiItemEntity.class}, Void.TYPE).isSupported) {
            return;
        }
        StockShopDto dto = (StockShopDto) item;
        String mShopCode = mContext.getString(R.string.format_in_parentheses, dto.getShopCode());
        String shopName = dto.getShopName() + " " + mShopCode;
        holder.setText(R.id.tvShopName, shopName);

        // Both branches set both views, because a recycled holder may still show the other
        // variant.
        if (1 == showBrand) {
            TextView brandTag = holder.getView(R.id.tv_shopBrand);
            Utils.applyShopTag(brandTag, dto.getBrand());
            holder.setVisible(R.id.tv_shopBrand, true);
            holder.setGone(R.id.tvShopTotal, false);
        } else {
            String total = mContext.getString(R.string.format_total_stock, dto.getTotalStock());
            holder.setText(R.id.tvShopTotal, total);
            holder.setGone(R.id.tvShopTotal, true);
            holder.setGone(R.id.tv_shopBrand, false);
        }

        holder.itemView.setOnClickListener((view) -> {
            if (PatchProxy.proxy(new Object[]{holder, item, view}, this, changeQuickRedirect, false, 17368, new Class[]{BaseViewHolder.class, MultiItemEntity.class, View.class}, Void.TYPE).isSupported) {
                return;
            }
            int position = holder.getAdapterPosition();
            if (itemClickCallback != null) {
                itemClickCallback.onAdapterItemClick(StockAgeAdapter.this, item, position);
            }
        });
    }

    public final void bindMoreItem(BaseViewHolder holder, MultiItemEntity item) {
        if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 17365, new Class[]{BaseViewHolder.class, MultiItemEntity.class}, Void.TYPE).isSupported) {
            return;
        }
        // The parent position and the child's own position are both read again at click time,
        // because expand and collapse shift rows after binding.
        int position = getParentPosition(item);
        MultiItemEntity parentItem = getItem(position);
        holder.itemView.setOnClickListener((view) -> {
            if (PatchProxy.proxy(new Object[]{holder, position, parentItem, item, view}, this, changeQuickRedirect, false, 17367, new Class[]{BaseViewHolder.class, Integer.TYPE, MultiItemEntity.class, MultiItemEntity.class, View.class}, Void.TYPE).isSupported) {
                return;
            }
            int mPosition = holder.getAdapterPosition();
            int parentPosition = getParentPosition(item);
            MultiItemEntity currentParent = getItem(parentPosition);
            LogUtil.log("StockAge", "moreItem click parentPosition=" + parentPosition + ", item:" + JSON.toJSONString(currentParent));
            if (itemClickCallback != null) {
                // Reports the child's own position together with its current parent.
                itemClickCallback.onSubItemClick(item, mPosition, currentParent, parentPosition);
            }
        });
    }

    public void addExpandData(List<MultiItemEntity> data, int position) {
        if (PatchProxy.proxy(new Object[]{data, Integer.valueOf(position)}, this, changeQuickRedirect, false, 17366, new Class[]{List.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        MultiItemEntity parentItem = getItem(position);
        // The row at position must be an AbstractExpandableItem, otherwise this cast throws.
        AbstractExpandableItem expandableItem = (AbstractExpandableItem) parentItem;

        LogUtil.log("StockAge", "addExpandData position=" + position + ", " + JSON.toJSONString(parentItem));
        int addSize = data.size();
        int size = 0;
        // Only distributor rows accept children; any other type only gets the refresh at the end.
        if (parentItem.getItemType() == 0) {
            StockDbrDto dto = (StockDbrDto) parentItem;
            // A collapsed parent gets the children attached and expand inserts them; returning
            // here skips the manual insertion and the final refresh.
            if (!dto.isExpanded()) {
                dto.addSubAllItem(data);
                expand(position);
                return;
            }

            if (dto.hasSubItem()) {
                // The last child is checked; a trailing MoreItemInfo is removed from both the
                // parent and the flat list, so the new rows follow the existing children directly.
                MultiItemEntity item = dto.getSubItem(expandableItem.getSubItems().size() - 1); //1.先移除MoreItemInfo
                if (item instanceof MoreItemInfo) {
                    dto.removeSubItem(item);
                    getData().remove(item);
                }
                // With no children, size stays 0 and insertion starts right after the parent.
                size = expandableItem.getSubItems().size();
            }

            dto.addSubAllItem(data);

            // E.g. parent at 3 with five children, the last a MoreItemInfo: four remain, so the
            // new rows go in at 3 + 1 + 4 = 8.
            int startPos = position + 1 + size;
            addData(startPos, data);
            notifyDataSetChanged();
        }
        // Rebinds the parent so its arrow and text match its new state.
        notifyItemChanged(position);

    }


    public void setItemClickCallback(OnMultiItemClickCallback callback) {
        this.itemClickCallback = callback;
    }


}
