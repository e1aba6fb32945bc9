/*
 * Renders one row per brand with its average sale quantity and percent, plus a footer row with no
 * data. Rows are filled in onBindViewHolder, and a click on a row goes to the listener set by
 * setOnRecyclerItemClickListener, which the fragment uses to open the brand detail screen.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class CompetitorSalesRecyclerAdapter extends SimpleHeaderAndFooterAdapter<CompetitorAndSelfSalesDto> {
    /**
     * Read when a row is clicked, not when it is bound, so a listener set after setAdapter still
     * reaches rows already shown.
     */
    private OnRecyclerItemClickListener itemClickListener = null;

    public CompetitorSalesRecyclerAdapter(List<CompetitorAndSelfSalesDto> data) {
        super(data, false, true);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup group) {
        // No header holder is supplied, so the list has no header row.
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup group) {
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_supervisor_competitor_sales, group, false));
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup group) {
        return new FooterViewHolder(inflater.inflate(R.layout.list_item_table_footer_checked, group, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ItemViewHolder) {
            ItemViewHolder h = (ItemViewHolder) holder;
            final CompetitorAndSelfSalesDto item = getItem(position);

            // With a null quantity the text is cleared, so a recycled view shows no value.
            if (item.getAvgSaleQty() != null) {
                // Grouped whole numbers: 12345.6 formats as 12,346.
                DecimalFormat qtyFormat = new DecimalFormat("#,###");
                String avgQty = qtyFormat.format(item.getAvgSaleQty()).toString();
                h.qtyView.setText(avgQty);
            } else {
                h.qtyView.setText("");
            }

            // 品牌代码
            h.nameView.setText(TextCheckUtils.orEmpty(item.getBrandCode()));

            // 百分比
            if (item.getPercent() != null) {
                // The fraction is scaled by 100 and rounded: 0.256 shows as 26%.
                DecimalFormat percentFormat = new DecimalFormat("#%");
                h.percentView.setText(percentFormat.format(item.getPercent()));
            } else {
                // Cleared on null so a recycled row does not keep another brand's percent.
                h.percentView.setText("");
            }

            // 底部间隔线是否显示
            if ((getItemCount() - 2) == position) { // 倒数第1个索引是FooterViewHolder, 所以-2
                h.divider.setVisibility(View.GONE);
            } else {
                h.divider.setVisibility(View.VISIBLE);
            }

            holder.itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // The item is the one bound here, while the position is read at click time and
                    // can differ from the bound position after the list changes.
                    itemClickListener.onItemClick(holder, item, holder.getAdapterPosition());
                }
            });
        } else if (holder instanceof FooterViewHolder) {
            // 底部视图无需绑定数据
        }
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Holds the row's views, looked up once when the row is created.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView qtyView;
        TextView percentView;
        View     divider;            // 分割间隔视图

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_competitor_name);
            qtyView = (TextView) itemView.findViewById(R.id.tv_sale_qty);
            percentView = (TextView) itemView.findViewById(R.id.tv_percent);
            divider = itemView.findViewById(R.id.divider);
        }
    }

    /**
     * Footer row with no views to fill.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
