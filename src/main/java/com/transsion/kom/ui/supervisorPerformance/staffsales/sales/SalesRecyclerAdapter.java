/*
 * Renders each StaffSalesDto as a row with its sale count and staff name, followed by a footer
 * row, and reports row taps to one listener. getItemView and getFooterView supply the holders to
 * the base SimpleHeaderAndFooterAdapter. onBindViewHolder fills only ItemViewHolder rows, so the
 * footer keeps its layout as inflated. SalesFragment builds a new adapter for each list it shows
 * and sets the click listener afterwards.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

import zuo.biao.library.util.StringUtil;

/**
 * 店员销售
 */
public class SalesRecyclerAdapter extends SimpleHeaderAndFooterAdapter<StaffSalesDto> {

  public OnRecyclerItemClickListener itemClickListener = null;

  public static ChangeQuickRedirect patchRedirect;

  public SalesRecyclerAdapter(List<StaffSalesDto> data) {
    // The two flags go to the base adapter. getHeaderView below returns null, and getFooterView
    // builds the footer.
    super(data, false, true);
  }

  @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, patchRedirect, false, 18497, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_staff_sales, parent, false));
  }

  @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
  }

  @Override
  public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
      PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, patchRedirect, false, 18498, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
      if (result.isSupported) {
          return (RecyclerView.ViewHolder) result.result;
      }
      return new FooterViewHolder(inflater.inflate(R.layout.list_item_table_footer_checked, parent, false));
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
      if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 18496, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
          return;
      }
      if (holder instanceof ItemViewHolder) {
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        StaffSalesDto data = getItem(position);
        // A missing item is bound as an empty StaffSalesDto so that both text fields still get
        // set.
        if (data == null) {
            data = new StaffSalesDto();
        }

        if (data.getSaleCount() != null) {
            // The "#,###" pattern groups thousands and shows no fraction digits, so 1234567
            // becomes 1,234,567. The grouping sign comes from the default locale.
            DecimalFormat df = new DecimalFormat("#,###");
            String format = df.format(data.getSaleCount()).toString();
            viewHolder.saleCountView.setText(format);
        } else {
            viewHolder.saleCountView.setText("");
        }
        viewHolder.staffNameView.setText(StringUtil.getString(data.getStaffName()));

        // the row right before the footer has no divider
        if (getItemCount() - 2 == position) {
            viewHolder.dividerView.setVisibility(View.GONE);
        } else {
            viewHolder.dividerView.setVisibility(View.VISIBLE);
        }

        // The row's data is captured when the row is bound. The position is read from the holder
        // only at click time, so it reflects any later moves.
        final StaffSalesDto clickedData = data;
        holder.itemView.setOnClickListener(v -> {
            if (PatchProxy.proxy(new Object[]{holder, clickedData, v}, this, patchRedirect, false, 18499, new Class[]{RecyclerView.ViewHolder.class, StaffSalesDto.class, View.class}, Void.TYPE).isSupported) {
                return;
            }
            // The listener is read when the row is clicked, so a listener set after binding still
            // receives clicks.
            OnRecyclerItemClickListener listener = this.itemClickListener;
            if (listener != null) {
                listener.onItemClick(holder, clickedData, holder.getAdapterPosition());
            }
        });
      }
  }

  public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
    itemClickListener = listener;
  }

  public class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Holds the three views of list_item_staff_sales, which are looked up once when the holder is
   * created.
   */
  public class ItemViewHolder extends RecyclerView.ViewHolder {

    public TextView saleCountView;
    public TextView staffNameView;
    public View dividerView;

    public ItemViewHolder(View itemView) {
      super(itemView);

      saleCountView = itemView.findViewById(R.id.tv_sale_qty);
      staffNameView = itemView.findViewById(R.id.tv_staff_name);
      dividerView = itemView.findViewById(R.id.divider);
    }
  }
}
