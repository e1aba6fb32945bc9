/*
 * Binds one sales record to a list row: sale date, IMEI with activation state, seller, price and
 * incentive status. onBindViewHolder first clears or resets each text, then fills it. It hides the
 * IMEI, state and incentive blocks when their data is absent, and recolors labels and values
 * through two private helpers, depending on whether the record is counted. The activation and
 * incentive times go through the same parse-then-slice steps to build a "(HH:mm day month year)"
 * suffix. Color changes read the inherited context and are skipped when it is null.
 */
package com.transsion.kom.ui.supervisorPerformance.modeldetails;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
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
     * Robust hook field; each method below passes it to PatchProxy.proxy and returns early when a
     * patch reports the call as handled.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tv_day;//日
    public TextView tv_year;//年
    public TextView tv_price_title;//价格
    public TextView tv_imei_title;
    public TextView tv_qty_title;
    public TextView tv_seller_title;
    public TextView tv_qty;
    public TextView tv_imei;
    public TextView tv_price;
    public TextView tv_rate;

    /**
     * Containers and titles toggled as whole blocks: the IMEI and state blocks show only when the
     * record has an IMEI, and the quantity block is hidden on every bind.
     */
    public TextView tv_state_title;
    public RelativeLayout ll_imei;
    public LinearLayout ll_state;
    public LinearLayout ll_qty;

    public TextView tv_seller;
    public TextView tv_state;
    public TextView tv_state_time;
    /**
     * Marker and reason text, shown only for records whose isLight value is 1.
     */
    public ImageView iv_not_considered;
    public TextView tv_no_considered_reason;


    /**
     * Incentive block, shown only when the incentive status is non-empty.
     */
    public TextView tv_incentive_state_title;
    public LinearLayout ll_incentive_state;
    public TextView tv_incentive_state;
    public TextView tv_incentive_state_time;

    public ModelDetailsViewHolder(View view) {
        super(view);
    }

    /**
     * Layout resource this holder is built for.
     */
    @Override
    public int getType() {
        return R.layout.list_item_model_details;
    }

    /**
     * Paints a text in the not-considered color; it reads the inherited context, so the caller
     * checks that context is non-null first.
     */
    private void changeTextColor(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 17747, new Class[]{TextView.class}, Void.TYPE).isSupported)
            return;
        textView.setTextColor(context.getResources().getColor(R.color.color_not_considered));
    }

    /**
     * Restores the normal list text color, undoing changeTextColor when the holder is bound again
     * with a counted record.
     */
    private void chengTextToDefaultColor(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 17748, new Class[]{TextView.class}, Void.TYPE).isSupported)
            return;
        textView.setTextColor(context.getResources().getColor(R.color.list_date_content_color));
    }

    @Override
    public void onBindViewHolder(View view, ShopSalesDetailDto data) {
        if (PatchProxy.proxy(new Object[]{view, data}, this, changeQuickRedirect, false, 17749, new Class[]{View.class, ShopSalesDetailDto.class}, Void.TYPE).isSupported)
            return;
        // A null record leaves the row exactly as the previous bind left it.
        if (data == null)
            return;

        // Cleared first so a record without a sale date does not keep the previous record's date.
        tv_day.setText("");
        tv_year.setText("");
        if (data.getSaleDate() != null) {
            // The day is taken by position, so the sale date must have at least ten characters
            // with the day at index 8 and 9, as in yyyy-MM-dd; the month name and year come from
            // the parsed day.
            tv_day.setText(data.getSaleDate().substring(8, 10) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(data.getSaleDate())));
            tv_year.setText(CalendarUtils.getYearStable(DateUtil.parseDay(data.getSaleDate()))+"");
        }

        tv_imei.setText(TextCheckUtils.orEmpty(data.getImeiNo()));
        // Seller shows as the user code and the employee name joined by a comma.
        tv_seller.setText(TextCheckUtils.orEmpty(data.getUserCode())+","+ TextCheckUtils.orEmpty(data.getEmployeeName()));
        tv_rate.setText(TextCheckUtils.orEmpty(data.getWerks()));

        // Reset before the IMEI check, because an inactive record or one with no activation time
        // never sets these texts again.
        tv_state_time.setText("");
        tv_state.setText("");
        if (data.getImeiNo() != null) {
            ll_imei.setVisibility(View.VISIBLE);
            ll_state.setVisibility(View.VISIBLE);
            // An active record may still have no activation time; then only the state label shows.
            if (data.isActive()) {
                tv_state.setText(R.string.activated_);
                if (data.getActiveTime() != null) {
                    String time = data.getActiveTime();
                    String date = "";
                    String state_time = "";
                    if (time != null && !time.equals("")) {
                        try {
                            // The time is read as GMT text in yyyy-MM-dd HH:mm:ss form, and the
                            // date and HH:mm parts are reformatted from the parsed value.
                            Date date_ = DateUtil.parseDateAtStart(time + " GMT", "yyyy-MM-dd HH:mm:ss");
                            if (date_ != null) {
                                date = DateUtil.formatYearMonthDay(date_);
                                state_time = DateUtil.formatDate(date_, "HH:mm");
                            } else {
                                date = "";
                                state_time = "";
                            }

                        } catch (Exception e) {
                            // If parsing throws, the raw text is sliced instead: "yyyy-MM-dd
                            // HH:mm:ss" yields "yyyy-MM-dd" and "HH:mm"; text shorter than 16
                            // characters leaves both empty.
                            if (time.length() >= 16) {
                                date = time.substring(0, 10);
                                state_time = time.substring(11, 16);
                            }
                        }
                    }
                    if (date != null && !date.equals("")) {

                        // The date string is parsed again to build the suffix; if it cannot be
                        // parsed, the suffix stays blank rather than showing partial text.
                        Date dateTime = DateUtil.parseDay(date);
                        if (dateTime != null)
                            tv_state_time.setText("(" + state_time + " " + DateUtil.formatDayOfMonth(dateTime) + " " + CalendarUtils.getMonthName(dateTime) + " " + CalendarUtils.getYearStable(dateTime) + ")");
                        else
                            tv_state_time.setText("");
                    } else
                        tv_state_time.setText("");
                }

            } else
                tv_state.setText(R.string.inactive);
        } else {
            ll_imei.setVisibility(View.GONE);
            ll_state.setVisibility(View.GONE);
        }
        // Records with isLight 1 are marked as not counted; any other value takes the normal path.
        if (data.getIsLight() == 1) {//没有被考虑在内

            // Both branches set the same views' colors, so a later bind with the other flag
            // overwrites the earlier colors.
            if (context != null) {
                changeTextColor(tv_incentive_state_title);
                changeTextColor(tv_price_title);
                changeTextColor(tv_seller_title);
                changeTextColor(tv_state_title);
                changeTextColor(tv_incentive_state_title);
                changeTextColor(tv_qty_title);
                changeTextColor(tv_imei);
                changeTextColor(tv_price);
                changeTextColor(tv_rate);
                changeTextColor(tv_seller);
                changeTextColor(tv_state);
                changeTextColor(tv_imei_title);
                changeTextColor(tv_state_time);
                changeTextColor(tv_incentive_state);
                changeTextColor(tv_incentive_state_time);
                changeTextColor(tv_qty);
            }

            iv_not_considered.setVisibility(View.VISIBLE);
            tv_no_considered_reason.setVisibility(View.VISIBLE);
            // Reasons arrive joined by "#". Empty pieces are dropped and each kept one goes on its
            // own line, so "A##B" becomes "Not considered:\nA\nB\n". With no reasons only the
            // heading shows.
            String notConsidered = "Not considered:\n";
            String reasons = data.getReason();
            if (reasons != null && !reasons.equals("")) {
                String[] not_considered_list = reasons.split("#");
                for (int i = 0; i < not_considered_list.length; i++) {
                    String not_considered = not_considered_list[i];
                    if (not_considered != null && !not_considered.equals("")) {
                        notConsidered += not_considered + "\n";
                    }
                }
            }
            tv_no_considered_reason.setText(notConsidered);
        } else {
            iv_not_considered.setVisibility(View.GONE);
            tv_no_considered_reason.setVisibility(View.GONE);

            if (context != null) {
                chengTextToDefaultColor(tv_incentive_state_title);
                chengTextToDefaultColor(tv_price_title);
                chengTextToDefaultColor(tv_seller_title);
                chengTextToDefaultColor(tv_state_title);
                chengTextToDefaultColor(tv_incentive_state_title);
                chengTextToDefaultColor(tv_qty_title);
                chengTextToDefaultColor(tv_imei);
                chengTextToDefaultColor(tv_price);
                chengTextToDefaultColor(tv_rate);
                chengTextToDefaultColor(tv_seller);
                chengTextToDefaultColor(tv_state);
                chengTextToDefaultColor(tv_imei_title);
                chengTextToDefaultColor(tv_state_time);
                chengTextToDefaultColor(tv_incentive_state);
                chengTextToDefaultColor(tv_incentive_state_time);
                chengTextToDefaultColor(tv_qty);
            }
        }

        tv_price.setText("");
        if (data.getSaleAmount() != null) {
            // Grouped thousands with no decimals: 1234567.8 shows as "1,234,568". A null amount
            // leaves tv_price empty.
            DecimalFormat df = new DecimalFormat("#,###");
            double amount = data.getSaleAmount() * 1.0;
            String price = df.format(amount).toString();
            tv_price.setText(TextCheckUtils.orEmpty(price));
        }

        // The quantity block is hidden for every record.
        ll_qty.setVisibility(View.GONE);

        // The status shows with a leading colon. Its time suffix is built only when the status
        // contains the lowercase text "yes", using the same parse-then-slice steps as the
        // activation time.
        if (!TextUtils.isEmpty(data.getIncentiveStatus())) {
            ll_incentive_state.setVisibility(View.VISIBLE);
            tv_incentive_state.setText(":" + data.getIncentiveStatus());
            tv_incentive_state_time.setText("");
            if (!TextUtils.isEmpty(data.getIncentiveStatus())) {
                if (data.getIncentiveStatus().contains("yes")) {
                    String time = data.getIncentiveDate();
                    String date = "";
                    String state_time = "";
                    if (time != null && !time.equals("")) {
                        try {
                            Date date_ = DateUtil.parseDateAtStart(time + " GMT", "yyyy-MM-dd HH:mm:ss");
                            if (date_ != null) {
                                date = DateUtil.formatYearMonthDay(date_);
                                state_time = DateUtil.formatDate(date_, "HH:mm");
                            } else {
                                date = "";
                                state_time = "";
                            }

                        } catch (Exception e) {
                            if (time.length() >= 16) {
                                date = time.substring(0, 10);
                                state_time = time.substring(11, 16);
                            }
                        }
                    }
                    if (date != null && !date.equals("")) {

                        Date dateTime = DateUtil.parseDay(date);
                        if (dateTime != null)
                            tv_incentive_state_time.setText("(" + state_time + " " + DateUtil.formatDayOfMonth(dateTime) + " " + CalendarUtils.getMonthName(dateTime) + " " + CalendarUtils.getYearStable(dateTime) + ")");
                        else
                            tv_incentive_state_time.setText("");
                    } else
                        tv_incentive_state_time.setText("");
                } else tv_incentive_state_time.setText("");
            } else tv_incentive_state_time.setText("");
        } else
            ll_incentive_state.setVisibility(View.GONE);
    }

}
