/*
 * Supplies a ListView with one read-only row per stock item, showing "brand_model" and its
 * quantity. Rows alternate between two layouts by position parity. The two parities are declared
 * as two view types, so recycling keeps each layout with rows of the same parity. A view holder
 * stored in the view's tag saves the widget lookups on reuse, and setStocks swaps the whole list
 * and triggers a redraw.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.transsion.kom.dto.StockDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class InventoryTableAdapter extends BaseAdapter {

    public List<StockDto> stocks = new ArrayList<>();
    public LayoutInflater inflater;

    public InventoryTableAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setStocks(List<StockDto> stocks) {
        this.stocks = stocks;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returns the list size; an empty list gives 0.
        return stocks.size() != 0 ? stocks.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return stocks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids do not follow items when the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two parity values returned by getItemViewType.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position % 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View view = null;
        final StockDto dto = (StockDto) getItem(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // The layout is picked by position parity only when a row is inflated. A recycled view
            // is only handed back for a position of the same parity, so its layout still matches.
            if (position % 2 == 0) {
                view = inflater.inflate(R.layout.list_item_inventory_details, null);
            } else {
                view = inflater.inflate(R.layout.list_item_inventory_detail, null);
            }
            holder.modelText = (TextView) view.findViewById(R.id.text_model);
            holder.qtyText = (TextView) view.findViewById(R.id.text_qty);
            holder.dividerFirst = view.findViewById(R.id.vw_fg);
            holder.dividerSecond = view.findViewById(R.id.vw_fg2);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        // A null entry leaves whatever texts the recycled view last showed.
        if (dto != null) {
            holder.modelText.setText(dto.getBrandCode() + "_" + dto.getModelMatCode());
            holder.qtyText.setText("" + dto.getFqty());
        }

        // Only the last row shows the second divider; every other row keeps the first.
        if (position == (stocks.size() - 1)) {
            holder.dividerFirst.setVisibility(View.GONE);
            holder.dividerSecond.setVisibility(View.VISIBLE);
        } else {
            holder.dividerFirst.setVisibility(View.VISIBLE);
            holder.dividerSecond.setVisibility(View.GONE);
        }
        return view;
    }

    public class ViewHolder {
        public TextView modelText;
        public TextView qtyText;
        public View dividerFirst;
        public View dividerSecond;
    }
}
