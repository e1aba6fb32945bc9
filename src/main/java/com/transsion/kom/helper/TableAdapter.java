/*
 * Feeds a list of SalesDto records to a ListView as table rows showing date, IMEI and price.
 * setSales swaps the whole list and calls notifyDataSetChanged, after which the list asks
 * getCount, getItem and getView for rows. Those four methods first offer the call to PatchProxy,
 * as the model class does. Rows alternate between two layouts by position parity, which
 * getViewTypeCount and getItemViewType declare so that recycled views return in the matching
 * layout. The last row swaps which of its two fg views is visible.
 */
package com.transsion.kom.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.SalesDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class TableAdapter extends BaseAdapter {

    public static ChangeQuickRedirect quickRedirect;
    public LayoutInflater inflater;
    /**
     * Starts empty so getCount returns 0 before setSales; setSales stores the caller's list itself
     * rather than a copy.
     */
    public List<SalesDto> sales = new ArrayList<>();

    public TableAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setSales(List<SalesDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 6351, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        this.sales = list;
        notifyDataSetChanged();
    }

    public int getCount() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6352, new Class[0], Integer.TYPE);
        return patchProxyResult.isSupported ? ((Integer) patchProxyResult.result).intValue() : this.sales.size();
    }

    public Object getItem(int position) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, quickRedirect, false, 6353, new Class[]{Integer.TYPE}, Object.class);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }
        return this.sales.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions are type 0 and odd ones type 1, matching the inflate choice in getView;
        // because ListView only passes back a recycled view of the same type, an even row never
        // reuses an odd row's layout.
        return position % 2;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View rowView;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position), view, viewGroup}, this, quickRedirect, false, 6354, new Class[]{Integer.TYPE, View.class, ViewGroup.class}, View.class);
        if (patchProxyResult.isSupported) {
            return (View) patchProxyResult.result;
        }
        SalesDto salesDto = (SalesDto) getItem(position);
        // A non-null view is a recycled row whose ViewHolder is already in its tag, so the
        // findViewById lookups run once per inflated row.
        if (view == null) {
            viewHolder = new ViewHolder();
            if (position % 2 == 0) {
                rowView = this.inflater.inflate(R.layout.list_item_achtables, null);
            } else {
                rowView = this.inflater.inflate(R.layout.list_item_achtable, null);
            }
            viewHolder.dateText = rowView.findViewById(R.id.text_date);
            viewHolder.imeiText = rowView.findViewById(R.id.text_imei);
            viewHolder.priceText = rowView.findViewById(R.id.text_price);
            viewHolder.fgView = rowView.findViewById(R.id.vw_fg);
            viewHolder.fg2View = rowView.findViewById(R.id.vw_fg2);
            rowView.setTag(viewHolder);
        } else {
            rowView = view;
            viewHolder = (ViewHolder) view.getTag();
        }
        // substring needs at least ten characters and the split needs three dash-separated parts;
        // shorter text would throw.
        if (salesDto.getSaleDate() != null) {
            // yyyy-MM-dd -> MM/dd/yyyy
            String[] split = salesDto.getSaleDate().substring(0, 10).split("-");
            viewHolder.dateText.setText(split[1] + "/" + split[2] + "/" + split[0]);
        } else {
            viewHolder.dateText.setText("");
        }
        String imeiNo = salesDto.getImeiNo();
        if (imeiNo != null) {
            // Carriage returns and line feeds are stripped so the IMEI fits on one line; a null
            // IMEI goes to setText as is.
            imeiNo = imeiNo.replaceAll("\r|\n", "");
        }
        viewHolder.imeiText.setText(imeiNo);
        // Concatenating an empty string turns the price into text whatever its type, so setText
        // receives a string.
        viewHolder.priceText.setText(salesDto.getSalePrice() + "");
        // Both fg views are set on every bind because a recycled row keeps whatever visibility its
        // previous position left.
        if (position == this.sales.size() - 1) {
            viewHolder.fgView.setVisibility(View.GONE);
            viewHolder.fg2View.setVisibility(View.VISIBLE);
        } else {
            viewHolder.fgView.setVisibility(View.VISIBLE);
            viewHolder.fg2View.setVisibility(View.GONE);
        }
        return rowView;
    }

    public static class ViewHolder {
        public View fg2View;
        public View fgView;
        public TextView dateText;
        public TextView imeiText;
        public TextView priceText;
    }
}
