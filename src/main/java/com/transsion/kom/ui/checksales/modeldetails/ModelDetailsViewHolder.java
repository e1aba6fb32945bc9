/*
 * Binds one ShopSalesDetailDto to a sales-detail list row: sale date, IMEI, seller, werks,
 * activation state and time, price, and an optional incentive status with its time.
 * onBindViewHolder clears each text it may fill before setting it, so a holder bound again for
 * another item keeps nothing from the earlier one. Items with isLight equal to 1 are drawn in the
 * not-considered color and show a reason list built from the '#'-separated reason string. Other
 * items get the default color and have the reason views hidden. Both color helpers read the
 * inherited context, so the bind method calls them only when that context is non-null.
 */
package com.transsion.kom.ui.checksales.modeldetails;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopSalesDetailDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.Date;

public class ModelDetailsViewHolder extends BaseViewHolder<ShopSalesDetailDto> {

    /**
     * None of these views is assigned in this class, and onBindViewHolder uses each one without a
     * null check, so all of them must be set before binding.
     */
    public TextView tv_year,tv_day;
    public TextView tv_rate,tv_state,tv_price,tv_incentive_state;
    public TextView tv_price_title,tv_seller,tv_state_time,tv_incentive_state_time;
    public TextView tv_seller_title,tv_state_title,tv_imei_title,tv_incentive_state_title;
    public TextView tv_imei,tv_no_considered_reason;
    public ImageView iv_not_considered;
    public LinearLayout ll_qty,ll_incentive_state;
    public TextView tv_qty_title,tv_qty;

    public ModelDetailsViewHolder(View v) {
        super(v);
    }

    @Override
    public int getType() {
        // Returns the row layout resource id as this holder's type.
        return R.layout.list_item_model_details;
    }

    @Override
    public void onBindViewHolder(View itemView, ShopSalesDetailDto result) {
        if (result == null)
            return;
        tv_day.setText("");
        tv_year.setText("");
        if (result.getSaleDate() != null) {
            // The sale date is read as yyyy-MM-dd: characters 8 and 9 give the day, followed by
            // the month name, and the year goes on its own view, both taken from
            // DateUtil.parseDay. A string shorter than 10 characters makes substring throw.
            tv_day.setText(result.getSaleDate().substring(8, 10) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(result.getSaleDate())));
            tv_year.setText(CalendarUtils.getYearStable(DateUtil.parseDay(result.getSaleDate())) + "");
        }
        tv_imei.setText(TextCheckUtils.orEmpty(result.getImeiNo()));
        tv_seller.setText(TextCheckUtils.orEmpty(result.getUserCode()));
        tv_rate.setText(TextCheckUtils.orEmpty(result.getWerks()));

        tv_state_time.setText("");
        tv_state.setText("");
        // Inactive items show no time, so tv_state_time keeps the empty text from the reset above.
        if (result.isActive()) {

            tv_state.setText(R.string.activated);

            if (result.getActiveTime() != null) {
                String activateTime = result.getActiveTime();
                String activateDay = "";
                String time = "";
                if (activateTime == null || activateTime.equals("")) {
                    tv_state_time.setText("");
                } else {
                    // Parse as GMT; if that fails, take day and time straight from the raw string
                    try {
                        String timeStap = activateTime + " GMT";
                        Date activeDate = DateUtil.parseDateAtStart(timeStap, "yyyy-MM-dd HH:mm:ss");
                        if (activeDate != null) {
                            activateDay = DateUtil.formatYearMonthDay(activeDate);
                            time = DateUtil.formatDate(activeDate, "HH:mm");
                        } else {
                            activateDay = "";
                            time = "";
                        }

                    } catch (Exception e) {
                        // This fallback expects a string shaped like yyyy-MM-dd HH:mm:ss, where
                        // the first 10 characters are the day and characters 11 to 15 are HH:mm. A
                        // string shorter than 16 leaves activateDay empty, which clears the time
                        // view below.
                        if (activateTime.length() >= 16) {
                            activateDay = activateTime.substring(0, 10);
                            time = activateTime.substring(11, 16);
                        }
                    }
                    if (activateDay == null || activateDay.equals("")) {
                        tv_state_time.setText("");
                    } else {
                        // The day string is parsed again, and the result reads as '(HH:mm D Month
                        // Year)'; a day that fails to parse clears the view instead.
                        Date day = DateUtil.parseDay(activateDay);
                        if ((day) != null) {

                            tv_state_time.setText("(" + time + " " + DateUtil.formatDayOfMonth(day) + " "
                                    + CalendarUtils.getMonthName(day) + " " + CalendarUtils.getYearStable(day) + ")");
                        } else {
                            tv_state_time.setText("");
                        }
                    }
                }
            }
        } else
            tv_state.setText(R.string.inactive);


