/*
 * Keeps the picks of one filter row in the selected map, keyed by option position, and draws each
 * option as a TextView that is marked selected when its position is in that map. A click calls
 * toggle, which applies the all-option and single-choice rules, then redraws the grid and passes
 * the click on to the item click listener. setExpanded and getItemCount decide how many options
 * are drawn, and reset empties the picks without redrawing.
 */
package com.transsion.kom.ui.stockanalysis.view;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.tby.production.R;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Grid of the options of one filter row. An option without a value stands for "all": picking it
 * clears the others, picking another option drops it. A single-choice row keeps one option.
 * Collapsed, the grid shows its first four options.
 */
public class FilterItemAdapter extends BaseQuickAdapter<FilterItemInfo, BaseViewHolder> {

    public static final int COLLAPSED_COUNT = 4;
    public final int itemWidth;
    public boolean singleChoose;
    public boolean expanded;
    /** Picked options by their position in the row. */
    public final LinkedHashMap<Integer, FilterItemInfo> selected = new LinkedHashMap<>();

    public FilterItemAdapter(List<FilterItemInfo> data, int itemWidth) {
        super(R.layout.item_filter_option, data);
        this.itemWidth = itemWidth;
    }

    public void setSingleChoose(boolean singleChoose) {
        this.singleChoose = singleChoose;
    }

    public LinkedHashMap<Integer, FilterItemInfo> getSelected() {
        return selected;
    }

    /**
     * A null item, or one whose option is null or empty, counts as the all option.
     */
    public boolean isAllOption(FilterItemInfo item) {
        return item == null || TextUtils.isEmpty(item.getOption());
    }

    public void reset() {
        selected.clear();
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Collapsed with more than four options, the surplus is taken off the base count: seven
        // options give count - 3, so only positions 0 to 3 are drawn.
        return expanded || mData.size() <= COLLAPSED_COUNT ? count : count - (mData.size() - COLLAPSED_COUNT);
    }

    public void toggle(int position) {
        FilterItemInfo item = getItem(position);
        if (item == null) {
            return;
        }
        // Tapping a picked option unpicks it, even in a single-choice row, which can then be left
        // with no pick.
        if (selected.containsKey(position)) {
            selected.remove(position);
            return;
        }
        if (singleChoose || isAllOption(item)) {
            selected.clear();
        } else {
            // The keys are copied to an array first so entries can be removed inside the loop.
            // With {0: all} picked, toggling position 2 leaves {2}.
            for (Integer key : selected.keySet().toArray(new Integer[0])) {
                if (isAllOption(selected.get(key))) {
                    selected.remove(key);
                }
            }
        }
        selected.put(position, item);
    }

    @Override
    protected void convert(final BaseViewHolder helper, FilterItemInfo item) {
        // The header count is subtracted so the position matches the keys of selected and the
        // argument of toggle.
        final int position = helper.getAdapterPosition() - getHeaderLayoutCount();
        TextView text = (TextView) helper.itemView;
        ViewGroup.LayoutParams params = text.getLayoutParams();
        if (params != null && itemWidth > 0) {
            params.width = itemWidth;
        }
        text.setText(item.getLabel());
        text.setSelected(selected.containsKey(position));
        text.setOnClickListener(v -> {
            toggle(position);
            notifyDataSetChanged();
            if (getOnItemClickListener() != null) {
                getOnItemClickListener().onItemClick(this, v, position);
            }
        });
    }
}
