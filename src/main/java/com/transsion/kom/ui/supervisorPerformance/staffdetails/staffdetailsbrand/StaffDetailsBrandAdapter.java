/*
 * Shows a staff member's sales per brand as a list that can carry an optional header and footer
 * view, and opens BrandCollectActivity when a brand row is tapped. getItemCount adds one slot each
 * for the header and footer. isHeaderPosition and isFooterPosition use that count to find
 * positions 0 and the last slot, and getItemViewType maps them to the three type constants.
 * onCreateViewHolder then either wraps the stored header or footer view or inflates a brand row.
 * The staff id and date range given to the constructor travel as extras to the screen that opens.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsbrand;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.StaffSaleDetailBrandDto;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails.BrandCollectActivity;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StaffDetailsBrandAdapter extends RecyclerView.Adapter<StaffDetailsBrandAdapter.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LayoutInflater inflater;
    public Context context;
    /**
     * The constructor replaces this with the caller's list reference, so binding reads whatever
     * that list holds at the time.
     */
    public List<StaffSaleDetailBrandDto> brandList = new ArrayList<>();

    public View headerView;
    public View footerView;

    public String startDate;
    public String endDate;
    public Long staffId;


    /**
     * These view-type constants only need to differ from one another, since getItemViewType and
     * onCreateViewHolder compare against them.
     */
    public int itemViewType = 1000;
    public int headerViewType = 1001;
    public int footerViewType = 1002;

    public StaffDetailsBrandAdapter(Context context, List<StaffSaleDetailBrandDto> dates, int bottom_radius, Long staffId, String startDate, String endDate) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.brandList = dates;
        this.staffId = staffId;
        this.startDate = startDate;
        this.endDate = endDate;

    }

    /**
     * Holds the views of one brand row; for header and footer holders the same id lookups run on
     * those views, and an id absent there leaves its field null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout itemLayout;
        public TextView dateText;
        public TextView countText;
        public View divider;
        public View bottomDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.ll_item_clock);
            dateText = (TextView) itemView.findViewById(R.id.ach_date_model);
            countText = (TextView) itemView.findViewById(R.id.reacged_num);
            divider = itemView.findViewById(R.id.vw_fg);
            bottomDivider = itemView.findViewById(R.id.vw_fg2);
        }
    }


    public final boolean hasHeaderView(){
        return headerView != null;
    }
    public boolean hasFooterView() {
        return footerView != null;
    }
    public final boolean isHeaderPosition(int position) {
        // As in the other guarded methods, a PatchProxy redirect returns the dispatched result in
        // place of the body.
        if (PatchProxy.isSupport(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18380, new Class[]{int.class}, Boolean.TYPE)) {
            return (Boolean)PatchProxy.accessDispatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18380, new Class[]{int.class}, Boolean.TYPE);
        } else {
            // The header, when present, always takes position 0.
            return this.hasHeaderView() && position == 0;
        }
    }



    public final boolean isFooterPosition(int position) {
        if (PatchProxy.isSupport(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18381, new Class[]{int.class}, Boolean.TYPE)) {
            return (Boolean)PatchProxy.accessDispatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18381, new Class[]{int.class}, Boolean.TYPE);
        } else {
            // The footer is the last slot of the full count: with three brands and a footer the
            // count is 4, so the footer sits at position 3.
            return this.hasFooterView() && position == this.getItemCount() - 1;
        }
    }

    @Override
    public int getItemCount() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18378, new Class[0], Integer.TYPE)) {
            return (Integer)PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18378, new Class[0], Integer.TYPE);
        } else {
            // A null list counts as zero rows, and the header and footer each add one, so three
            // brands with both give 5.
            int count = this.brandList == null ? 0 : this.brandList.size();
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
        if (PatchProxy.isSupport(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18379, new Class[]{Integer.TYPE}, Integer.TYPE)) {
            return (Integer)PatchProxy.accessDispatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 18379, new Class[]{Integer.TYPE}, Integer.TYPE);
        } else {
            // The header is checked before the footer, so with only a header and an empty list,
            // position 0 is typed as header.
            return this.isHeaderPosition(position) ? this.headerViewType : (this.isFooterPosition(position) ? this.footerViewType : this.itemViewType);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (PatchProxy.isSupport(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 18376, new Class[]{ViewHolder.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatch(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 18376, new Class[]{ViewHolder.class, Integer.TYPE}, Void.TYPE);
        } else if (!this.isHeaderPosition(position) && !this.isFooterPosition(position)) {
            // the result is not used; the list is indexed by the adapter position as is
            this.hasFooterView();

            final StaffSaleDetailBrandDto brand = this.brandList.get(position);
            holder.dateText.setText(brand.getBrandName());
            Integer qty = brand.getSaleCount();
            // A missing or non-positive sale count is shown as 0.
            if(qty == null || qty.intValue() <= 0){
                qty = 0;
            }
            float floatQty = qty * 1.0F;
            // With the grouping pattern, a count of 12345 is shown as 12,345.
            DecimalFormat df = new DecimalFormat("#,###");
            String num_string = df.format(floatQty).toString();
            holder.countText.setText(num_string);

            //最后一条消息多一个layout显示
            if(position == brandList.size()-1){
                // Only the brand at the last list index swaps the inner divider for the bottom
                // divider; every other row shows the inner divider and hides the bottom one.
                holder.divider.setVisibility(View.GONE);
                holder.bottomDivider.setVisibility(View.VISIBLE);
            }else{
                holder.divider.setVisibility(View.VISIBLE);
                holder.bottomDivider.setVisibility(View.GONE);
            }

            // A new listener is set on each bind and captures this row's brand, so a reused holder
            // opens the brand it currently shows.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.isSupport(new Object[]{v}, this, changeQuickRedirect, false, 18383, new Class[]{View.class}, Void.TYPE)) {
                        PatchProxy.accessDispatch(new Object[]{v}, this, changeQuickRedirect, false, 18383, new Class[]{View.class}, Void.TYPE);
                    } else {
                        Intent intent = new Intent(context, BrandCollectActivity.class);
                        // staffId is added only when non-null, so otherwise the opened screen gets
                        // no staffId extra; the brand name goes under the brandCode key, along
                        // with the date range.
                        if(staffId != null){
                            intent.putExtra("staffId",staffId.longValue());
                        }
                        intent.putExtra("brandCode",brand.getBrandName());
                        intent.putExtra("startDate", startDate);
                        intent.putExtra("endDate", endDate);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }
    @Override
    public StaffDetailsBrandAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (PatchProxy.isSupport(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 18377, new Class[]{ViewGroup.class, Integer.TYPE}, StaffDetailsBrandAdapter.ViewHolder.class)) {
            return (StaffDetailsBrandAdapter.ViewHolder)PatchProxy.accessDispatch(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 18377, new Class[]{ViewGroup.class, Integer.TYPE}, StaffDetailsBrandAdapter.ViewHolder.class);
        } else if (viewType == this.footerViewType) {
            // Header and footer holders wrap the one stored view instead of inflating a new one.
            return new StaffDetailsBrandAdapter.ViewHolder(this.footerView);
        } else {
            return viewType == this.headerViewType ? new StaffDetailsBrandAdapter.ViewHolder(this.headerView) : new StaffDetailsBrandAdapter.ViewHolder(this.inflater.inflate(R.layout.list_item_model, parent, false));
        }
    }

    public void addFooterView(View footerView) {
        if (PatchProxy.isSupport(new Object[]{footerView}, this, changeQuickRedirect, false, 18382, new Class[]{View.class}, Void.TYPE)) {
            PatchProxy.accessDispatch(new Object[]{footerView}, this, changeQuickRedirect, false, 18382, new Class[]{View.class}, Void.TYPE);
        } else if (this.hasFooterView()) {
            // Only one footer is allowed; a second call throws instead of replacing the first.
            throw new IllegalStateException("footerView has already exists!");
        } else {
            // The footer takes the full width and the height of its content.
            footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.footerView = footerView;
            // This runs after the field is set, so getItemCount already counts the footer and the
            // inserted index is the new last position.
            notifyItemInserted(this.getItemCount() - 1);
        }
    }
    public void setOnItemClickListener(StaffDetailsBrandAdapter.OnRecyclerViewItemClickListener mOnItemClickListener) {

    }
    public interface OnRecyclerViewItemClickListener {

    }
}
