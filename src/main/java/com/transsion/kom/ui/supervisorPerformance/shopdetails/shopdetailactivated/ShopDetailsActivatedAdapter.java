/*
 * Shows activated-sale records in a RecyclerView, with an optional header and footer view counted
 * as extra positions. getItemCount adds one position for each of them. isHeaderPosition claims
 * position 0 and isFooterPosition the last position, and getItemViewType and onBindViewHolder rely
 * on those checks so that only data rows are filled. dateType, set in the constructor or in
 * updateData, picks what the day column shows.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.dto.SaleQtyActivatedDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShopDetailsActivatedAdapter extends RecyclerView.Adapter<ShopDetailsActivatedAdapter.ViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     *     数据集合
     */
    public List<SaleQtyActivatedDto> data = new ArrayList<>();

    public LayoutInflater inflater;
    public Context context;
    /**
     * Day-column mode read in onBindViewHolder; values other than 0 to 3 set no day text.
     */
    public int dateType;

    /**
     * The three view-type ids only need to differ from each other: getItemViewType returns one and
     * onCreateViewHolder compares against it.
     */
    public int TYPE_ITEM = 0x3E8;

    public int TYPE_HEADER = 0x3E9;

    public int TYPE_FOOTER = 0x3EA;

    /**
     * Null until added; while non-null, each takes one extra adapter position.
     */
    public View headerView;
    public View footerView;

    public ShopDetailsActivatedAdapter(Context context, List<SaleQtyActivatedDto> data,int dateType) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        // The given list is stored, not copied, so updateData's clear and addAll also change the
        // caller's list.
        this.data = data;
        this.dateType = dateType;
    }

    public void updateData(List<SaleQtyActivatedDto> data,int dateType) {

        if (PatchProxy.proxy(new Object[] { data, Integer.valueOf(dateType) }, this, patchRedirect, false, 18068, new Class[] { List.class, Integer.TYPE }, Void.TYPE).isSupported) {
            return;
        }
        // Clearing and then adding keeps the same list object the adapter was built with. An empty
        // argument leaves no data rows.
        this.data.clear();

        this.data.addAll(data);

        this.dateType = dateType;

        // Every row is redrawn because both the records and the date mode may have changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { parent, Integer.valueOf(viewType) }, this, patchRedirect, false, 18070, new Class[] { ViewGroup.class, Integer.TYPE }, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        }

        // Header and footer holders wrap the stored views. getItemViewType returns these types
        // only while the matching view is set.
        if (viewType == TYPE_FOOTER)
            return new ViewHolder(this.footerView);

        if (viewType == TYPE_HEADER) {
            return new ViewHolder(this.headerView);
        }

        // The row is inflated against parent without attaching it, because RecyclerView attaches
        // the row itself.
        View view = inflater.inflate(R.layout.list_item_model_details,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        if (PatchProxy.proxy(new Object[] { holder, Integer.valueOf(position) }, this, patchRedirect, false, 18069, new Class[] { ViewHolder.class, Integer.TYPE }, Void.TYPE).isSupported) {
            return;
        }

        // Header and footer views carry their own content and are not filled from data.
        if ((isHeaderPosition(position)) || (isFooterPosition(position))) {
            return;
        }

        // Position is used directly as the data index. With no header and 5 records, positions 0
        // to 4 are records and the footer is position 5.
        SaleQtyActivatedDto saleQtyActivatedDto = this.data.get(position);

        // The quantity block is hidden on every activated-sale row.
        holder.qtyLayout.setVisibility(View.GONE);

        // Example: a sale price of 12500 becomes 12500.0F, which the "#,###" pattern formats as
        // "12,500", grouped by thousands with no fraction digits.
        float priceFloat = Integer.valueOf(saleQtyActivatedDto.getSalePrice()).intValue() * 1.0F;


        String priceText = new DecimalFormat("#,###").format(Float.valueOf(priceFloat)).toString();

        holder.priceText.setText(priceText + "");

        // Colors and labels are set on every bind, so recycled holders always look the same.
        holder.imeiTitle.setTextColor(this.context.getResources().getColor(R.color.blue));
        holder.imeiText.setTextColor(this.context.getResources().getColor(R.color.blue));

        holder.stateTitle.setText(context.getResources().getString(R.string.activated_date));

        holder.stateText.setText("" + saleQtyActivatedDto.getActiveTime());
        holder.imeiText.setText("" + saleQtyActivatedDto.getImeiNo());

        holder.sellerText.setText( saleQtyActivatedDto.getUserCode() + "," +  saleQtyActivatedDto.getEmployeeName());

        holder.rateText.setVisibility(View.GONE);

        // type 1 shows the week, 0 and 2 the sale date, 3 the model code
        if (dateType == 1) {
            holder.dayText.setText(context.getString(R.string.week) + " "+saleQtyActivatedDto.getWeek());
            holder.yearText.setVisibility(View.VISIBLE);
            holder.yearText.setText("(" + saleQtyActivatedDto.getPeriod() + ")");
        }  else {
            holder.yearText.setVisibility(View.GONE);
            if (dateType == 0 || dateType == 2) {
                String dateStr = saleQtyActivatedDto.getSaleDate();
                // The sale date must be in yyyy-MM-dd form. If it fails to parse, the error is
                // only logged and dayText keeps its previous text.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = format.parse(dateStr);
                    int day = CalendarUtils.getDayOfMonth(date);
                    String month = CalendarUtils.getMonthName(date);
                    // Type 0 shows the day of the month followed by the month name; type 2 shows
                    // only the month name.
                    if (dateType == 0)
                        holder.dayText.setText(day + " " + month);
                    else {
                        holder.dayText.setText("" + month);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (dateType == 3)
                holder.dayText.setText("" + saleQtyActivatedDto.getModelCode());
        }
    }

    @Override
    public int getItemViewType(int position) {

        PatchProxyResult result = PatchProxy.proxy(new Object[] { Integer.valueOf(position) }, this, patchRedirect, false, 18072, new Class[] { Integer.TYPE }, Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }

        // The header check comes first. With a header, a footer and no data, the header is
        // position 0 and the footer position 1.
        if (isHeaderPosition(position)) {
            return this.TYPE_HEADER;
        }
        if (isFooterPosition(position)) {
            return this.TYPE_FOOTER;
        }
        return this.TYPE_ITEM;
    }

    /**
     * 获取数据的数量
     */
    @Override
    public int getItemCount() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18071, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }

        // Example: 5 records with a footer and no header give 6 positions. A null list counts as
        // 0.
        int count = this.data != null ? this.data.size() : 0;

        if (this.footerView != null)
            count++;
        if (this.headerView != null) {
            count++;
        }
        return count;
    }

    public boolean hasFooterView() {
        return this.footerView != null;
    }

    public final boolean hasHeaderView() {
        return this.headerView != null;
    }

    public final boolean isFooterPosition(int position) {

        PatchProxyResult result = PatchProxy.proxy(new Object[] { Integer.valueOf(position) }, this, patchRedirect, false, 18074, new Class[] { Integer.TYPE }, Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        // Compares against getItemCount, so the footer position moves as data changes. Without a
        // footer this is always false.
        return (hasFooterView()) && (position == getItemCount() - 1);
    }

    public final boolean isHeaderPosition(int position) {

        PatchProxyResult result = PatchProxy.proxy(new Object[] { Integer.valueOf(position) }, this, patchRedirect, false, 18073, new Class[] { Integer.TYPE }, Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        return (hasHeaderView()) && (position == 0);
    }

    public void addFooterView(View footerView)
    {

        if (PatchProxy.proxy(new Object[] { footerView }, this, patchRedirect, false, 18075, new Class[] { View.class }, Void.TYPE).isSupported) {
            return;
        }

        // Only one footer is allowed; a second call throws instead of replacing the first.
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        }
        // The footer is stretched to the list width and wraps its height.
        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.footerView = footerView;

        // getItemCount already includes the new footer, so count minus one is its position.
        notifyItemInserted(getItemCount() - 1);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener)
    {
    }

    /**
     * Holds one row's views. For header or footer views without these ids the fields stay null,
     * and those holders are never bound.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public TextView dayText;
        public TextView yearText;
        public TextView imeiTitle;
        public TextView imeiText;
        public TextView priceText;
        public TextView sellerText;
        public TextView stateTitle;
        public TextView stateText;
        public TextView rateText;
        public View qtyLayout;

        public ViewHolder(View view) {
            super(view);

            this.dayText = ((TextView)view.findViewById(R.id.tv_day));
            this.yearText = ((TextView)view.findViewById(R.id.tv_year));
            this.imeiTitle = ((TextView)view.findViewById(R.id.tv_imei_title));

            this.imeiText = ((TextView)view.findViewById(R.id.tv_imei));
            this.priceText = ((TextView)view.findViewById(R.id.tv_price));
            this.sellerText = ((TextView)view.findViewById(R.id.tv_seller));
            this.stateTitle = ((TextView)view.findViewById(R.id.tv_state_title));

            this.stateText = ((TextView)view.findViewById(R.id.tv_state));
            this.rateText = ((TextView)view.findViewById(R.id.tv_rate));

            this.qtyLayout = view.findViewById(R.id.ll_qty);
        }
    }

    public static abstract interface OnRecyclerViewItemClickListener
    {
    }
}
