/*
 * Backs a single-choice option list in which each InfoData row shows its label, and the TextView's
 * selected state follows the item's selected flag. A tap first makes that row the only selected
 * one through selectItem. It then passes the click on to an optional listener. selectItem keeps
 * selectedItem and the per-item flags in step, and callers read the result back through
 * getSelectedItem. getHeaderView and getFooterView both return null, so only item rows are built
 * here.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * 显示条目选择列表的adapter
 */
public class InfoItemRecyclerAdapter extends SimpleHeaderAndFooterAdapter<InfoData> {
    /**
     * The last item chosen through selectItem. It stays null until a valid position is picked and
     * keeps its old value when a later call gets an out-of-range position.
     */
    public InfoData selectedItem = null;
    public OnRecyclerItemClickListener itemClickListener = null;

    public InfoItemRecyclerAdapter(List<InfoData> data) {
        super(data, false, false);
    }

    public InfoData getSelectedItem() {
        return selectedItem;
    }

    /**
     * 选择某个条目
     */
    public void selectItem(int position) {
        // A null list leaves the selection untouched and skips the refresh.
        if (data == null)
            return;
        // An out-of-range position changes nothing but still reaches notifyDataSetChanged. This
        // includes -1, which getAdapterPosition returns for a detached holder.
        if (position >= 0 && position < this.data.size()) {
            //清楚之前的选择
            for (int i = 0; i < this.data.size(); i++) {
                // Every flag is cleared before one is set, so exactly one item ends up flagged.
                // For example, picking position 2 after position 0 leaves only item 2 selected.
                this.data.get(i).selected = false;
            }
            //保存新选择的条目
            selectedItem = this.data.get(position);
            selectedItem.selected = true;
        }
        // Rebinds every row so each TextView's selected state and divider visibility follow the
        // new flags.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }


    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup container) {
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_userinfo_select, container, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            final InfoData item = getItem(position);
            String label = item.label;
            itemViewHolder.titleView.setText(label);
            // Both branches set the state because recycled holders keep whatever the previous row
            // left.
            if (item.selected) {
                itemViewHolder.titleView.setSelected(true);
            } else {
                itemViewHolder.titleView.setSelected(false);
            }

            //最后一个条目，隐藏分隔线
            if (getItemCount() - 1 == position) {
                // getItemCount is the last index plus one, so with 5 items only position 4 hides
                // its divider.
                itemViewHolder.dividerView.setVisibility(View.GONE);
            } else {
                itemViewHolder.dividerView.setVisibility(View.VISIBLE);
            }
            // The position is read again at tap time instead of using the bind-time argument,
            // since rows can move without a rebind. The item, by contrast, is the object captured
            // at bind time.
            holder.itemView.setOnClickListener(view -> {
                        selectItem(holder.getAdapterPosition());
                        if (itemClickListener != null) {
                            // The listener runs after selectItem, so for a valid position
                            // getSelectedItem already returns the tapped item.
                            itemClickListener.onItemClick(holder, item, holder.getAdapterPosition());
                        }
                    }
            );
        }
    }


    /**
     * 手动设置条目的点击事件。
     */
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * 默认条目的ViewHolder
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public View dividerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_name);
            dividerView = itemView.findViewById(R.id.divider);
        }
    }
}
