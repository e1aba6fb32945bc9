/*
 * Binds overall PSI rows to one line each, labelling the period according to the mode fixed at
 * construction. The list and mode are held as given, so after changing them the caller has to
 * notify the adapter itself.
 */
package com.transsion.kom.ui.psireport.trend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Rows of the trend screen: one period (week, or year-month) with its sales, purchase and inventory.
 */
public class TrendSalesRecyclerAdapter extends RecyclerView.Adapter<TrendSalesRecyclerAdapter.ViewHolder> {

    public List<EnterSellOverallSearchDto> list;
    public String mode;

    public TrendSalesRecyclerAdapter(List<EnterSellOverallSearchDto> list, String mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trend_sales, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EnterSellOverallSearchDto dto = list.get(position);
        // Only the exact string "week" selects week labels, and getMode then holds the week
        // number: 7 shows "W7". In any other mode getMode holds the month, padded to two digits
        // below 10: month 3 shows the year followed by "-03", while month 11 shows "-11".
        if ("week".equals(mode)) {
            holder.tvDate.setText("W" + dto.getMode());
        } else {
            holder.tvDate.setText(dto.getYear() + "-" + (dto.getMode() != null && dto.getMode() < 10 ? "0" : "") + dto.getMode());
        }
        // A null total shows as 0 instead of the text "null". The same holds for purchase and
        // inventory below.
        holder.tvSales.setText(String.valueOf(dto.getSalesTotal() == null ? 0 : dto.getSalesTotal()));
        holder.tvPurchase.setText(String.valueOf(dto.getPurchaseTotal() == null ? 0 : dto.getPurchaseTotal()));
        holder.tvInventory.setText(String.valueOf(dto.getInventory() == null ? 0 : dto.getInventory()));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows rather than failing.
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDate, tvSales, tvPurchase, tvInventory;

        public ViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvSales = itemView.findViewById(R.id.tv_sales);
            tvPurchase = itemView.findViewById(R.id.tv_purchase);
            tvInventory = itemView.findViewById(R.id.tv_inventory);
        }
    }
}
