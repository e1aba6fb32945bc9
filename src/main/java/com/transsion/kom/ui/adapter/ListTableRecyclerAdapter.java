/*
 * Supplies a ListView with one row per sale, showing model code, sale price and IMEI number. Each
 * row view is inflated once, and its view holder is stored in the tag for reuse. getView reads
 * fields straight from the list given to the constructor, which the adapter holds by reference.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.transsion.kom.dto.SalesDto;
import com.transsion.tby.production.R;

import java.util.List;

public class ListTableRecyclerAdapter extends BaseAdapter {

    public Context context;
    public List<SalesDto> salesList;

    public ListTableRecyclerAdapter(Context context, List<SalesDto> data) {
        this.context = context;
        this.salesList = data;
    }

    @Override
    public int getCount() {
        // The list must be non-null; its size sets the row count.
        return salesList.size();
    }

    @Override
    public Object getItem(int position) {
        return salesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_datetable_details, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.modelText.setText(salesList.get(position).getModelMatCode());
        holder.priceText.setText(salesList.get(position).getSalePrice());
        // The pattern matches each carriage return or line feed on its own, so "3569\r\n" becomes
        // "3569" and the IMEI stays on one line. A null IMEI is passed to setText unchanged.
        String imei=salesList.get(position).getImeiNo();
        if (null != imei){
            imei=imei.replaceAll("\r|\n","");
        }
        holder.imeiText.setText(imei);
        // The last row swaps to the second divider; all others keep the first.
        if (position == (salesList.size() - 1)) {
            holder.dividerFirst.setVisibility(View.GONE);
            holder.dividerSecond.setVisibility(View.VISIBLE);
        } else {
            holder.dividerFirst.setVisibility(View.VISIBLE);
            holder.dividerSecond.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * 存放列表项控件句柄
     */
    public class ViewHolder {
        /**
         * Looks up the row widgets once, when the row is inflated.
         */
        public ViewHolder(View view) {
            modelText = (TextView) view.findViewById(R.id.text_model_table);
            priceText = (TextView) view.findViewById(R.id.text_price_table);
            imeiText = (TextView) view.findViewById(R.id.text_imei_table);
            dividerFirst = view.findViewById(R.id.vw_fg);
            dividerSecond = view.findViewById(R.id.vw_fg2);
        }

        public TextView modelText;
        public TextView priceText;
        public TextView imeiText;
        public View dividerFirst;
        public View dividerSecond;
    }
}
