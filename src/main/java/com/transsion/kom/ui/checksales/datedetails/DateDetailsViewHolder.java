/*
 * Fills one row of a sales-detail list from a ShopSalesDetailDto: model, IMEI, seller, store code,
 * activation state with its time, sale amount and incentive status. onBindViewHolder sets every
 * view it touches on each bind, using empty text or GONE when data is absent, so a reused row does
 * not keep values from an earlier item. It then picks one of two colour schemes through
 * changeTextColor or chengTextToDefaultColor, depending on getIsLight. Both timestamp fields
 * become a "(HH:mm day Month year)" label through the same steps: parse, fall back, then reformat.
 * onBindViewHolder and both colour helpers first offer the call to PatchProxy and return at once
 * if it reports the call as handled.
 */
package com.transsion.kom.ui.checksales.datedetails;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * The public view fields are not assigned in this class and must be set before onBindViewHolder
 * runs.
 */
public class DateDetailsViewHolder extends BaseViewHolder<ShopSalesDetailDto> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_price;
    public TextView tv_model;
    public TextView tv_imei;
    public TextView tv_price_title;
    public TextView tv_imei_title;
    public TextView tv_rate;
    public TextView tv_seller;
    public TextView tv_seller_title;
    public TextView tv_state;
    public TextView tv_state_title;
    public TextView tv_state_time;
    public TextView tv_incentive_state;
    public TextView tv_incentive_state_title;
    public TextView tv_incentive_state_time;
    public TextView tv_qty;
    public TextView tv_qty_title;
    public LinearLayout ll_qty;
    public TextView tv_no_considered_reason;
    public ImageView iv_not_considered;
    public LinearLayout ll_incentive_state;

    public DateDetailsViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        return R.layout.list_item_date_details;
    }

    @Override
    public void onBindViewHolder(View convertView, ShopSalesDetailDto item) {
        if (PatchProxy.proxy(new Object[]{convertView, item}, this, changeQuickRedirect, false, 8578, new Class[]{View.class, ShopSalesDetailDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item returns without touching any view, so the row keeps whatever the previous
        // bind wrote.
        if (item != null) {
            //模型
            tv_model.setText(TextCheckUtils.orEmpty(item.getModelCode()));
            //imei
            tv_imei.setText(TextCheckUtils.orEmpty(item.getImeiNo()));
            //销售员
            tv_seller.setText(TextCheckUtils.orEmpty(item.getUserCode()));
            //门店
            tv_rate.setText(TextCheckUtils.orEmpty(item.getWerks()));
            //激活状态
            tv_state.setText("");
            tv_state_time.setText("");
            if (item.isActive()) {
                tv_state.setText(R.string.activated);
                if (item.getActiveTime() == null) {
                    tv_state_time.setText("");
                } else {
                    String time = item.getActiveTime();

                    if (time == null || time.equals("")) {
                        tv_state_time.setText("");
                    } else {
                        String d = "";
                        String t = "";
                        try {
                            //此时时间格式为yyyy-MM-dd HH:mm:ss
                            Date dt = DateUtil.parseDate(time + " GMT", "yyyy-MM-dd HH:mm:ss");
                            if (dt != null) {
                                d = DateUtil.formatYearMonthDay(dt);
                                t = DateUtil.formatDate(dt, "HH:mm");
                            }
                        } catch (Exception e) {
                            if (time.length() >= 16) {
                                d = time.substring(0, 10);
                                t = time.substring(11, 16);
                            }
                        }
                        if (d == null || d.equals("")) {
                            tv_state_time.setText("");
                        } else {
                            // The day string is parsed again so the label can show day number,
                            // month name and year; a t of "14:30" gives "(14:30 <day> <month name>
                            // <year>)", and a day that fails this parse clears the label.
                            Date date = DateUtil.parseDay(d);
                            if (date != null) {
                                tv_state_time.setText("(" + t + " " + DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYear(date) + ")");
                            } else {
                                tv_state_time.setText("");
                            }
                        }
                    }
                }
            } else {
                tv_state.setText(R.string.inactive);
            }
            // getIsLight equal to 1 marks a sale that is not counted: the listed texts get
            // color_not_considered, and the icon and reason text are shown. Any other value hides
            // both and restores list_date_content_color. Colour changes are skipped while context
            // is null, because both helpers read resources from it.
            if (item.getIsLight() == 1) {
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
                String reason111 = item.getReason();
                // Reasons arrive joined by '#'; each non-empty piece becomes its own line under
                // the header, so "A##B" yields "Not considered:\nA\nB\n", and a null or empty
                // reason leaves only the header.
                String reason = "Not considered:\n";
                if (reason111 == null || reason111.equals("")) {
                } else {
                    String[] as = reason111.split("#");
                    for (int i = 0; i < as.length; i++) {
                        String reason123 = as[i];
                        if (reason123 != null && !reason123.equals("")) {
                            reason123 = reason123 + "\n";
                            reason = reason.concat(reason123);
                        }
                    }
                }
                tv_no_considered_reason.setText(reason);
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
            //销售额
            if (item.getSaleAmount() != null) {
                // Multiplying by 1.0 gives DecimalFormat a double; the "#,###" pattern groups
                // thousands and drops decimals, so 1234567 shows as "1,234,567" and 12345.6 rounds
                // to "12,346", with the grouping symbol taken from the default locale.
                double lx = 1.0;
                lx = lx * item.getSaleAmount();
                DecimalFormat decimalFormat = new DecimalFormat("#,###");
                String p = decimalFormat.format(lx).toString();
                tv_price.setText(TextCheckUtils.orEmpty(p));
            } else {
                tv_price.setText("");
            }
            // The quantity row is hidden on every bind, whatever the item holds.
            ll_qty.setVisibility(View.GONE);

            // A null or empty incentive status hides the whole incentive row; otherwise the status
            // is shown after a colon.
            if (TextUtils.isEmpty(item.getIncentiveStatus())) {
                ll_incentive_state.setVisibility(View.GONE);
            } else {
                ll_incentive_state.setVisibility(View.VISIBLE);
                tv_incentive_state.setText(":" + item.getIncentiveStatus());
                if (!TextUtils.isEmpty(item.getIncentiveStatus())) {
                    // Only a status containing "yes" (case-sensitive) gets a time label, built
                    // from getIncentiveDate by the same steps as the activation time; any other
                    // status clears it.
                    if (item.getIncentiveStatus().contains("yes")) {
                        String time = item.getIncentiveDate();

                        if (time == null || time.equals("")) {
                            tv_incentive_state_time.setText("");
                        } else {
                            String d = "";
                            String t = "";
                            try {
                                //此时时间格式为yyyy-MM-dd HH:mm:ss
                                Date dt = DateUtil.parseDate(time + " GMT", "yyyy-MM-dd HH:mm:ss");
                                if (dt != null) {
                                    d = DateUtil.formatYearMonthDay(dt);
                                    t = DateUtil.formatDate(dt, "HH:mm");
                                }
                            } catch (Exception e) {
                                if (time.length() >= 16) {
                                    d = time.substring(0, 10);
                                    t = time.substring(11, 16);
                                }
                            }
                            if (d == null || d.equals("")) {
                                tv_incentive_state_time.setText("");
                            } else {
                                Date date = DateUtil.parseDay(d);
                                if (date != null) {
                                    tv_incentive_state_time.setText("(" + t + " " + DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYear(date) + ")");
                                } else {
                                    tv_incentive_state_time.setText("");
                                }
                            }
                        }
                    } else {
                        tv_incentive_state_time.setText("");
                    }
                } else {
                    tv_incentive_state_time.setText("");
                }
            }
        }
    }

    private void changeTextColor(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 8576, new Class[]{TextView.class}, Void.TYPE).isSupported) {
            return;
        }
        // Needs a non-null context; callers check that before calling.
        textView.setTextColor(context.getResources().getColor(R.color.color_not_considered));
    }

    private void chengTextToDefaultColor(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 8577, new Class[]{TextView.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same precondition as changeTextColor; this is the colour restored for counted sales.
        textView.setTextColor(context.getResources().getColor(R.color.list_date_content_color));
    }
}
