/*
 * Binds one EnterpriseMainBrand to a list row showing the brand name, creation date, hot-selling
 * model and three monthly sales figures. It also binds a header that expands or collapses a detail
 * section. Null text becomes an empty string, and non-null sales counts are grouped by thousands
 * through addSgin. getType returns the row layout id, which the activity's type selector uses both
 * as the view type and as the layout to inflate. The expand state is kept in this holder's
 * showDetails field, not in the data item.
 */
package com.transsion.kom.ui.majorclients.clientmajorbrands;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterpriseMainBrand;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;

public class ClientMajorBrandsHolder extends BasePresenterViewHolder<EnterpriseMainBrand, ClientMajorBrandsPresenter> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public View view_line;
    public TextView tv_brand_name;
    public TextView tv_date_time;
    public TextView tv_hot_models;

    public TextView tv_total_sales_monthly;
    public TextView tv_sp_sales_monthly;
    public TextView tv_fp_sales_monthly;
    //收缩相关
    public ImageView iv_down;
    public ImageView iv_up;
    public RelativeLayout rl_click_show_or_hit;
    public LinearLayout ll_for_show_or_hit;

    public static final String CLICK = "click";
    /**
     * true means the next tap on the header shows the detail section; each tap flips it.
     */
    public Boolean showDetails = true;

    public ClientMajorBrandsHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_client_major_brands;
    }

    @Override
    public void onBindViewHolder(View itemView, EnterpriseMainBrand data) {

        if (data != null) {

            // getAdapterPosition gives the row's current adapter position, so only the first row
            // hides its divider.
            if (getAdapterPosition() == 0) {
                view_line.setVisibility(View.GONE);
            } else {
                view_line.setVisibility(View.VISIBLE);
            }

            tv_brand_name.setText(TextCheckUtils.orEmpty(data.getBrandName()));


            // createdTime is parsed with DateUtil.parseDay separately for the day, month name and
            // year, and the text is built as " day month year" with a leading space.
            if (data.getCreatedTime() != null) {
                tv_date_time.setText(" " + DateUtil.formatDayOfMonth(DateUtil.parseDay(data.getCreatedTime())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(data.getCreatedTime())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(data.getCreatedTime())));
            } else {
                tv_date_time.setText("");
            }
            tv_hot_models.setText(TextCheckUtils.orEmpty(data.getHotSaleModel()));

            // Each sales figure is cleared when its value is null.
            if (data.getTotalSales() != null) {
                String sortherthous = addSgin(data.getTotalSales());
                tv_total_sales_monthly.setText(sortherthous);
            } else {
                tv_total_sales_monthly.setText("");
            }

            if (data.getIntelligenceSales() != null) {
                String sortherthous = addSgin(data.getIntelligenceSales());
                tv_sp_sales_monthly.setText(sortherthous);
            } else {
                tv_sp_sales_monthly.setText("");
            }

            if (data.getFunctionSales() != null) {
                String sortherthous = addSgin(data.getFunctionSales());
                tv_fp_sales_monthly.setText(sortherthous);
            } else {
                tv_fp_sales_monthly.setText("");
            }

            // A new listener is set on every bind. It toggles the detail section, swaps the down
            // and up arrows, and flips showDetails.
            rl_click_show_or_hit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (showDetails) {
                        ll_for_show_or_hit.setVisibility(View.VISIBLE);
                        showDetails = false;
                        iv_down.setVisibility(View.GONE);
                        iv_up.setVisibility(View.VISIBLE);
                    } else {
                        ll_for_show_or_hit.setVisibility(View.GONE);
                        showDetails = true;
                        iv_down.setVisibility(View.VISIBLE);
                        iv_up.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * The value goes through a string: 1234567 becomes "1234567", passes orEmpty, is parsed back
     * by Long.valueOf, and "#,###" formats it as 1,234,567 where the default locale groups with
     * commas. Every caller passes a non-null value.
     */
    private String addSgin(Long content) {
        long value = Long.valueOf(TextCheckUtils.orEmpty(content + ""));
        return new DecimalFormat("#,###").format(value).toString();
    }

}