        // An isLight value of 1 marks the item as not considered; any other value takes the
        // default branch.
        if (result.getIsLight() == 1) {
            // Colors are set in both branches so a reused holder does not keep the other state's
            // color; without a context they stay as they were.
            if (context != null) {
                changeTextColor(tv_incentive_state_title);
                changeTextColor(tv_price_title);
                changeTextColor(tv_seller_title);
                changeTextColor(tv_state_title );
                changeTextColor(tv_incentive_state_title );
                changeTextColor(tv_qty_title);

                changeTextColor(tv_imei);
                changeTextColor(tv_price);
                changeTextColor(tv_rate);
                changeTextColor(tv_seller);
                changeTextColor(tv_state );
                changeTextColor(tv_imei_title);
                changeTextColor(tv_state_time );
                changeTextColor(tv_incentive_state);
                changeTextColor(tv_incentive_state_time);
                changeTextColor(tv_qty);

            }
            iv_not_considered.setVisibility(View.VISIBLE);
            tv_no_considered_reason.setVisibility(View.VISIBLE);
            // The shown text always starts with this header, even when there is no reason.
            String resonReal = "Not considered:\n";
            String reason = result.getReason();
            if (reason != null && !reason.equals("")){
                // Example: 'a#b##c' splits into a, b, an empty piece and c. The empty piece is
                // skipped, giving the header followed by a, b and c, each on its own line.
                String[] reasonString = reason.split("#");
                for (int i = 0; i < reasonString.length; i++) {

                    String reasonStr = reasonString[i];
                    if (reasonStr != null && !reasonStr.equals("")){
                        reasonStr +="\n";
                        resonReal += reasonStr;
                    }
                }
                 tv_no_considered_reason .setText(resonReal);
            }else{
                tv_no_considered_reason .setText(resonReal);
            }
        }else{
            iv_not_considered.setVisibility(View.GONE);
            tv_no_considered_reason.setVisibility (View.GONE);

            if (context != null) {
                chengTextToDefaultColor(tv_incentive_state_title);
                chengTextToDefaultColor(tv_price_title);
                chengTextToDefaultColor(tv_seller_title);
                chengTextToDefaultColor(tv_state_title );
                chengTextToDefaultColor(tv_incentive_state_title );
                chengTextToDefaultColor(tv_qty_title);

                chengTextToDefaultColor(tv_imei);
                chengTextToDefaultColor(tv_price);
                chengTextToDefaultColor(tv_rate);
                chengTextToDefaultColor(tv_seller);
                chengTextToDefaultColor(tv_state );
                chengTextToDefaultColor(tv_imei_title);
                chengTextToDefaultColor(tv_state_time );
                chengTextToDefaultColor(tv_incentive_state);
                chengTextToDefaultColor(tv_incentive_state_time);
                chengTextToDefaultColor(tv_qty);
            }

        }

        tv_price.setText("");
        if (result.getSaleAmount() != null){
            double s = result.getSaleAmount()* 1.0;

            // The '#,###' pattern groups thousands and drops the fraction: 1234567.0 shows as
            // '1,234,567', and 2.5 rounds half-even to '2'.
            String totalString = new DecimalFormat("#,###").format(s).toString();

            tv_price.setText(TextCheckUtils.orEmpty(totalString));
        }


        // The quantity row is hidden for every item.
        ll_qty.setVisibility(View.GONE);

        // The incentive row shows only when a status exists, and its text is the status after a
        // colon.
        if (!TextUtils.isEmpty(result.getIncentiveStatus())){
            ll_incentive_state.setVisibility(View.VISIBLE);
            tv_incentive_state.setText(":"+result.getIncentiveStatus());
            tv_incentive_state_time.setText("");
            if (!TextUtils.isEmpty(result.getIncentiveStatus())){
                // The match is a case-sensitive substring test, so only statuses containing
                // lowercase 'yes' get a time; that time is parsed the same way as the activation
                // time above.
                if (result.getIncentiveStatus().contains("yes")){
                    String icnentiveTime = result.getIncentiveDate();
                    String activateDay = "";
                    String atime = "";
                    if (icnentiveTime == null || icnentiveTime.equals("")) {
                        tv_incentive_state_time.setText("");
                    } else {
                        // Parse as GMT; if that fails, take day and time straight from the raw string
                        try {
                            String timeStap = icnentiveTime + " GMT";
                            Date activeDate = DateUtil.parseDateAtStart(timeStap, "yyyy-MM-dd HH:mm:ss");
                            if (activeDate != null) {
                                activateDay = DateUtil.formatYearMonthDay(activeDate);
                                atime = DateUtil.formatDate(activeDate, "HH:mm");
                            } else {
                                activateDay = "";
                                atime = "";
                            }

                        } catch (Exception e) {
                            if (icnentiveTime.length() >= 16) {
                                activateDay = icnentiveTime.substring(0, 10);
                                atime = icnentiveTime.substring(11, 16);
                            }
                        }
                        if (activateDay == null || activateDay.equals("")) {
                            tv_incentive_state_time.setText("");
                        } else {
                            Date day = DateUtil.parseDay(activateDay);
                            if ((day) != null) {

                                tv_incentive_state_time.setText("(" + atime + " " + DateUtil.formatDayOfMonth(day) + " "
                                        + CalendarUtils.getMonthName(day) + " " + CalendarUtils.getYearStable(day) + ")");
                            } else {
                                tv_incentive_state_time.setText("");
                            }
                        }
                    }
                }else{
                    tv_incentive_state_time.setText("");
                }
            }else{
                tv_incentive_state_time.setText("");
            }
        }else{
            ll_incentive_state.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the not-considered color from resources and needs context to be non-null.
     */
    private void changeTextColor(TextView tv){
        tv.setTextColor(context.getResources().getColor(R.color.color_not_considered));
    }

    /**
     * Restores the default list content color and needs context to be non-null.
     */
    private void chengTextToDefaultColor(TextView tv){
        tv.setTextColor(context.getResources().getColor(R.color.list_date_content_color));
    }

}
