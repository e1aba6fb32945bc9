/*
 * RecyclerView adapter that shows one row per EnterSellModelSearchDto, with optional header and
 * footer views placed before and after the rows. getItemCount adds one for each extra view,
 * getItemViewType maps positions to header, footer or item codes, and onCreateViewHolder wraps the
 * stored header or footer view or inflates an item row. onBindViewHolder fills only item rows,
 * showing the mode as a week number or a month name depending on timeUnit. A footer can be added
 * only once through addFooterView.
 */
package com.transsion.kom.ui.psireport.salescompare.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellModelSearchDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class CompareModelAdapter extends RecyclerView.Adapter<CompareModelAdapter.ViewHolder> {
    public static ChangeQuickRedirect patchRedirect;
    public LayoutInflater inflater;
    /**
     * Replaced by the constructor argument; a null list is counted as zero rows by getItemCount.
     */
    public List<EnterSellModelSearchDto> items = new ArrayList();
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder; they only
     * need to differ from each other.
     */
    public int typeItem = 1000;
    public int typeHeader = 1001;
    public int typeFooter = 1002;
    public View headerView;
    public View footerView;
    /**
     * Compared with "week" in onBindViewHolder, and any other value shows month names. It must not
     * be null, because equals is called on it.
     */
    public String timeUnit;

    /**
     * The list is kept by reference, so later changes to it appear only after a notify call.
     */
    public CompareModelAdapter(Context context, List<EnterSellModelSearchDto> items, String timeUnit) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.timeUnit = timeUnit;
    }

    @Override
    public CompareModelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 12343, new Class[]{ViewGroup.class, Integer.TYPE}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        } else {
            ViewHolder holder = null;
            // Header and footer holders reuse the single stored view rather than inflating one, so
            // their text fields are null when that view lacks the looked-up ids.
            if (viewType == this.typeFooter) {
                holder = new ViewHolder(footerView);
            } else if (viewType == this.typeHeader) {
                holder = new ViewHolder(this.headerView);
            } else {
                // attachToRoot is false so that RecyclerView attaches the row itself, while parent
                // still supplies the layout params.
                holder = new ViewHolder(this.inflater.inflate(R.layout.list_item_report_model_more, parent, false));
            }
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(CompareModelAdapter.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 12342, new Class[]{ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        } else {
            // Header and footer rows carry no data and are left as they were created.
            if (!this.isHeaderPosition(position) && !this.isFooterPosition(position)) {
                this.hasFooter();

                // position is used directly as the list index. Example: with a footer and three
                // items, positions 0 to 2 bind items 0 to 2, and position 3 is the footer, which
                // is skipped above.
                EnterSellModelSearchDto dto = this.items.get(position);
                if (dto != null) {
                    // In week mode the title reads Week and the raw mode number is shown.
                    // Otherwise only a non-null, non-zero mode becomes a time label, and a null or
                    // 0 mode clears tvWeek.
                    if (this.timeUnit.equals("week")) {
                        holder.tvTitle.setText("Week");
                        holder.tvWeek.setText(TextCheckUtils.orEmpty("" + dto.getMode()));
                    } else if (dto.getMode() != null && dto.getMode().intValue() != 0) {
                        holder.tvWeek.setText(TextCheckUtils.orEmpty(GetTimeUtil.getMonthName(dto.getMode().intValue())));
                    } else {
                        holder.tvWeek.setText("");
                    }

                    // Concatenating with "" turns a null total or proportion into the text null
                    // before orEmpty sees it.
                    holder.tvSales.setText(TextCheckUtils.orEmpty("" + dto.getSalesTotal()));
                    holder.tvPercent.setText(TextCheckUtils.orEmpty("" + dto.getProportion()));
                }
            }
        }
    }

    public final boolean hasHeader() {
        return this.headerView != null;
    }

    public final boolean isHeaderPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 12346, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // True only for position 0, and only when a header view is set.
            return this.hasHeader() && position == 0;
        }
    }

    public boolean hasFooter() {
        return this.footerView != null;
    }

    public final boolean isFooterPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 12347, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Example: three items plus a footer give a count of 4, so position 3 is the footer.
            // With a header as well the count is 5, and position 4 is the footer.
            return this.hasFooter() && position == this.getItemCount() - 1;
        }
    }

    public void addFooterView(View footerView) {
        if (PatchProxy.proxy(new Object[]{footerView}, this, patchRedirect, false, 12348, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        } else {
            // Only one footer is allowed; a second call throws before anything changes.
            if (this.hasFooter()) {
                throw new IllegalStateException("footerView has already exists!");
            } else {
               footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
               // The field must be set before notifying, because getItemCount counts the footer
               // only after this, which makes count minus one the new footer's slot.
               this.footerView = footerView;
               this.notifyItemInserted(this.getItemCount() - 1);
            }
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12344, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            // The header and the footer each add one row to the data count.
            int count = null == this.items ? 0 : this.items.size();
            if (this.footerView != null) {
                ++count;
            }

            if (this.headerView != null) {
                ++count;
            }

            return count;
        }
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 12345, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        } else if (this.isHeaderPosition(position)) {
            return this.typeHeader;
        } else {
            // Example: a footer and two items give item, item, footer for positions 0, 1 and 2.
            return this.isFooterPosition(position) ? this.typeFooter : this.typeItem;
        }
    }

    public void setOnItemClickListener(CompareModelAdapter.OnRecyclerViewItemClickListener listener) {
    }


    /**
     * Looks up the four text fields by id once per holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

         public TextView tvWeek;
         public TextView tvSales;
         public TextView tvPercent;
         public TextView tvTitle;


        public ViewHolder(View itemView) {
            super(itemView);

             tvWeek = (TextView) itemView.findViewById(R.id.tv_week);
             tvSales = (TextView) itemView.findViewById(R.id.tv_sales);
             tvPercent = (TextView) itemView.findViewById(R.id.tv_percent);
             tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }


    public interface OnRecyclerViewItemClickListener {
    }
}
