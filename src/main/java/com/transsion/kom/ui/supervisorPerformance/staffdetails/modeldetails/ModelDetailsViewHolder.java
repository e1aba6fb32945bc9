/*
 * Binds one sales record from a staff member's model details to a list row. onBindViewHolder first
 * hides the seller and quantity rows. It then fills in the date, IMEI, price and werks text, and
 * shows the IMEI and activation-state rows only when an IMEI is present, formatting the activation
 * timestamp when one is given. Last, it switches the labels between the not-considered colour and
 * the default colour according to getIsLight. The two private colour helpers read resources
 * through the inherited context, so they are only called after a non-null context check, and
 * getType supplies the row layout id.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.modeldetails;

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
import com.transsion.kom.dto.StaffSalesDetailModelDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.Date;

public class ModelDetailsViewHolder extends BaseViewHolder<StaffSalesDetailModelDto> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_day;
    public TextView tv_year;
    public TextView tv_imei;
    public TextView tv_price;
    public TextView tv_rate;
    public TextView tv_state;
    public TextView tv_state_time;
    public RelativeLayout ll_imei;
    public LinearLayout ll_state;
    public LinearLayout ll_qty;
    public LinearLayout ll_seller;

    /**
     * Title labels that are recoloured together with the value texts when a record is flagged, as
     * the getIsLight branch of onBindViewHolder shows.
     */
    public TextView tv_price_title;
    public TextView tv_qty_title;
    public TextView tv_seller_title;
    public TextView tv_state_title;
    public TextView tv_imei_title;
    public TextView tv_incentive_state_title;
    public TextView tv_no_considered_reason;
    public ImageView iv_not_considered;

    public ModelDetailsViewHolder(View itemView) {
        super(itemView);
    }

    private void changeTextColor(TextView textView){
        // When PatchProxy reports a redirect for this method, the call goes to accessDispatch and
        // the body below is skipped; the same guard opens each guarded method in this class.
        if (PatchProxy.isSupport(new Object[]{textView}, this, changeQuickRedirect, false, 18373, new Class[]{TextView.class}, Void.TYPE)) {
            PatchProxy.accessDispatch(new Object[]{textView}, this, changeQuickRedirect, false, 18373, new Class[]{TextView.class}, Void.TYPE);
            return;
        }
        // The flagged colour is used for rows whose isLight value is 1.
        textView.setTextColor(context.getResources().getColor(R.color.color_not_considered));
    }

    private void chengTextToDefaultColor(TextView itemTextView){
        if (PatchProxy.isSupport(new Object[]{itemTextView}, this, changeQuickRedirect, false, 18374, new Class[]{TextView.class}, Void.TYPE)) {
            PatchProxy.accessDispatch(new Object[]{itemTextView}, this, changeQuickRedirect, false, 18374, new Class[]{TextView.class}, Void.TYPE);
            return;
        }
        // Restoring the default list colour matters because a holder rebound after a flagged
        // record would otherwise keep the flagged colour.
        itemTextView.setTextColor(context.getResources().getColor(R.color.list_date_content_color));
    }

    @Override
    public void onBindViewHolder(View view, StaffSalesDetailModelDto staffSalesDetailModelDto) {
        if (PatchProxy.isSupport(new Object[]{view, staffSalesDetailModelDto}, this, changeQuickRedirect, false, 18375, new Class[]{View.class, StaffSalesDetailModelDto.class}, Void.TYPE)) {
            PatchProxy.accessDispatch(new Object[]{view, staffSalesDetailModelDto}, this, changeQuickRedirect, false, 18375, new Class[]{View.class, StaffSalesDetailModelDto.class}, Void.TYPE);
            return;
        }
        // Seller and quantity rows are hidden before the null check, so they stay hidden even when
        // no record is supplied.
        ll_seller.setVisibility(View.GONE);
        ll_qty.setVisibility(View.GONE);

        if (staffSalesDetailModelDto == null) return;

        if (staffSalesDetailModelDto.getDate() != null) {
            // Characters 8 and 9 of a yyyy-MM-dd string are the day of month, so the row reads as
            // day, space, month name; the year comes from parsing the same string, and a string
            // shorter than ten characters throws here.
            tv_day.setText(staffSalesDetailModelDto.getDate().substring(8, 10) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(staffSalesDetailModelDto.getDate())));
            tv_year.setText("" + CalendarUtils.getYearStable(DateUtil.parseDay(staffSalesDetailModelDto.getDate())));
        } else {
            tv_day.setText("");
            tv_year.setText("");
        }
        tv_imei.setText(TextCheckUtils.orEmpty(staffSalesDetailModelDto.getImei()));

        tv_price.setText(TextCheckUtils.orEmpty("" + staffSalesDetailModelDto.getPrice()));

        tv_rate.setText(TextCheckUtils.orEmpty(staffSalesDetailModelDto.getWerks()));

        // The time is cleared first, so an inactive record, or an active one without an activation
        // date, never shows a time left over from an earlier bind.
        tv_state_time.setText("");
        // Whether an IMEI is present alone decides if both the IMEI row and the state row are
        // shown.
        if (staffSalesDetailModelDto.getImei() != null) {
            ll_imei.setVisibility(View.VISIBLE);
            ll_state.setVisibility(View.VISIBLE);
            if (staffSalesDetailModelDto.isActive()) {
                tv_state.setText(R.string.activated_);
                if (staffSalesDetailModelDto.getActivateDate() != null) {
                    String activetime = staffSalesDetailModelDto.getActivateDate();
                    if (activetime != null && !activetime.equals("")) {
                        String activete_date = "";
                        String activete_time = "";
                        String localTime = activetime;

                        try {
                            // The activation string, expected as yyyy-MM-dd HH:mm:ss, is parsed
                            // with a " GMT" suffix; a null result leaves both parts empty, which
                            // later clears the time text.
                            Date date = DateUtil.parseDateAtStart(localTime + " GMT", "yyyy-MM-dd HH:mm:ss");

                            if (date != null) {

                                activete_date = DateUtil.formatYearMonthDay(date);
                                activete_time = DateUtil.formatDate(date, "HH:mm");
                            } else {
                                activete_date = "";
                                activete_time = "";
                            }


                        } catch (Exception e) {
                            // When parsing throws, the first ten characters are taken as the date
                            // and characters 11 to 15 as HH:mm; a string shorter than 16
                            // characters leaves both parts empty.
                            if (localTime.length() >= 16) {
                                activete_date = localTime.substring(0, 10);
                                activete_time = localTime.substring(11, 16);
                            }


                        }
                        if (activete_date == null || activete_date.equals("")) {
                            tv_state_time.setText("");

                        } else {
                            // The date part is parsed again so the label can be built as (HH:mm
                            // day month year); if that parse yields null, the time text is
                            // cleared.
                            Date date = DateUtil.parseDay(activete_date);
                            if (date != null) {
                                tv_state_time.setText("(" + activete_time + " " + DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " "
                                        + CalendarUtils.getYearStable(date) + ")");
                            } else {
                                tv_state_time.setText("");

                            }
                        }

                    } else {
                        tv_state_time.setText("");

                    }
                }

            } else {
                tv_state.setText(R.string.inactive);
            }
        } else {
            ll_imei.setVisibility(View.GONE);
            ll_state.setVisibility(View.GONE);

        }

        // An isLight value of 1 marks a record that was not considered: labels turn to the flagged
        // colour, and the marker icon and the reason text appear.
        if(staffSalesDetailModelDto.getIsLight() == 1){
            if(context != null){
                changeTextColor(tv_incentive_state_title);
                changeTextColor(tv_price_title);
                changeTextColor(tv_seller_title);
                changeTextColor(tv_state_title);
                changeTextColor(tv_incentive_state_title);
                changeTextColor(tv_qty_title);
                changeTextColor(tv_imei);
                changeTextColor(tv_price);
                changeTextColor(tv_rate);
                changeTextColor(tv_state);
                changeTextColor(tv_imei_title);
                changeTextColor(tv_state_time);
            }

            iv_not_considered.setVisibility(View.VISIBLE);
            tv_no_considered_reason.setVisibility(View.VISIBLE);

            String notConsideredReason = staffSalesDetailModelDto.getReason();
            String notConsideredStr = "Not considered:\n";


            if(notConsideredReason != null && !notConsideredReason.equals("")){

                // Reasons arrive joined by '#'; empty segments are skipped and each kept one ends
                // with a newline, so "a#b##c" gives "Not considered:\na\nb\nc\n".
                String[] notConsideredReasonArr =notConsideredReason.split("#");

                for(int i=0;i<notConsideredReasonArr.length;i++){
                    String reasonItem = notConsideredReasonArr[i];
                    if(reasonItem!= null && !reasonItem.equals("")){
                        reasonItem +="\n";
                        notConsideredStr += reasonItem;
                    }


                }
            }



            tv_no_considered_reason.setText(notConsideredStr);

        }
        else{
            // Any other value restores the default colours and hides the marker and reason,
            // undoing what an earlier flagged bind left on this holder.
            if(context != null){
                chengTextToDefaultColor(tv_incentive_state_title);
                chengTextToDefaultColor(tv_price_title);
                chengTextToDefaultColor(tv_seller_title);
                chengTextToDefaultColor(tv_state_title);
                chengTextToDefaultColor(tv_incentive_state_title);
                chengTextToDefaultColor(tv_qty_title);
                chengTextToDefaultColor(tv_imei);
                chengTextToDefaultColor(tv_price);
                chengTextToDefaultColor(tv_rate);
                chengTextToDefaultColor(tv_state);
                chengTextToDefaultColor(tv_imei_title);
                chengTextToDefaultColor(tv_state_time);
            }
            iv_not_considered.setVisibility(View.GONE);
            tv_no_considered_reason.setVisibility(View.GONE);

        }

        // This overwrites the plain price set earlier with a grouped whole-number form: #,###
        // turns 1234567 into 1,234,567 and drops decimals by rounding, so 2500.7 shows as 2,501.
        if (staffSalesDetailModelDto.getPrice() != null) {

            DecimalFormat df = new DecimalFormat("#,###");
            double sale_price = staffSalesDetailModelDto.getPrice() * 1.0;
            String sale_price_string = df.format(sale_price).toString();
            tv_price.setText(TextCheckUtils.orEmpty(sale_price_string));
        }


    }

    @Override
    public int getType() {
        // Gives the row layout this holder is bound to.
        return R.layout.list_item_model_details;
    }
}
