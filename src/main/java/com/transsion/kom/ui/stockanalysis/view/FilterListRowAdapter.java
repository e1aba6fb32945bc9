/*
 * Builds a vertical list of filter rows, each with a title and a nested grid of selectable
 * options. A row's grid adapter is created on the first bind of its key and cached in
 * itemAdapters, so selections survive rebinding and can be read later. The constructor's mode
 * picks the controls: mode 1 adds a header whose close and OK views both confirm, any other mode
 * adds a footer with reset and OK. Confirming reads the cached "brand", "model", "stopType" and
 * "stockStatus" grids, drops "all" options, joins each group with commas and hands the strings to
 * OnResultCallback. Taps in the brand grid report the brand string alone.
 */
package com.transsion.kom.ui.stockanalysis.view;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.dto.FilterRowEntry;
import com.transsion.kom.ui.adapter.GridSpacingItemDecoration;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every hook in this class first asks PatchProxy whether an installed patch handles the call; when
 * isSupported is true the body below is skipped.
 */
public class FilterListRowAdapter extends BaseQuickAdapter<FilterRowEntry, BaseViewHolder> {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Grid cell width in pixels, passed to each FilterItemAdapter.
     */
    public final int itemWidth;
    /**
     * Gap in pixels between grid cells, used by each row's GridSpacingItemDecoration.
     */
    public final int spacing;

    /**
     * One grid adapter per row key, filled lazily in convert; a key whose row was never bound has
     * no entry, which every reader of this map has to allow for.
     */
    public HashMap<String, FilterItemAdapter> itemAdapters = new HashMap<>(4);
    /**
     * Set by the constructor: 1 selects the header layout and a confirm that reads only brand and
     * model, any other value selects the footer and all four groups.
     */
    public int mode = -1;

    /**
     * Receives the confirmed strings and brand taps; while it is null, both results are dropped.
     */
    public OnResultCallback callback;

    public FilterListRowAdapter(Context context, List<FilterRowEntry> data, int mode) {
        super(R.layout.item_stockanalysis_more_filter, data);
        // getDimension returns pixels as a float, and the cast truncates any fraction.
        this.itemWidth = ((int) context.getResources().getDimension(R.dimen.dim34));
        this.spacing = ((int) context.getResources().getDimension(R.dimen.dim5));
        this.mode = mode;
        // Runs after mode is assigned because it branches on mode; the header or footer exists
        // before any caller can set the callback.
        initHeaderFooter(context);
    }

