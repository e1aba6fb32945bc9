/*
 * Renders ranked dealer sales rows, each with a running number, an indented model name, a quantity
 * and a percentage share, plus one footer row. The base adapter is created with the flags false
 * and true; getHeaderView returns null, while getFooterView inflates a footer layout.
 * onBindViewHolder fills only item holders and leaves footer holders as inflated. Clicks on a row
 * go to the optional listener, with the holder's position read at click time.
 */
package com.transsion.kom.ui.psireport.dealersaledetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * RecyclerView适配器
 */
public class DealerSalesAdapter extends SimpleHeaderAndFooterAdapter<EnterSellMapSearchDto> {

    /**
     * Null until setOnRecyclerItemClickListener is called; row clicks are ignored while it is
     * null.
     */
    public OnRecyclerItemClickListener itemClickListener = null;

    public DealerSalesAdapter(List<EnterSellMapSearchDto> data) {
        super(data, false, true);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView numView;
        public TextView modelView;
        public TextView qtyView;
        public TextView salesView;
        public View dividerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            numView = (TextView) itemView.findViewById(R.id.tv_num);
            modelView = (TextView) itemView.findViewById(R.id.tv_model);
            qtyView = (TextView) itemView.findViewById(R.id.tv_qty);
            salesView = (TextView) itemView.findViewById(R.id.tv_sales);
            dividerView = itemView.findViewById(R.id.divider);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.list_item_dealer_model_sales, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.list_item_table_footer_checked, parent, false);
        return new FooterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            final EnterSellMapSearchDto item = getItem(position);

            // Rows are numbered from 1, so position 0 shows the shop_num text followed by 1.
            String textNum = BaseApp.getAppResources().getString(R.string.shop_num) + (position + 1);
            itemViewHolder.numView.setText(textNum);

            String textModel = TextCheckUtils.orEmpty(item.getName());
            int length = textModel.length();
            // Positions 0 to 8 carry the one-digit numbers 1 to 9 and get the dim38 indent; from
            // position 9 on the number has two digits, and the dim45 indent is used.
            if (position < 9) {
                itemViewHolder.modelView.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim38, R.dimen.text_28px, textModel, 0, length));
            } else {
                itemViewHolder.modelView.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim45, R.dimen.text_28px, textModel, 0, length));
            }
            String textQty = TextCheckUtils.orZero(item.getSales() + "");
            itemViewHolder.qtyView.setText(textQty);
            // Two fixed decimals are used: a proportion of 12.3456 prints as 12.35%.
            String textSales = new DecimalFormat("0.00").format(item.getProportion()) + "%";
            itemViewHolder.salesView.setText(textSales);

            // getItemCount() - 2 is the last data row when the count includes the single footer
            // row; for example, 3 rows plus the footer give 4, so position 2 hides its divider.
            if (getItemCount() - 2 == position) {
                itemViewHolder.dividerView.setVisibility(View.GONE);
            } else {
                itemViewHolder.dividerView.setVisibility(View.VISIBLE);
            }


            // getAdapterPosition is read when the click happens, so the reported position follows
            // later moves instead of the position at bind time.
            holder.itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(holder, item, holder.getAdapterPosition());
                }
            });

        } else if (holder instanceof FooterViewHolder) {
        }
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
