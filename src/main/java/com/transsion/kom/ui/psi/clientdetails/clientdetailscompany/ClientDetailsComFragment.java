/*
 * Shows one enterprise's company profile as label rows inside a scroll view, each row shown by its
 * own LinearLayout container. loadEnterprise and refreshEnterprise pass an enterprise id to the
 * presenter, ClientDetailsComModel supplies the request that fetches it, and showEnterprise, the
 * view callback, fills the texts and reveals the rows. Values are reformatted on the way: the
 * updated time becomes day, month name and year, and counts get thousands commas. A parent hands
 * in the sliding panel through setSlidingLayout, and scrollToTop then registers this fragment's
 * scroll view with it.
 */
package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.tby.production.R;

public class ClientDetailsComFragment extends BaseFragment<ClientDetailsComPresenter, ClientDetailsComModel> implements ClientDetailsComContract.View, TryScrollableFragment {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only through setSlidingLayout; null until then, in which case scrollToTop does nothing.
     */
    public SlidingUpPanelLayout slidingLayout;
    /**
     * Shows the enterprise's marketing mode, inside row ll_business_type.
     */
    public TextView tv_business_type;
    /**
     * Shows the constraints text, inside row ll_constant.
     */
    public TextView tv_constraint;
    /**
     * Shows the updated time as day, month name and year, inside row ll_date.
     */
    public TextView tv_cooperation;
    public TextView tv_cooperation_form;
    public TextView tv_major_brand;
    public TextView tv_major_business;
    public TextView tv_sales_target;
    public TextView tv_shop_qty;
    public TextView tv_staff_qty;
    /**
     * Shows the warehouse quantity with thousands commas, inside row ll_store_qty.
     */
    public TextView tv_storehouse;
    /**
     * Shows the realization way, inside row ll_strategy.
     */
    public TextView tv_strategy;
    /**
     * Shows the customer advantages, inside row ll_strength.
     */
    public TextView tv_strength;
    /**
     * Row containers: showEnterprise sets each to VISIBLE when its field is present, and this
     * class never hides them.
     */
    public LinearLayout ll_business_type;
    public LinearLayout ll_constant;
    public LinearLayout ll_cooper_form;
    public LinearLayout ll_date;
    public LinearLayout ll_major_brand;
    public LinearLayout ll_major_business;
    public LinearLayout ll_sales_target;
    public LinearLayout ll_shop_qty;
    public LinearLayout ll_staff_qty;
    public LinearLayout ll_store_qty;
    public LinearLayout ll_strategy;
    public LinearLayout ll_strength;
    /**
     * Scroll view that scrollToTop registers with slidingLayout.
     */
    public ScrollView sl_main;

    // Inserts a comma between every group of three digits, counted from the right.
    public static String formatThousands(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 11414, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Works on the reversed string so that groups are cut from the right: "1234567" reverses
        // to "7654321", the loop appends "765," then "432," then the short tail "1", giving
        // "765,432,1", which reverses to "1,234,567".
        String reverse = new StringBuilder(value).reverse().toString();
        String grouped = "";
        // i counts groups, not characters; for non-empty input the loop always leaves through the
        // break once a group would pass the end, well before i reaches the length.
        for (int i = 0; i < reverse.length(); i++) {
            int start = i * 3;
            int end = start + 3;
            // When the length is a multiple of three, the last pass appends an empty tail, so
            // "123456" reaches "654,321," here.
            if (end > reverse.length()) {
                grouped = grouped + reverse.substring(start, reverse.length());
                break;
            } else {
                grouped = grouped + reverse.substring(start, end) + ",";
            }
        }
        // Strips the comma left by that case, so "123456" ends as "123,456" and not ",123,456"; an
        // empty input skips the loop and returns "".
        if (grouped.endsWith(",")) {
            grouped = grouped.substring(0, grouped.length() - 1);
        }
        return new StringBuilder(grouped).reverse().toString();
    }

