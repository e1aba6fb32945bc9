/*
 * Binds a list of BrandModelItemDto entries into RecyclerView rows, one row per entry, showing
 * model code, IMEI, seller, activation state and time, incentive status and time, and price.
 * onCreateViewHolder inflates the row layout and BrandModelViewHolder caches its views once.
 * onBindViewHolder then fills those views from the entry at the given position. Rows whose isLight
 * flag is 1 are drawn in the not-considered color with a list of reasons. All other rows use the
 * normal content color and hide the reason text.
 */
package com.transsion.kom.ui.checksales.brandDetails;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.BrandModelItemDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class BrandModelAdapter extends RecyclerView.Adapter {
    /**
     * Backing data, read directly by index; it must be non-null because getItemCount calls size()
     * on it.
     */
    public List<BrandModelItemDto> brandModels;
    /**
     * Used to inflate rows and to resolve color resources.
     */
    public Context context;

    public BrandModelAdapter(List<BrandModelItemDto> brandModels, Context context) {
        this.brandModels = brandModels;
        this.context = context;
    }


    /**
     * Applies R.color.color_not_considered, the grey-out color used for rows whose isLight flag is
     * 1.
     */
    public final void setNotConsideredColor(TextView textView){
        textView.setTextColor(context.getResources().getColor(R.color.color_not_considered));
    }


    /**
     * Restores the normal content color, which is needed because a recycled row may still carry
     * the not-considered color from the entry it showed before.
     */
    public final void setConsideredColor(TextView textView){
        textView.setTextColor(context.getResources().getColor(R.color.list_date_content_color));
    }


    @Override
    public int getItemCount() {
        // The row count equals the list size, so a null entry still takes a row.
        return brandModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates BrandModelViewHolder, so this check passes for
        // every row this adapter builds.
        if (holder instanceof BrandModelViewHolder) {
            BrandModelItemDto brandModelItemDto = brandModels.get(position);
            // A null entry skips all text updates, so its row keeps whatever text its recycled
            // views last held.
            if(brandModelItemDto != null) {
                ((BrandModelViewHolder) holder).tvModel.setText(TextCheckUtils.orEmpty(brandModelItemDto.getModelCode()));
                ((BrandModelViewHolder)holder).tvImei.setText("IMEI: " + TextCheckUtils.orEmpty(brandModelItemDto.getImeiNo()));
                ((BrandModelViewHolder) holder).tvSeller.setText("Seller: " + TextCheckUtils.orEmpty(brandModelItemDto.getUserCode()));
                ((BrandModelViewHolder) holder).tvStateTime.setText("");
                // tvStateTime was cleared just above so that an inactive entry, or an active one
                // without a usable time, does not show a time left over from a recycled row.
                if(brandModelItemDto.isActive()){
                    ((BrandModelViewHolder) holder).tvState.setText("State: Activated");
                    if (brandModelItemDto.getActiveTime() != null){
                        String activeTime = brandModelItemDto.getActiveTime();

                        ((BrandModelViewHolder) holder).tvStateTime.setText("");
                        // The time is read as "yyyy-MM-dd HH:mm:ss" with " GMT" appended, and on
                        // success day and time come from DateUtil's formatters. If parsing throws,
                        // the raw string is cut instead: characters 0–9 give the day and 11–15
                        // give the hour and minute. A string shorter than 16 characters that also
                        // fails to parse leaves day empty, so no time is shown.
                        if(activeTime != null && !activeTime.equals("")){
                            String day = "";
                            String time = "";
                            try{
                                Date date = DateUtil.parseDateAtStart(activeTime + " GMT", "yyyy-MM-dd HH:mm:ss");
                                if(date != null){
                                    day = DateUtil.formatYearMonthDay(date);
                                    time = DateUtil.formatDate(date, "HH:mm");
                                }

                            }catch (Exception e){
                                // fall back to the raw "yyyy-MM-dd HH:mm" prefix
                                if(activeTime.length() >= 16){
                                    day = activeTime.substring(0, 10);
                                    time = activeTime.substring(11, 16);
                                }

                            }
                            // The day string is parsed again so the label can be built as "(time
                            // day month year)" from DateUtil and CalendarUtils. If parseDay
                            // returns null, the label stays empty.
                            if(day != null && !day.equals("")){
                                Date date = DateUtil.parseDay(day);
                                if(date != null){
                                    ((BrandModelViewHolder) holder).tvStateTime.setText( "(" + time + " " + DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date) +")");
                                }
                            }
                        }
                    }

                }else{
                    ((BrandModelViewHolder) holder).tvState.setText("State: Inactive"); //非激活状态下，不展示激活时间
                }

                // A null or empty incentive status hides the whole incentive block. Otherwise the
                // block is shown and its time text is reset before it may be refilled.
                if(!TextUtils.isEmpty(brandModelItemDto.getIncentiveStatus())){
                    ((BrandModelViewHolder)holder).llIncentiveState.setVisibility(View.VISIBLE);
                    ((BrandModelViewHolder)holder).tvStatus.setText("Incentive Status: " + brandModelItemDto.getIncentiveStatus());
                    ((BrandModelViewHolder)holder).tvIncentiveTime.setText("");

                    // The incentive time is filled only when the status contains the lowercase
                    // text "yes", a case-sensitive match. It uses the same parse-then-fallback
                    // steps as the activation time.
                    if(!TextUtils.isEmpty(brandModelItemDto.getIncentiveStatus()) && brandModelItemDto.getIncentiveStatus().contains("yes")){
                        String incentiveDate = brandModelItemDto.getIncentiveDate();
                        if(incentiveDate != null && !incentiveDate.equals("")){
                            String day = "";
                            String time = "";
                            try{
                                Date date = DateUtil.parseDateAtStart(incentiveDate + " GMT", "yyyy-MM-dd HH:mm:ss");
                                if(date != null){
                                    day = DateUtil.formatYearMonthDay(date);
                                    time = DateUtil.formatDate(date, "HH:mm");
                                }

                            }catch (Exception e){
                                if(incentiveDate.length() >= 16){
                                    day = incentiveDate.substring(0, 10);
                                    time = incentiveDate.substring(11, 16);
                                }

                            }
                            if(day != null && !day.equals("")){
                                Date date = DateUtil.parseDay(day);
                                if(date != null){
                                    ((BrandModelViewHolder) holder).tvIncentiveTime.setText( "(" + time + " " + DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date) +")");
                                }
                            }
                        }
                    }
                }else{
                    ((BrandModelViewHolder)holder).llIncentiveState.setVisibility(View.GONE);
                }

                // A null sale amount leaves the price text empty.
                ((BrandModelViewHolder)holder).tvPrice.setText("");
                // Multiplying by 1.0 gives DecimalFormat a double. The "#,###" pattern drops
                // decimals and groups thousands, so 12345.6 becomes "12,346": it is rounded
                // half-even and uses the default locale's separator.
                if(brandModelItemDto.getSaleAmount() != null){
                    double price = brandModelItemDto.getSaleAmount() * 1.0;
                    DecimalFormat df = new DecimalFormat("#,###");
                    ((BrandModelViewHolder)holder).tvPrice.setText("Price: " + TextCheckUtils.orEmpty(df.format(price)));
                }
            }

            // When isLight is 1, seven text views are greyed out, tvModel is left as it is, and
            // the reason view is shown.
            if(brandModelItemDto.getIsLight() == 1){
                setNotConsideredColor(((BrandModelViewHolder)holder).tvPrice);
                setNotConsideredColor(((BrandModelViewHolder)holder).tvIncentiveTime);
                setNotConsideredColor(((BrandModelViewHolder)holder).tvStatus);
                setNotConsideredColor(((BrandModelViewHolder)holder).tvState);
                setNotConsideredColor(((BrandModelViewHolder)holder).tvStateTime);
                setNotConsideredColor(((BrandModelViewHolder)holder).tvImei);
                setNotConsideredColor(((BrandModelViewHolder)holder).tvSeller);

                ((BrandModelViewHolder)holder).tvNoConsideredReason.setVisibility(View.VISIBLE);
                // Each '#'-separated reason becomes one line under the header, and empty pieces
                // are skipped, so "a##b" gives "Not considered:\na\nb\n". A null or empty reason
                // leaves only the header.
                String noConReason = "Not considered:" + "\n";
                String reason = brandModelItemDto.getReason();
                if(reason != null && !reason.equals("")){
                    // reasons are separated by '#'
                    String[] reasons= reason.split("#");
                    for(int i = 0; i < reasons.length; i++){
                        if(reasons[i] != null && !reasons[i].equals("")){
                            noConReason += reasons[i] + "\n";
                        }
                    }
                }
                ((BrandModelViewHolder)holder).tvNoConsideredReason.setText(noConReason);
            }else{
                // Every color set in the other branch is reset here, and both not-considered views
                // are hidden, because holders are reused across entries with different isLight
                // values.
                setConsideredColor(((BrandModelViewHolder)holder).tvPrice);
                setConsideredColor(((BrandModelViewHolder)holder).tvIncentiveTime);
                setConsideredColor(((BrandModelViewHolder)holder).tvStatus);
                setConsideredColor(((BrandModelViewHolder)holder).tvState);
                setConsideredColor(((BrandModelViewHolder)holder).tvStateTime);
                setConsideredColor(((BrandModelViewHolder)holder).tvImei);
                setConsideredColor(((BrandModelViewHolder)holder).tvSeller);

                ((BrandModelViewHolder)holder).tvNotConsidered.setVisibility(View.GONE);
                ((BrandModelViewHolder)holder).tvNoConsideredReason.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false, so it gets the parent's
        // layout params while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_brand_model, parent, false);
        return new BrandModelViewHolder(view);
    }

    /**
     * Caches the row's views once per holder so that binding does no lookups. Any id absent from
     * item_brand_model leaves its field null.
     */
    public class BrandModelViewHolder extends RecyclerView.ViewHolder {
        public TextView tvModel;
        public TextView tvImei;
        public TextView tvPrice;
        public TextView tvSeller;
        public TextView tvState;
        public TextView tvStatus;
        public TextView tvIncentiveTime;
        public TextView tvStateTime;
        public TextView tvNotConsidered;
        public LinearLayout llIncentiveState;
        public TextView tvNoConsideredReason;

        public BrandModelViewHolder(View itemView) {
            super(itemView);
            tvIncentiveTime = itemView.findViewById(R.id.tv_incentive_time);
            tvImei = itemView.findViewById(R.id.tvIMEI);
            tvModel = itemView.findViewById(R.id.tvModel);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvSeller = itemView.findViewById(R.id.tvSeller);
            tvState = itemView.findViewById(R.id.tvState);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvStateTime = itemView.findViewById(R.id.tv_state_time);
            tvNotConsidered = itemView.findViewById(R.id.tvNotConsidered);
            llIncentiveState = itemView.findViewById(R.id.ll_incentive_state);
            tvNoConsideredReason = itemView.findViewById(R.id.tv_no_considered_reason);

        }
    }
}
