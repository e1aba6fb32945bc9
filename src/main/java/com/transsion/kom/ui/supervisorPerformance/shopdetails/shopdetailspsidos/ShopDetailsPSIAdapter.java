/*
 * Shows one shop's sales rows in a RecyclerView, laying out each SaleQtyDto by a display mode: 0
 * labels rows by the day of their sale date, 1 by week and period, 2 by the month of the range's
 * start date, and any other value by model code. Purchase, inventory, DOS and a grouped sales
 * total fill every data row. The DOS block is hidden in modes 1 and 2, and only modes 0 and 3 make
 * rows clickable, opening a date or model detail screen with the shop id and date range. An
 * optional footer view counts as one extra last position, and updateData swaps in a new list and
 * mode, then redraws every row.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.supervisorPerformance.datedetails.DateDetailsActivity;
import com.transsion.kom.ui.supervisorPerformance.modeldetails.ModelDetailsActivity;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShopDetailsPSIAdapter extends RecyclerView.Adapter<ShopDetailsPSIAdapter.ViewHolder> {
    /**
     * Holds the very list passed to the constructor, not a copy, so updateData clears and refills
     * the caller's list as well.
     */
    private List<SaleQtyDto> dataList = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Chooses the row label, DOS visibility and click target in onBindViewHolder; updateData
     * replaces it.
     */
    private int mode;
    private Context context;
    private Long shopId;
    private String startDate;
    private String endDate;

    private View footerView;
    private  View headerView;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; they only
     * need to differ from one another.
     */
    private int typeItem = 1000;
    private int typeHeader = 1001;
    private int typeFooter = 1002;

    public ShopDetailsPSIAdapter(Context context, List<SaleQtyDto> dataList, int mode, Long shopId, String startDate, String endDate) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.dataList = dataList;
        this.mode = mode;
        this.shopId = shopId;
        this.startDate = startDate;
        this.endDate = endDate;
    }
    /**
     * Appends one footer as the last position, and a second call throws. The footer is stored
     * before notifying, so getItemCount() - 1 already points at it: with three data rows the count
     * becomes four and position 3 is reported as inserted.
     */
    public void addFooterView(View footerView) {
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.footerView = footerView;
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public boolean hasFooterView() {
        return (footerView != null);
    }
    private boolean hasHeaderView() {
        return headerView != null;
    }

    private boolean isHeaderPosition(int position) {
        return  hasHeaderView() && position == 0;
    }
    /**
     * The footer always takes the last index, after every data row.
     */
    private boolean isFooterPosition(int position) {
        return hasFooterView() && (position == getItemCount() - 1);
    }
    @Override
    public int getItemCount() {
        // A null list counts as zero rows, and the footer and header each add one position.
        int count = dataList != null ? dataList.size() : 0;
        if (footerView != null) {
            count++;
        }
        if (headerView != null) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return typeHeader;
        } else if (isFooterPosition(position)) {
            return typeFooter;
        }
        return typeItem;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer reuse their single stored view instead of inflating a row. Any subview
        // lookups that miss in those views leave fields null, which onBindViewHolder never reaches
        // for these types.
        if (viewType == typeFooter) {
            return new ViewHolder(footerView);
        }

        if (viewType == typeHeader) {
            return new ViewHolder(headerView);
        }

        return new ViewHolder(inflater.inflate(R.layout.list_item_psi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Header and footer carry no data, so binding stops here; data rows index dataList
        // directly by position.
        if (isHeaderPosition(position)) {
            return;
        }
        if (isFooterPosition(position)) {
            return;
        }
        final SaleQtyDto item = dataList.get(position);
        holder.purchaseText.setText(item.getPurchase()+"");
        holder.inventoryText.setText(item.getInventory()+"");
        holder.dosText.setText(item.getDos()+"");
        // Mode 1 shows the localized week label and week number, plus the period in parentheses in
        // a second text view.
        if (mode == 1) {
            holder.timeText.setText(context.getResources().getString(R.string.week) + "  " + item.getWeek());
            holder.weekTimeText.setVisibility(View.VISIBLE);
            holder.weekTimeText.setText("(" + item.getPeriod() + ")");
        } else {
            holder.weekTimeText.setVisibility(View.GONE);
            if(mode == 0) {
                if(item.getSaleDate() != null) {
                    String time = item.getSaleDate();
                    // Daily rows expect saleDate as yyyy-MM-dd and show the day of month, then the
                    // month name; a null date or a parse failure leaves timeText unchanged.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date madeDate = simpleDateFormat.parse(time);
                        int m = CalendarUtils.getDayOfMonth(madeDate);
                        String month = CalendarUtils.getMonthName(madeDate);
                        holder.timeText.setText(m + " " + month);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

            } else if(mode == 2) {
                // In mode 2 the label comes from the adapter's startDate, not from the row, so
                // every row shows the same month name.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date madeDate = null;
                try {
                    madeDate = simpleDateFormat.parse(startDate);
                    String month = CalendarUtils.getMonthName(madeDate);
                    holder.timeText.setText(month);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                // Mode 3 and any other unmatched mode show the model code.
                holder.timeText.setText(item.getModelCode());
            }
        }
        // The total is cut to an int, then formatted with grouping, so 12345 becomes "12,345" in a
        // locale that groups with commas; a null total would throw here.
        float  saleTotal = item.getTotalSaleQty().intValue() * 1.0F;
        DecimalFormat df = new DecimalFormat("#,###");
        String saleStr = df.format(saleTotal).toString();
        holder.salesText.setText(saleStr);
        // DOS is shown only for daily and model rows.
        if (mode == 1 || mode == 2) {
            holder.dosLayout.setVisibility(View.GONE);
        } else {
            holder.dosLayout.setVisibility(View.VISIBLE);
        }
        if (mode == 0 || mode == 3) {
            holder.rightArrow.setVisibility(View.VISIBLE);
            // The listener captures this row's item and reads mode again when clicked. Mode 0
            // opens DateDetailsActivity with the shop and sale date, and mode 3 opens
            // ModelDetailsActivity with the shop, model code and date range.
            holder.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mode == 0) {
                        Intent intent = new Intent(context, DateDetailsActivity.class);
                        intent.putExtra("shopId", shopId);
                        intent.putExtra("saleDate", item.getSaleDate());
                        context.startActivity(intent);
                    } else if (mode == 3) {
                        Intent intent = new Intent(context, ModelDetailsActivity.class);
                        intent.putExtra("shopId", shopId);
                        intent.putExtra("modelCode", item.getModelCode());
                        intent.putExtra("startDate", startDate);
                        intent.putExtra("endDate", endDate);
                        context.startActivity(intent);

                    }

                }
            });
        } else {
            holder.rightArrow.setVisibility(View.GONE);
        }
    }
    /**
     * Empties and refills the held list in place and swaps the mode before redrawing all rows;
     * list must not be null, since addAll would throw.
     */
    public void updateData(List<SaleQtyDto> list, int mode) {
        dataList.clear();
        dataList.addAll(list);
        this.mode = mode;
        notifyDataSetChanged();
    }
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener){
    }

    /**
     * Looks up a row's subviews once per created view, so binding only sets text and visibility.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView timeText;
        TextView weekTimeText;
        TextView purchaseText;
        TextView salesText;
        TextView inventoryText;
        TextView dosText;
        ImageView rightArrow;
        LinearLayout llItem;
        View dosLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            llItem = itemView.findViewById(R.id.ll_item);
            timeText = itemView.findViewById(R.id.tv_time);
            weekTimeText = itemView.findViewById(R.id.tv_week_time);
            purchaseText = itemView.findViewById(R.id.tv_purchase);
            salesText = itemView.findViewById(R.id.tv_sales);
            inventoryText = itemView.findViewById(R.id.tv_inventory);
            dosText = itemView.findViewById(R.id.tv_dos);
            rightArrow = itemView.findViewById(R.id.right_direct);
            dosLayout = itemView.findViewById(R.id.dosLay);
        }
    }
    public interface OnRecyclerViewItemClickListener {

    }
}
