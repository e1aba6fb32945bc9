/*
 * Binds one sales-detail record to a row of the date-details list, filling in the model, IMEI,
 * seller, sale amount, and the activation and incentive states. onBindViewHolder does everything
 * in one pass: it sets or clears the texts of each block it shows and hides the blocks that do not
 * apply, so a recycled row does not carry over those values. For records with isLight == 1 it
 * recolours every label and value through changeTextColor and lists the reasons the sale was not
 * considered. Activation and incentive timestamps share the same two-stage formatting: parse the
 * value, fall back to slicing the raw string, then read the day again to print "(HH:mm day month
 * year)".
 */
package com.transsion.kom.ui.supervisorPerformance.datedetails;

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

public class DateDetailsViewHolder extends BaseViewHolder<ShopSalesDetailDto> {
    /**
     * Robust hook: PatchProxy reads this static field, and when a patch for the class is loaded it
     * may run patched code instead of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The not-considered marker and its reason text are visible only while the bound record has
     * isLight == 1.
     */
    public ImageView iv_not_considered;
    public TextView tv_no_considered_reason;

    public TextView tv_model;
    public TextView tv_imei;
    public TextView tv_seller;
    public TextView tv_rate;
    public TextView tv_state;// 状态
    public TextView tv_state_time;
    public LinearLayout ll_state;

    /**
     * The IMEI row is shown only when the record has a non-null IMEI, and it is toggled together
     * with ll_state.
     */
    public RelativeLayout ll_imei;
    public TextView tv_imei_title;

    /**
     * The incentive block is shown only when the record's incentive status is non-empty.
     */
    public LinearLayout ll_incentive_state;
    public TextView tv_incentive_state;
    public TextView tv_incentive_state_time;

    public TextView tv_incentive_state_title;

    public TextView tv_price;
    /**
     * onBindViewHolder always hides the quantity row for this list.
     */
    public LinearLayout ll_qty;
    public TextView tv_price_title;
    public TextView tv_seller_title;
    public TextView tv_state_title;
    public TextView tv_qty_title;
    public TextView tv_qty;

