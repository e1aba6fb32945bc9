/*
 * Lists failed sales in one RecyclerView whose adapter, built in initViews, reads the rows field
 * directly. showFailedSales replaces rows and redraws. refresh asks the presenter to load only
 * when the presenter exists and holds a Realm. Each row's type picks a shop or an item holder, and
 * both holders get the presenter.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.holder.FailedItemViewHolder;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.holder.FailedShopViewHolder;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.vo.FailedSalesVo;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * "Failed" tab of the upload screen: the items the server refused, under their shop; a shop with
 * scanned items opens the fix screen, and an item can be deleted.
 */
public class FailedFragment extends BaseFragment<FailedPresenter, FailedModel> implements FailedContract.View {

    public EmptyRecyclerView recyclerView;
    public View noItemView;
    public TextView tvEmptyNote;
    /**
     * Shared by the adapter and showFailedSales; final, so the adapter always reads this same list
     * object.
     */
    public final List<FailedSalesVo> rows = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        noItemView = rootView.findViewById(R.id.relativeLayout_no_item);
        tvEmptyNote = rootView.findViewById(R.id.tv_empty_note);
        // The empty view's note is set once here and never changed.
        tvEmptyNote.setText(R.string.no_more_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // The row's own type is the view type, so a shop row and an item row never share a
                // recycled holder.
                return rows.get(position).getType();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // Any type other than TYPE_SHOP falls through to the item holder below.
                if (viewType == FailedSalesVo.TYPE_SHOP) {
                    return new FailedShopViewHolder(inflater.inflate(R.layout.list_item_sales_failed_shop, parent, false), presenter);
                }
                return new FailedItemViewHolder(inflater.inflate(R.layout.list_item_sales_failed_item, parent, false), presenter);
            }

            // Both holder kinds are bound through their common BasePresenterViewHolder type, hence
            // the unchecked cast.
            @Override
            @SuppressWarnings("unchecked")
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((BasePresenterViewHolder<FailedSalesVo, FailedPresenter>) holder).onBindViewHolder(holder.itemView, rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        recyclerView.setHeaderFlag(false);
        // When rows is empty, noItemView is shown in place of the list.
        recyclerView.setEmptyView(noItemView);
    }

    @Override
    public FailedPresenter createPresenter() {
        return new FailedPresenter();
    }

    @Override
    public FailedModel createModel() {
        return new FailedModel();
    }

    /**
     * Reloads the failed sales, once the page's presenter has started.
     */
    public void refresh() {
        // Does nothing until the presenter exists and holds a Realm, so a call made earlier loads
        // nothing and is not repeated later.
        if (presenter != null && presenter.realm != null) {
            presenter.loadFailedSales();
        }
    }

    @Override
    public void showFailedSales(List<FailedSalesVo> list) {
        // The contents are replaced in place rather than the list swapped, because the adapter
        // reads this same rows object.
        rows.clear();
        rows.addAll(list);
        // A full redraw, since shop and item rows may have changed anywhere in the list.
        recyclerView.getAdapter().notifyDataSetChanged();
    }
}
