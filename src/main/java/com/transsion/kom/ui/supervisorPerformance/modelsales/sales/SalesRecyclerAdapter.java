/*
 * Renders model-sales rows for the fragment's list. Each row shows the formatted sales quantity,
 * the model code and a key-model marker, and a footer row is inflated from its own layout. Taps on
 * a row go to the listener set through setOnRecyclerItemClickListener, which the fragment uses to
 * open the trend screen. getHeaderView produces no holder.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class SalesRecyclerAdapter extends SimpleHeaderAndFooterAdapter<ModelSalesDto> {

    public static ChangeQuickRedirect quickRedirect;
    /**
     * Null until the fragment sets it; taps made before then do nothing.
     */
    public OnRecyclerItemClickListener itemClickListener;

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    public SalesRecyclerAdapter(List<ModelSalesDto> list) {
        super(list, false, true);
        this.itemClickListener = null;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, quickRedirect, false, 17814, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Each data row uses list_item_model_sales, whose views ItemViewHolder looks up.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_model_sales, viewGroup, false));
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, quickRedirect, false, 17815, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        return new FooterViewHolder(layoutInflater.inflate(R.layout.list_item_table_footer_checked, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, quickRedirect, false, 17813, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (viewHolder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            final ModelSalesDto item = getItem(position);
            // DecimalFormat "#,###" adds grouping separators and no decimals, for example 1234567
            // becomes 1,234,567 where the locale groups with commas; a null amount clears the text
            // so a recycled row shows no stale value.
            if (item.getCurrentSales() != null) {
                String stringBuffer = new StringBuffer(new DecimalFormat("#,###").format(item.getCurrentSales())).toString();
                itemViewHolder.tvSaleQty.setText(stringBuffer);
            } else {
                itemViewHolder.tvSaleQty.setText("");
            }
            if (item.getModelCode() != null) {
                itemViewHolder.tvModelName.setText(item.getModelCode());
            } else {
                itemViewHolder.tvModelName.setText("");
            }
            // The key marker shows only when keyModel is exactly 1; null or any other value hides
            // it.
            if (item.getKeyModel() != null && item.getKeyModel().intValue() == 1) {
                itemViewHolder.ivKey.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.ivKey.setVisibility(View.GONE);
            }
            // getItemCount() - 2 is the position just before the final slot, which the footer
            // takes; with a count of 6, position 4 hides its divider, so the last model row has
            // none.
            if (getItemCount() - 2 == position) {
                itemViewHolder.divider.setVisibility(View.GONE);
            } else {
                itemViewHolder.divider.setVisibility(View.VISIBLE);
            }
            // The position is read when the click happens, not the position captured at bind time.
            viewHolder.itemView.setOnClickListener(view -> {
                if (PatchProxy.proxy(new Object[]{viewHolder, item, view}, this, quickRedirect, false, 17816, new Class[]{RecyclerView.ViewHolder.class, ModelSalesDto.class, View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The field is read at click time, so a listener set after binding still receives
                // taps.
                OnRecyclerItemClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onItemClick(viewHolder, item, viewHolder.getAdapterPosition());
                }
            });
            return;
        }
        boolean isFooter = viewHolder instanceof FooterViewHolder;
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.itemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding only sets text and
     * visibility.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public View divider;
        public ImageView ivKey;
        public TextView tvModelName;
        public TextView tvSaleQty;

        public ItemViewHolder(View view) {
            super(view);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rlChart);
            this.tvSaleQty = (TextView) view.findViewById(R.id.tv_sale_qty);
            this.tvModelName = (TextView) view.findViewById(R.id.tv_model_name);
            this.ivKey = (ImageView) view.findViewById(R.id.iv_key);
            this.divider = view.findViewById(R.id.divider);
        }
    }

    /**
     * Footer rows carry no looked-up views, and onBindViewHolder leaves them as inflated.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View view) {
            super(view);
        }
    }
}