    public void setCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    /**
     * Each key is its own view type, so RecyclerView hands a row's view (holding the grid bound on
     * the key's first bind) back only to that key's row, even after rows left the screen.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getKey().hashCode();
    }

    @Override
    public void convert(BaseViewHolder helper, FilterRowEntry item) {
        if (PatchProxy.proxy(new Object[]{helper, item}, this, changeQuickRedirect, false, 17343, new Class[]{BaseViewHolder.class, FilterRowEntry.class}, Void.TYPE).isSupported) {
            return;
        }
        List<FilterItemInfo> itemInfos = item.getItemInfos();
        String title = item.getTitle();
        String key = item.getKey();
        helper.setText(R.id.tv_filter_item_title, title);

        RelativeLayout arrowContainer = helper.getView(R.id.arrowContainer);
        ImageView arrowImage = helper.getView(R.id.ivArrow);
        // The expand arrow appears only for more than four options, e.g. five options show it and
        // four hide it.
        arrowContainer.setVisibility(itemInfos.size() <= 4 ? View.GONE : View.VISIBLE);

        // A cached adapter means this key's grid is already wired, so only the first bind sets up
        // the adapter, layout manager, decoration and listeners.
        FilterItemAdapter itemAdapter = itemAdapters.get(key);
        if (null == itemAdapter) {
            RecyclerView contentView = helper.getView(R.id.rv_filter_item_content);
            itemAdapter = new FilterItemAdapter(itemInfos, itemWidth);
            itemAdapter.setSingleChoose(item.isSingleChoose());
            itemAdapters.put(key, itemAdapter);
            contentView.setAdapter(itemAdapter);
            itemAdapter.bindToRecyclerView(contentView);

            // The column count comes from the entry; the decoration is added only on this first
            // bind, so repeat binds never stack extra spacing.
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(item.getColumn(), spacing, false);
            contentView.setLayoutManager(new GridLayoutManager(mContext, item.getColumn()));
            contentView.addItemDecoration(decoration);

            // Only the brand grid reports taps right away, letting the caller react to a brand
            // change before confirming.
            if ("brand".equals(key)) {
                itemAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (PatchProxy.proxy(new Object[]{adapter, view, position}, this, changeQuickRedirect, false, 17356, new Class[]{BaseQuickAdapter.class, View.class, Integer.TYPE}, Void.TYPE).isSupported) {
                        return;
                    }
                    notifyBrandClick();
                });
            }

            // Lambdas need an effectively final reference, and itemAdapter is reassigned above.
            FilterItemAdapter finalItemAdapter = itemAdapter;
            helper.setOnClickListener(R.id.arrowContainer, (v) -> {
                if (PatchProxy.proxy(new Object[]{finalItemAdapter, arrowImage, item, v}, this, changeQuickRedirect, false, 17355, new Class[]{FilterItemAdapter.class, ImageView.class, FilterRowEntry.class, View.class}, Void.TYPE).isSupported) {
                    return;
                }
                toggleMoreInfo(finalItemAdapter, arrowImage, item);
            });
        } else {
            // Redraws the cached grid so selection changes made elsewhere, such as in clearFilter,
            // become visible.
            itemAdapter.notifyDataSetChanged();
        }
    }

    public final void confirmSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17347, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A single list is reused for each group and cleared before the next one is collected.
        List<String> options = new ArrayList<>();
        FilterItemAdapter brandAdapter = itemAdapters.get("brand");
        FilterItemAdapter modelAdapter = itemAdapters.get("model");
        FilterItemAdapter stopTypeAdapter = itemAdapters.get("stopType");
        FilterItemAdapter stockAdapter = itemAdapters.get("stockStatus");
        // A missing brand row leaves brand as an empty string; the other groups are read without
        // such a check.
        if (brandAdapter != null) {
            for (FilterItemInfo itemInfo : brandAdapter.getSelected().values()) {
                if (!brandAdapter.isAllOption(itemInfo)) {
                    options.add(itemInfo.getOption());
                }
            }
        }
        // E.g. selected options "A", "B" and an "all" option give "A,B"; with only "all" selected
        // the result is "".
        String brand = joinValues(options, ",");
        options.clear();
        for (FilterItemInfo itemInfo : modelAdapter.getSelected().values()) {
            if (!modelAdapter.isAllOption(itemInfo)) {
                options.add(itemInfo.getOption());
            }
        }
        String model = joinValues(options, ",");

        String stopType = "";
        String stock = "";
        // In mode 1 stopType and stock stay empty strings.
        if (1 != mode) {
            options.clear();
            for (FilterItemInfo itemInfo : stopTypeAdapter.getSelected().values()) {
                if (!stopTypeAdapter.isAllOption(itemInfo)) {
                    options.add(itemInfo.getOption());
                }
            }
            stopType = joinValues(options, ",");
            options.clear();
            for (FilterItemInfo itemInfo : stockAdapter.getSelected().values()) {
                if (!stockAdapter.isAllOption(itemInfo)) {
                    options.add(itemInfo.getOption());
                }
            }
            stock = joinValues(options, ",");
        }
        if (callback != null) {
            callback.onClick(brand, model, stopType, stock);
        }
        Log.d("FilterListRow", "onOkClick");
    }

    /**
     * 重置筛选条件
     */
    public final void resetSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17346, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Covers only keys whose rows have been bound at least once.
        for (FilterItemAdapter adapter : itemAdapters.values()) {
            adapter.reset();
            adapter.notifyDataSetChanged();
        }
        Log.d("FilterListRow", "onResetClick");
    }

    /**
     * 清空筛选条件
     */
    public final void clearFilter(String key) {
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 17344, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        FilterItemAdapter adapter = itemAdapters.get(key);
        if (null != adapter) {
            // Only the "model" key has its selections cleared; other keys just cause the refresh
            // below.
            if ("model".equals(key)) {
                adapter.getSelected().clear();
            }
        }
        // The rebind reaches convert's else branch, which redraws each cached grid.
        notifyDataSetChanged();
    }

    /**
     * 切换 查看更多
     */
    public void toggleMoreInfo(FilterItemAdapter itemAdapter, View view, FilterRowEntry item) {
        if (PatchProxy.proxy(new Object[]{itemAdapter, view, item}, this, changeQuickRedirect, false, 17345, new Class[]{FilterItemAdapter.class, View.class, FilterRowEntry.class}, Void.TYPE).isSupported) {
            return;
        }
        // The flag lives on the FilterRowEntry, so the state stays with the data rather than with
        // the recycled view.
        boolean isExpand = !item.isShowMoreInfo();
        item.setShowMoreInfo(isExpand);
        itemAdapter.setExpanded(isExpand);

        int roatation = isExpand ? 180 : 0;
        // Rotates the arrow to 180 degrees when expanded and back to 0 when collapsed, over 240
        // ms.
        view.animate().rotation(roatation).setDuration(240).start();
    }

    public final String joinValues(List<String> data, String separator) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, separator}, this, changeQuickRedirect, false, 17348, new Class[]{List.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null list yields "", the same as an empty list, which leaves the loop with nothing to
        // append.
        if (null == data) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        final int count = data.size();
        // The separator goes only between items, e.g. ["A","B","C"] with "," gives "A,B,C".
        for (int i = 0; i < count; i++) {
            builder.append(data.get(i));
            if (i != count - 1) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }

    public final void initHeaderFooter(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 17349, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (mode == 1) {
            // Inflated with no parent, so the list adds it as a header view.
            View headView = inflater.inflate(R.layout.model_head_view, null);
            ImageView closeImg = headView.findViewById(R.id.closeImg);
            TextView okTv = headView.findViewById(R.id.okTv);
            // In mode 1 closing also confirms, so the current choice is reported either way.
            closeImg.setOnClickListener((view) -> {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17354, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                confirmSelection();
            });
            okTv.setOnClickListener((view) -> {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17353, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                confirmSelection();
            });
            addHeaderView(headView);
        } else {
            // Footer for the other modes: reset clears every cached grid, and OK reports the
            // selection.
            View footerView = inflater.inflate(R.layout.layout_region_filter_confirm, null);
            Button resetButton = (Button) footerView.findViewById(R.id.btn_reset);
            Button okButton = (Button) footerView.findViewById(R.id.btn_ok);
            resetButton.setOnClickListener((view) -> {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17352, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                resetSelection();
            });

            okButton.setOnClickListener((view) -> {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17351, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                confirmSelection();
            });
            addFooterView(footerView);
        }
    }

    public final void notifyBrandClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17350, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Nothing is collected when no callback is set.
        if (callback != null) {
            List<String> options = new ArrayList<>();
            // Its only caller here is the brand grid's listener, which is registered right after
            // this adapter is cached.
            FilterItemAdapter adapter = itemAdapters.get("brand");
            for (FilterItemInfo itemInfo : adapter.getSelected().values()) {
                if (!adapter.isAllOption(itemInfo)) {
                    options.add(itemInfo.getOption());
                }
            }
            String brand = joinValues(options, ",");
            callback.onBrandClick(brand);
        }
    }

    /**
     * Each string is comma-joined, and is "" when nothing or only an "all" option is selected.
     */
    public interface OnResultCallback {
        void onClick(String brand, String model, String stopType, String stock);

        void onBrandClick(String brand);
    }
}
