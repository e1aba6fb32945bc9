/*
 * Adapts the rows of one sale for a swipeable list built on SimpleSwipeAdapter, with an optional
 * header and no footer view. onBindViewHolder tells rows from the header by holder class and fills
 * the header from shopName, dateFrom and dateTo.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.view.recyclerView.SimpleSwipeAdapter;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Rows of one sale (brand, model, quantity, price). When the sale is edited from the upload list
 * a header shows its shop and date range. A row's delete button posts "DelCompetitorSales" with
 * the row's item; the screen removes it.
 */
public class AddSalesListAdapter extends SimpleSwipeAdapter<TShopSaleitem> {
    public AddSalesListPresenter presenter;
    public String shopName;
    public String dateFrom;
    public String dateTo;

    public AddSalesListAdapter(List<TShopSaleitem> data, AddSalesListPresenter presenter, boolean withHeader) {
        super(data, withHeader, false);
        this.presenter = presenter;
    }

    /**
     * Setters only store the value; the header shows it at its next bind, so a redraw is needed
     * after changing it.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        return new AddSalesListViewHolder(inflater.inflate(R.layout.list_item_add_sales, parent, false), presenter, hasHeader());
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        // The header needs no holder class of its own; its text views are looked up by id at each
        // bind.
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.view_sales_select_date, parent, false)) {
        };
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        // Returns no footer view.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any holder other than AddSalesListViewHolder is the header; a null shop name or date
        // shows as empty text.
        if (holder instanceof AddSalesListViewHolder) {
            AddSalesListViewHolder itemHolder = (AddSalesListViewHolder) holder;
            TShopSaleitem item = getItem(position);
            itemHolder.onBindViewHolder(holder.itemView, item);
            // Posts the item object rather than its position, so the screen can find it even after
            // rows have shifted.
            itemHolder.ll_delete.setOnClickListener(v -> presenter.rxManager.post("DelCompetitorSales", item));
            // Only item rows join the swipe manager, so the header cannot be swiped.
            mItemManger.bind(holder.itemView, position);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_shop_name)).setText(TextCheckUtils.orEmpty(shopName));
            ((TextView) holder.itemView.findViewById(R.id.tv_date_from)).setText(TextCheckUtils.orEmpty(dateFrom));
            ((TextView) holder.itemView.findViewById(R.id.tv_date_to)).setText(TextCheckUtils.orEmpty(dateTo));
        }
    }
}