    public DateDetailsViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        return R.layout.list_item_date_details;
    }

    @Override
    public void onBindViewHolder(View itemView, ShopSalesDetailDto data) {
        // When a loaded Robust patch reports isSupported, the patched code has already handled the
        // call and the body below is skipped; most methods in these files open with this same
        // guard.
        if (PatchProxy.proxy(new Object[]{itemView, data}, this, changeQuickRedirect, false, 17568,
                new Class[]{View.class, ShopSalesDetailDto.class}, void.class).isSupported) {
            return;
        }
        // A null record leaves the row's views untouched, so a recycled row keeps whatever it
        // showed before.
        if (data != null) {
            tv_model.setText(TextCheckUtils.orEmpty(data.getModelCode()));
            tv_imei.setText(TextCheckUtils.orEmpty(data.getImeiNo()));
            tv_seller.setText(TextCheckUtils.orEmpty(data.getUserCode()) + "," + TextCheckUtils.orEmpty(data.getEmployeeName()));
            tv_rate.setText(TextCheckUtils.orEmpty(data.getWerks()));
            // Both state texts are cleared first, so a recycled row never keeps an earlier
            // record's state when the branches below set nothing, such as no IMEI or an active
            // record without a time.
            tv_state_time.setText("");
            tv_state.setText("");

            // Only a null IMEI hides the IMEI and state rows; an empty string still shows them.
            if (data.getImeiNo() != null) {
                ll_imei.setVisibility(View.VISIBLE);
                ll_state.setVisibility(View.VISIBLE);
                // Active records show the activated label plus a bracketed time; inactive records
                // show only the inactive label and keep the cleared time.
                if (data.isActive()) {
                    tv_state.setText(R.string.activated_);
                    if (data.getActiveTime() != null) {
                        String activeTimestamp = data.getActiveTime();
                        if (activeTimestamp != null && !activeTimestamp.equals("")) {
                            String dateStr = "";
                            String timeStr = "";
                            try {
                                // The raw value is expected in yyyy-MM-dd HH:mm:ss form. " GMT" is
                                // appended before DateUtil parses it with that pattern, and the
                                // parsed date is then split into a year-month-day string and an
                                // HH:mm string.
                                Date activeDate = DateUtil.parseDateAtStart(activeTimestamp + " GMT", "yyyy-MM-dd HH:mm:ss");
                                if (activeDate != null) {
                                    dateStr = DateUtil.formatYearMonthDay(activeDate);
                                    timeStr = DateUtil.formatDate(activeDate, "HH:mm");
                                } else {
                                    dateStr = "";
                                    timeStr = "";
                                }
                            } catch (Exception e) {
                                // If parsing throws, the raw string is sliced instead: characters
                                // 0 to 9 give the yyyy-MM-dd part and 11 to 15 give the HH:mm
                                // part. A string shorter than 16 characters leaves dateStr empty,
                                // so no time is shown.
                                if (activeTimestamp.length() >= 16) {
                                    dateStr = activeTimestamp.substring(0, 10);
                                    timeStr = activeTimestamp.substring(11, 16);
                                } else {
                                    timeStr = "";
                                }
                            }

                            // The date part is parsed again with DateUtil.parseDay so it can be
                            // printed as "(HH:mm <day> <month name> <year>)". An empty or
                            // unparseable date part leaves the time text empty.
                            if (dateStr != null && !dateStr.equals("")) {
                                Date date = DateUtil.parseDay(dateStr);
                                if (date != null) {
                                    tv_state_time.setText("(" + timeStr + " " + DateUtil.formatDayOfMonth(date) + " "
                                            + CalendarUtils.getMonthName(date) + " "
                                            + CalendarUtils.getYearStable(date) + ")");
                                } else {
                                    tv_state_time.setText("");
                                }
                            } else {
                                tv_state_time.setText("");
                            }

                        } else {
                            tv_state_time.setText("");
                        }
                    } else {
                        tv_state_time.setText("");
                    }
                } else {
                    tv_state.setText(R.string.inactive);
                }
            } else {
                ll_imei.setVisibility(View.GONE);
                ll_state.setVisibility(View.GONE);
            }

            // isLight == 1 marks a sale that was not counted: every title and value text switches
            // to the not-considered colour and the reasons are listed, while any other value
            // restores the default colour. Both colour helpers read context, so each recolour pass
            // is skipped while context is null.
            if (data.getIsLight() == 1) {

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
                String reason = data.getReason();
                // reason holds entries separated by '#'. Empty pieces are dropped and each kept
                // piece ends with a newline, so "a##b" becomes "Not considered:\na\nb\n"; with no
                // reason, only the heading line remains.
                String reason_text = "Not considered:\n";
                if (reason != null && (!reason.equals(""))) {
                    String[] reasons = reason.split("#");
                    for (int i = 0; i < reasons.length; i++) {
                        String temp = reasons[i];
                        if (temp != null && (!temp.equals(""))) {
                            temp += "\n";
                            reason_text += temp;
                        }
                    }
                }
                tv_no_considered_reason.setText(reason_text);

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
            // When saleAmount is null, tv_price is cleared.
            if (data.getSaleAmount() != null) {
                // Multiplying by 1.0 yields a double. The "#,###" pattern keeps no fraction digits
                // and groups thousands with the default locale's separator, so 1234567 shows as
                // "1,234,567" in a comma-grouping locale and 1234.5 rounds half-even to "1,234".
                double price = data.getSaleAmount() * 1.0;
                DecimalFormat df5 = new DecimalFormat("#,###");
                String price_str = df5.format(price).toString();
                tv_price.setText(TextCheckUtils.orEmpty(price_str));
            } else {
                tv_price.setText("");
            }
            ll_qty.setVisibility(View.GONE);
            //激励状态
            if (!TextUtils.isEmpty(data.getIncentiveStatus())) {
                ll_incentive_state.setVisibility(View.VISIBLE);
                // The status is shown after a leading colon; for example, status "yes" shows
                // ":yes".
                tv_incentive_state.setText(":" + data.getIncentiveStatus());
                tv_incentive_state_time.setText("");
                if (!TextUtils.isEmpty(data.getIncentiveStatus())) {
                    // This is a case-sensitive substring test, so any status containing "yes" gets
                    // the incentive time and every other status gets none.
                    if (data.getIncentiveStatus().contains("yes")) {
                        // 如果激励是yes 显示激励时间 激励时间为空 显示“”
                        String incentiveTimestamp = data.getIncentiveDate();
                        if (incentiveTimestamp != null && !incentiveTimestamp.equals("")) {
                            String dateStr = "";
                            String timeStr = "";
                            try {
                                // Applies the same parse-then-slice formatting as the activation
                                // time above, this time to incentiveDate.
                                Date incentiveDate = DateUtil.parseDateAtStart(incentiveTimestamp + " GMT", "yyyy-MM-dd HH:mm:ss");
                                if (incentiveDate != null) {
                                    dateStr = DateUtil.formatYearMonthDay(incentiveDate);
                                    timeStr = DateUtil.formatDate(incentiveDate, "HH:mm");
                                } else {
                                    dateStr = "";
                                    timeStr = "";
                                }
                            } catch (Exception e) {
                                if (incentiveTimestamp.length() >= 16) {
                                    dateStr = incentiveTimestamp.substring(0, 10);
                                    timeStr = incentiveTimestamp.substring(11, 16);
                                } else {
                                    timeStr = "";
                                }
                            }
                            if (dateStr != null && !dateStr.equals("")) {
                                Date date = DateUtil.parseDay(dateStr);
                                if (date != null) {
                                    tv_incentive_state_time.setText("(" + timeStr + " " + DateUtil.formatDayOfMonth(date) + " "
                                            + CalendarUtils.getMonthName(date) + " "
                                            + CalendarUtils.getYearStable(date) + ")");
                                } else {
                                    tv_incentive_state_time.setText("");
                                }
                            } else {
                                tv_incentive_state_time.setText("");
                            }

                        } else {
                            tv_incentive_state_time.setText("");
                        }
                    } else {
                        tv_incentive_state_time.setText("");
                    }

                } else {
                    tv_incentive_state_time.setText("");
                }

            } else {
                // Without a status the whole incentive block is hidden, and its texts are left as
                // they were.
                ll_incentive_state.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Paints a text in the not-considered colour; it needs a non-null context, which the caller
     * checks before calling.
     */
    private void changeTextColor(TextView tv) {
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 17566, new Class[]{TextView.class},
                void.class).isSupported) {
            return;
        }
        tv.setTextColor(context.getResources().getColor(R.color.color_not_considered));
    }

    /**
     * Restores the regular list content colour; onBindViewHolder calls it for records that count,
     * mirroring changeTextColor.
     */
    private void chengTextToDefaultColor(TextView tv) {
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 17567, new Class[]{TextView.class},
                void.class).isSupported) {
            return;
        }
        tv.setTextColor(context.getResources().getColor(R.color.list_date_content_color));
    }
}
