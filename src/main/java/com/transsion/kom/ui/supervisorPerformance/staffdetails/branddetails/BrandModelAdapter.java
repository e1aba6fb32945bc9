/*
 * Shows a flat list of brand sale items as rows inflated from item_retailer_brand_model.
 * onCreateViewHolder creates a BrandModelViewHolder that looks up its views once. onBindViewHolder
 * fills the model, IMEI, seller, activation state, incentive status and time, and price, then sets
 * colours and the not-considered reason from the item's getIsLight flag. The adapter keeps the
 * list reference it is given, so later changes to that list show only after the adapter is
 * notified.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class BrandModelAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is the caller's list, stored without copying; it must be non-null for getItemCount.
     */
    public List<StaffSaleDetailBrandDtoInfo> items;
    public Context context;

    public BrandModelAdapter(List<StaffSaleDetailBrandDtoInfo> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * Used for rows whose getIsLight() is 1; setContentColor restores the normal colour on the
     * same views.
     */
    public final void setNotConsideredColor(TextView textView) {
        if (!PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 18347, new Class[]{TextView.class}, Void.TYPE).isSupported) {
            textView.setTextColor(this.context.getResources().getColor(R.color.color_not_considered));
        }
    }

    public final void setContentColor(TextView textView) {
        if (!PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 18348, new Class[]{TextView.class}, Void.TYPE).isSupported) {
            textView.setTextColor(this.context.getResources().getColor(R.color.list_date_content_color));
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18349, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding happens only for BrandModelViewHolder instances, which is the only holder type
        // onCreateViewHolder returns.
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 18346, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported && (holder instanceof BrandModelViewHolder)) {
            StaffSaleDetailBrandDtoInfo item = this.items.get(position);
            String dateValue = "";
            if (item != null) {
                BrandModelViewHolder viewHolder = (BrandModelViewHolder) holder;
                viewHolder.tvModel.setText(TextCheckUtils.orEmpty(item.getModelCode()));
                viewHolder.tvImei.setText("IMEI: " + TextCheckUtils.orEmpty(item.getImei()));
                viewHolder.tvSeller.setText("Seller: " + TextCheckUtils.orEmpty(item.getUserCode()));
                // The activation label is chosen from two fixed strings by isActive.
                if (item.isActive()) {
                    viewHolder.tvState.setText("State: Activated");
                } else {
                    viewHolder.tvState.setText("State: Inactive");
                }
                // A null or empty incentive status hides the whole incentive row.
                if (!TextUtils.isEmpty(item.getIncentiveStatus())) {
                    viewHolder.llIncentiveState.setVisibility(View.VISIBLE);
                    viewHolder.tvStatus.setText("Incentive Status: " + item.getIncentiveStatus());
                    // Cleared first because a recycled holder may still show another row's time.
                    // It stays empty unless the status contains the lowercase text "yes" and the
                    // incentive date can be read.
                    viewHolder.tvIncentiveTime.setText("");
                    if (!TextUtils.isEmpty(item.getIncentiveStatus()) && item.getIncentiveStatus().contains("yes")) {
                        String time = item.getIncentiveDate();
                        if (!(time == null || time.equals(""))) {
                            String hour = "";
                            String dateValue2 = "";
                            try {
                                // A GMT suffix is added before DateUtil parses the value. The date
                                // part and the HH:mm part are then formatted separately.
                                Date newDate = DateUtil.parseDateAtStart(time + " GMT", "yyyy-MM-dd HH:mm:ss");
                                if (newDate != null) {
                                    dateValue2 = DateUtil.formatYearMonthDay(newDate);
                                    hour = DateUtil.formatDate(newDate, "HH:mm");
                                }
                            } catch (Exception e) {
                                // This fallback runs only when parsing throws. It takes the first
                                // ten characters as the date and characters 11 to 15 as the time.
                                // Shorter strings, or a null parse result, leave both empty, so no
                                // time is shown.
                                if (time.length() >= 16) {
                                    dateValue2 = time.substring(0, 10);
                                    hour = time.substring(11, 16);
                                }
                            }
                            time = hour;
                            dateValue = dateValue2;
                            if (!(dateValue == null || dateValue.equals(""))) {
                                // The date part is parsed again so the label can be shown as the
                                // time, then day of month, month name and year, inside
                                // parentheses.
                                Date venDate = DateUtil.parseDay(dateValue);
                                if (venDate != null) {
                                    viewHolder.tvIncentiveTime.setText("(" + time + " " + DateUtil.formatDayOfMonth(venDate) + " " + CalendarUtils.getMonthName(venDate) + " " + CalendarUtils.getYearStable(venDate) + ")");
                                }
                            }
                        }
                    }
                } else {
                    viewHolder.llIncentiveState.setVisibility(View.GONE);
                }
                // Grouped thousands and no decimals, so 1234567 shows as "1,234,567". A null price
                // clears the holder's price text.
                if (item.getPrice() != null) {
                    viewHolder.tvPrice.setText("Price: " + TextCheckUtils.orEmpty(new DecimalFormat("#,###").format(item.getPrice() * 1.0d)));
                } else {
                    viewHolder.tvPrice.setText("");
                }
            }
            // The colour and reason steps below run outside the item null check.
            BrandModelViewHolder brandHolder = (BrandModelViewHolder) holder;
            TextView tvNoConsideredReason = brandHolder.tvNoConsideredReason;
            // A value of 1 turns seven detail views to the not-considered colour and shows the
            // reason; the model text keeps its colour. The return skips the colour reset below.
            if (item.getIsLight() == 1) {
                setNotConsideredColor(brandHolder.tvPrice);
                setNotConsideredColor(brandHolder.tvIncentiveTime);
                setNotConsideredColor(brandHolder.tvStatus);
                setNotConsideredColor(brandHolder.tvState);
                setNotConsideredColor(brandHolder.tvStateTime);
                setNotConsideredColor(brandHolder.tvImei);
                setNotConsideredColor(brandHolder.tvSeller);
                tvNoConsideredReason.setVisibility(View.VISIBLE);
                String reasonText = "Not considered:\n";
                String reasons = item.getReason();
                // Reasons are '#'-separated; show one per line
                if (!(reasons == null || reasons.equals(""))) {
                    // For example, "A##B" becomes "Not considered:\nA\nB\n", because the empty
                    // piece between the two separators is dropped.
                    for (String reasonSplit : reasons.split("#")) {
                        if (!(reasonSplit == null || reasonSplit.equals(""))) {
                            reasonText = reasonText + (reasonSplit + "\n");
                        }
                    }
                }
                tvNoConsideredReason.setText(reasonText);
                return;
            }
            // Any other getIsLight value restores the content colour on the same seven views,
            // since a recycled holder may still carry the not-considered colour. tvNotConsidered
            // is hidden only on this path.
            setContentColor(brandHolder.tvPrice);
            setContentColor(brandHolder.tvIncentiveTime);
            setContentColor(brandHolder.tvStatus);
            setContentColor(brandHolder.tvState);
            setContentColor(brandHolder.tvStateTime);
            setContentColor(brandHolder.tvImei);
            setContentColor(brandHolder.tvSeller);
            brandHolder.tvNotConsidered.setVisibility(View.GONE);
            tvNoConsideredReason.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 18345, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // The parent is passed so the row gets its layout params, and attachToRoot is false
        // because RecyclerView attaches rows itself.
        return new BrandModelViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_retailer_brand_model, parent, false));
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. All view lookups happen
     * once, when the holder is constructed, and onBindViewHolder reuses them.
     */
    public class BrandModelViewHolder extends RecyclerView.ViewHolder {
        public TextView tvIncentiveTime;
        public TextView tvImei;
        public TextView tvModel;
        public TextView tvPrice;
        public TextView tvSeller;
        public TextView tvState;
        public TextView tvStatus;
        public TextView tvStateTime;
        public TextView tvNotConsidered;
        public LinearLayout llIncentiveState;
        public TextView tvNoConsideredReason;

        public BrandModelViewHolder(View itemView) {
            super(itemView);
            this.tvIncentiveTime = (TextView) itemView.findViewById(R.id.tv_incentive_time);
            this.tvImei = (TextView) itemView.findViewById(R.id.tvIMEI);
            this.tvModel = (TextView) itemView.findViewById(R.id.tvModel);
            this.tvPrice = (TextView) itemView.findViewById(R.id.tvPrice);
            this.tvSeller = (TextView) itemView.findViewById(R.id.tvSeller);
            this.tvState = (TextView) itemView.findViewById(R.id.tvState);
            this.tvStatus = (TextView) itemView.findViewById(R.id.tvStatus);
            this.tvStateTime = (TextView) itemView.findViewById(R.id.tv_state_time);
            this.tvNotConsidered = (TextView) itemView.findViewById(R.id.tvNotConsidered);
            this.llIncentiveState = (LinearLayout) itemView.findViewById(R.id.ll_incentive_state);
            this.tvNoConsideredReason = (TextView) itemView.findViewById(R.id.tv_no_considered_reason);
        }
    }
}
