/*
 * Adapter that turns dealer proportion rows into list items: name, sales total, share as a
 * percentage with two decimals, and cumulative share capped at 100%. The base adapter supplies
 * positions and items and asks for header, footer and item holders; there is no header, and the
 * footer is an inflated layout with nothing to bind. A click on a row reports the row's data to an
 * optional listener.
 */
package com.transsion.kom.ui.psireport.nigeriadealer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class NigeriaDealerAdapter extends SimpleHeaderAndFooterAdapter<EnterSellModelProportionSearchDto> {

    /**
     * Stays null until setOnRecyclerItemClickListener is called; until then row clicks do nothing.
     */
    public OnRecyclerItemClickListener itemClickListener = null;

    public NigeriaDealerAdapter(List<EnterSellModelProportionSearchDto> dataList) {
        super(dataList, false, true);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        return new FooterViewHolder(inflater.inflate(R.layout.list_item_table_footer_checked, parent, false));
    }


    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_nigeria_dealer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only data rows are bound; the footer layout has no fields to fill.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder item = (ItemViewHolder) holder;
            final EnterSellModelProportionSearchDto info = getItem(position);
            item.nameView.setText(TextCheckUtils.orEmpty(info.getName()));
            // The numeric total is turned into text before orZero is applied.
            item.qtyView.setText(TextCheckUtils.orZero(info.getSalesTotal() + ""));
            // "0.00" always shows two decimals; e.g. a proportion of 7.5 shows as "7.50%".
            DecimalFormat df2 = new DecimalFormat("0.00");
            item.salesView.setText(df2.format(info.getProportion()) + "%");
            float proportionSum = info.getProportionSum();
            // Cumulative values above 100 are shown as 100; e.g. 100.4 becomes "100.00%", while
            // 99.2 stays "99.20%".
            if (proportionSum > 100) {
                proportionSum = 100;
            }
            item.accumView.setText(df2.format(proportionSum) + "%");

            // The divider is hidden only on the row at getItemCount() minus two; e.g. with a count
            // of 6, position 4. When the count includes the footer row, that is the last dealer
            // row.
            if (getItemCount() - 2 == position) {
                item.dividerView.setVisibility(View.GONE);
            } else {
                item.dividerView.setVisibility(View.VISIBLE);
            }

            // info is captured when the row is bound, but the position is read at click time, so
            // it reflects any shift in rows since binding.
            holder.itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(holder, info, holder.getAdapterPosition());
                }
            });
        } else if (holder instanceof FooterViewHolder) {

        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Holds one dealer row's views, looked up once when the row is created so binding does not
     * search again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView qtyView;
        public TextView salesView;
        public TextView accumView;
        public View dividerView;

        public ItemViewHolder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.tv_model);
            qtyView = (TextView) view.findViewById(R.id.tv_qty);
            salesView = (TextView) view.findViewById(R.id.tv_sales);
            accumView = (TextView) view.findViewById(R.id.tv_acum);
            dividerView = view.findViewById(R.id.divider);
        }
    }
    /**
     * Replaces any earlier listener; rows bound afterwards read the field at click time, so the
     * change takes effect at once.
     */
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