    public final String formatDate(String origianlDate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{origianlDate}, this, changeQuickRedirect, false, 11416, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads the text with pattern yyyy-MM-dd HH:mm:ss and writes it back with only yyyy-MM-dd,
        // dropping the time; showEnterprise passes the result to DateUtil.parseDay.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(origianlDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }

    public void setSlidingLayout(SlidingUpPanelLayout mLayout) {
        this.slidingLayout = mLayout;
    }

    @Override // com.transsion.kom.common.base.BaseFragment
    public ClientDetailsComPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11408, new Class[0], ClientDetailsComPresenter.class);
        if (result.isSupported) {
            return (ClientDetailsComPresenter) result.result;
        }
        // Each call returns a new presenter, the first type argument of BaseFragment.
        return new ClientDetailsComPresenter();
    }

    @Override // com.transsion.kom.common.base.BaseFragment
    public ClientDetailsComModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11409, new Class[0], ClientDetailsComModel.class);
        if (result.isSupported) {
            return (ClientDetailsComModel) result.result;
        }
        return new ClientDetailsComModel();
    }

    @Override // com.transsion.kom.common.base.BaseFragment
    public int getLayoutId() {
        return R.layout.fragment_client_details_com;
    }

    @Override // com.transsion.kom.common.base.BaseFragment
    public void initViews() {
    }

    public void loadEnterprise(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 11410, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        // Delegates to the presenter's background load; refreshEnterprise uses the presenter's
        // loadEnterprise instead.
        this.presenter.loadEnterpriseInBackground(enterpriseId);
    }

    @Override // com.transsion.kom.ui.psi.clientdetails.clientdetailscompany.ClientDetailsComContract.View
    public void showEnterprise(Enterprise enterprise) {
        if (PatchProxy.proxy(new Object[]{enterprise}, this, changeQuickRedirect, false, 11413, new Class[]{Enterprise.class}, void.class).isSupported) {
            return;
        }
        // A null enterprise leaves every row as it was. Each row is made visible only when its
        // field is non-null, and it is never hidden again here. So a later enterprise that lacks
        // a field keeps the earlier text.
        if (enterprise != null) {
            if (enterprise.getMainBusiness() != null) {
                this.tv_major_business.setText(enterprise.getMainBusiness());
                this.ll_major_business.setVisibility(View.VISIBLE);
            }
            if (enterprise.getMainBrand() != null) {
                this.tv_major_brand.setText(enterprise.getMainBrand());
                this.ll_major_brand.setVisibility(View.VISIBLE);
            }
            if (enterprise.getCooperationMode() != null) {
                this.tv_cooperation_form.setText(enterprise.getCooperationMode());
                this.ll_cooper_form.setVisibility(View.VISIBLE);
            }
            if (enterprise.getMarketingMode() != null) {
                this.tv_business_type.setText(enterprise.getMarketingMode());
                this.ll_business_type.setVisibility(View.VISIBLE);
            }
            if (enterprise.getSaleTarget() != null) {
                this.tv_sales_target.setText(enterprise.getSaleTarget());
                this.ll_sales_target.setVisibility(View.VISIBLE);
            }
            if (enterprise.getCustomerAdvantages() != null) {
                this.tv_strength.setText(enterprise.getCustomerAdvantages());
                this.ll_strength.setVisibility(View.VISIBLE);
            }
            if (enterprise.getConstraints() != null) {
                this.tv_constraint.setText(enterprise.getConstraints());
                this.ll_constant.setVisibility(View.VISIBLE);
            }
            if (enterprise.getRealizationWay() != null) {
                this.tv_strategy.setText(enterprise.getRealizationWay());
                this.ll_strategy.setVisibility(View.VISIBLE);
            }
            if (enterprise.getUpdatedTime() != null) {
                String formatDate = formatDate(enterprise.getUpdatedTime());
                // The date is formatted once and then parsed three times to build the day of
                // month, month name and year, joined by single spaces.
                this.tv_cooperation.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(formatDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(formatDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(formatDate)));
                this.ll_date.setVisibility(View.VISIBLE);
            }
            if (enterprise.getWarehouseQuantity() != null) {
                // "" + value turns the number into its decimal text first, so a quantity of 12000
                // displays as "12,000".
                this.tv_storehouse.setText(formatThousands("" + enterprise.getWarehouseQuantity()));
                this.ll_store_qty.setVisibility(View.VISIBLE);
            }
            if (enterprise.getShopQty() != null) {
                this.tv_shop_qty.setText(formatThousands("" + enterprise.getShopQty()));
                this.ll_shop_qty.setVisibility(View.VISIBLE);
            }
            if (enterprise.getEmployeesNum() != null) {
                this.tv_staff_qty.setText(formatThousands("" + enterprise.getEmployeesNum()));
                this.ll_staff_qty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override // com.transsion.kom.ui.checksales.performance.TryScrollableFragment
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11412, new Class[0], void.class).isSupported) {
            return;
        }
        // Does not scroll anything: it makes sl_main the panel's scrollable view, so the panel's
        // drag handling checks this fragment's scroll view. It is skipped when setSlidingLayout
        // was never called or the views are unbound.
        SlidingUpPanelLayout slidingUpPanelLayout = this.slidingLayout;
        if (slidingUpPanelLayout != null && this.sl_main != null) {
            slidingUpPanelLayout.setScrollableView(this.sl_main);
        }
    }

    public void refreshEnterprise(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 11411, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        // Same id route as loadEnterprise, but through the presenter's loadEnterprise rather than
        // loadEnterpriseInBackground.
        this.presenter.loadEnterprise(enterpriseId);
    }
}
