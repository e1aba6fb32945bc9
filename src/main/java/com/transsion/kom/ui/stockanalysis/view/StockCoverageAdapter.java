/*
 * Adapts a flat list of mixed rows for a RecyclerView: item type 0 is an expandable DBR row with a
 * rotating arrow, type 3 is a material row, and type 6 is a "more" row that sits under a DBR
 * parent. convert sends each row to the bind method for its view type. Clicks are passed to one
 * OnMultiItemClickCallback. addExpandData is the path for paged child data: it opens a collapsed
 * parent, or appends to an open one, taking the trailing "more" row out of both the parent and the
 * adapter list first.
 */
package com.transsion.kom.ui.stockanalysis.view;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;
import com.transsion.tby.production.R;

import java.util.List;

import zuo.biao.library.util.JSON;

public class StockCoverageAdapter
        extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Receives every row click that the adapter does not handle itself; it may be null, and each
     * click handler checks for that before calling it.
     */
    public OnMultiItemClickCallback itemClickCallback;

    public StockCoverageAdapter(List<MultiItemEntity> data) {
        super(data);
        // The numbers passed here are the item types that each MultiItemEntity must return from
        // getItemType; convert and addExpandData match on the same 0, 3 and 6.
        addItemType(0, R.layout.item_stockanalysis_dbr);
        addItemType(3, R.layout.item_stockcover_adapter_material);
        addItemType(6, R.layout.item_stock_adapter_more);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                bindDbrItem(helper, item);
                break;
            case 3:
                bindMaterialItem(helper, item);
                break;
            case 6:
                bindMoreItem(helper, item);
                break;
            // Any other type is left unbound, so its layout shows whatever the view already held.
            default:
                break;
        }
    }

    public final void bindDbrItem(BaseViewHolder holder, MultiItemEntity item) {
        final StockDbrDto dbrDto = (StockDbrDto) item;
        String dbrCode = mContext.getString(R.string.format_in_parentheses, dbrDto.getDbrCode());
        String dbrName = dbrDto.getDbrName() + " " + dbrCode;
        String totalShopStr = mContext.getString(R.string.format_total_shop, dbrDto.getTotalShop());
        holder.setText(R.id.tvDbrName, dbrName);
        holder.setText(R.id.tvShopTotal, totalShopStr);
        ImageView ivArrowDown = holder.getView(R.id.ivArrowDown);
        // The arrow is set again on every bind: 180 degrees points it up for an open parent and 0
        // down for a closed one, so a recycled view does not keep the previous row's angle.
        float rotation = dbrDto.isExpanded() ? 180f : 0f;
        ivArrowDown.animate().rotation(rotation).start();

        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not when the row is bound, so it stays
            // correct after rows above it are inserted or removed.
            final int position = holder.getAdapterPosition();
            LogUtil.log("StockCover", "dbr item click isExpanded=" + dbrDto.isExpanded());
            // A closed parent that has no children yet is sent to the callback, which can load
            // children and hand them back through addExpandData; a parent that already has
            // children is simply expanded.
            if (dbrDto.isExpanded()) {
                collapse(position);
            } else if (dbrDto.hasSubItem()) {
                expand(position);
            } else {
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(dbrDto, position);
                }
            }
        });
    }

    public final void bindMaterialItem(BaseViewHolder holder, MultiItemEntity item) {
        final StockCoverMaterialDto dto = (StockCoverMaterialDto) item;
        String model = mContext.getString(R.string.format_model_, dto.getModel());
        String material = mContext.getString(R.string.format_material_, dto.getMaterialDesc(), dto.getMaterial());
        holder.setText(R.id.tvModel, model);
        holder.setText(R.id.tvMaterial, material);

        holder.itemView.setOnClickListener(v -> {
            final int position = holder.getAdapterPosition();
            if (itemClickCallback != null) {
                itemClickCallback.onAdapterItemClick(this, item, position);
            }
        });
    }

    public final void bindMoreItem(BaseViewHolder holder, MultiItemEntity item) {
        holder.itemView.setOnClickListener(v -> {
            final int position = holder.getAdapterPosition();
            // Finds the DBR row that owns this "more" row, so the callback gets both the child and
            // its parent with their positions.
            final int parentPosition = getParentPosition(item);
            // 父item
            final MultiItemEntity parent = getItem(parentPosition);
            LogUtil.log("StockCover", "moreItem click parentPosition=" + parentPosition + ", item:" + JSON.toJSONString(parent));
            if (itemClickCallback != null) {
                itemClickCallback.onSubItemClick(item, position, parent, parentPosition);
            }
        });
    }

    public void addExpandData(List<MultiItemEntity> data, int position) {
        // The entry at position is expected to be an AbstractExpandableItem; the cast fails for
        // any other row.
        MultiItemEntity item = getItem(position);
        AbstractExpandableItem parent = (AbstractExpandableItem) item;
        LogUtil.log("lych", "addExpandData position=" + position + ", " + JSON.toJSONString(item));
        final int addSize = data.size();
        int moreSize = 0;
        if (item.getItemType() == 0) {
            StockDbrDto dbrDto = (StockDbrDto) item;
            // For a closed parent, the new rows are stored as its children and expand inserts them
            // into the list. The early return skips the notifyItemChanged at the end.
            if (!dbrDto.isExpanded()) {
                dbrDto.addSubAllItem(data);
                expand(position);
                return;
            } else {
                if (dbrDto.hasSubItem()) {
                    // Reads the parent's current last child to see whether the list ends with a
                    // "more" row.
                    MultiItemEntity lastSubItem = dbrDto.getSubItem(parent.getSubItems().size() - 1);
                    if (lastSubItem instanceof MoreItemInfo) {
                        // 如果最后一个是更多的item,要先移除dto里保存的subItem,同时移除适配器里数据
                        dbrDto.removeSubItem(lastSubItem);
                        getData().remove(lastSubItem);
                    }
                    // Counted after the "more" row is removed, so it equals the number of real
                    // children already shown. Example: a parent at 4 with 3 children plus "more"
                    // gives moreSize 3, so new rows go in at 4+1+3 = 8, straight after the third
                    // child.
                    moreSize = parent.getSubItems().size();
                }
                dbrDto.addSubAllItem(data);
                addData(position + 1 + moreSize, data);
                // Refreshes the whole list after the insert, so every visible row is bound again.
                notifyDataSetChanged();

            }
        }
        // Rebinds the parent row itself. This runs after an append to an open parent, and also for
        // a row that is not type 0, where nothing else is changed.
        notifyItemChanged(position);
    }

    public void setItemClickCallback(OnMultiItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

}
