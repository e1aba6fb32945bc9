/*
 * Shows one shop's key-model inventory detail: a header with shop name, model code, report date
 * and stock quantity, followed by one row per responsible person. initView reads the shop and
 * model values from the launch intent's extras and fills in the header. loadData asks the
 * presenter to fetch the people for shopId, and the presenter later passes the result to
 * showInvPersons. The presenter and model instances come from initPresenter and initModel.
 */
package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class InvDetailActivity extends BaseActivity<InvDetailPresenter, InvDetailModel> implements InvDetailContract.View, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView activity_title;
    public LinearLayout ll_back;

    public LinearLayout ll_inv;
    public TextView tv_shop_name;
    public TextView tv_date;
    public TextView tv_model;
    public TextView tv_inv_qty;

    public Long shopId;
    public String shopName;
    public String modelCode;
    /**
     * -1 means no stock figure was passed, in which case refreshHeader shows the no-upload text
     * instead of a number.
     */
    public Integer stockQty = -1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_inv_detail;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17569, new Class[0], void.class).isSupported) {
            return;
        }
        // Extras must be read before refreshHeader, which displays them. When extras exist but a
        // key is missing, Bundle.getLong and getInt return 0, so stockQty stays -1 only when there
        // are no extras at all, and in that case shopId stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopId = bundle.getLong("shopId");
            shopName = bundle.getString("shopName");
            modelCode = bundle.getString("modelCode");
            stockQty = bundle.getInt("stockQty");
        }
        initTitleBar();
        refreshHeader();

    }

    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17575, new Class[0], void.class).isSupported) {
            return;
        }
        // shopId is passed on as read from the extras, including null when none were supplied.
        presenter.loadKeyModels(shopId);

    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17572, new Class[0], void.class).isSupported) {
            return;
        }
        activity_title.setText(R.string.detail);
        // Clicks on the back view go to onClick, which turns them into onBackPressed.
        ll_back.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17571, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17577, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        // Only the back view's id is handled; clicks from any other view are ignored.
        if (v.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17578, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public InvDetailPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17573, new Class[0],
                InvDetailPresenter.class);
        if (result.isSupported) {
            return (InvDetailPresenter) result.result;
        }
        return new InvDetailPresenter();
    }

    @Override
    public InvDetailModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17574, new Class[0],
                InvDetailModel.class);
        if (result.isSupported) {
            return (InvDetailModel) result.result;
        }
        return new InvDetailModel();
    }

    public final void refreshHeader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17570, new Class[0], void.class).isSupported) {
            return;
        }
        // The report date comes from the presenter and is printed as day of month, month name and
        // year, with getReportDate called once for each part.
        tv_date.setText(DateUtil.formatDayOfMonth(presenter.getReportDate()) + " "
                + CalendarUtils.getMonthName(presenter.getReportDate()) + " "
                + CalendarUtils.getYearStable(presenter.getReportDate()));

        // Stock is grouped by thousands, so 12345 shows as "12,345" in a comma-grouping locale.
        // Exactly zero is drawn in the unknown colour, like the no-upload case, and other values
        // use the secondary text colour.
        if (stockQty != -1) {
            DecimalFormat df5 = new DecimalFormat("#,###");
            String stock_str = df5.format(stockQty).toString();
            tv_inv_qty.setText(stock_str);
            if (stock_str.equals("0")) {
                tv_inv_qty.setTextColor(getResources().getColor(R.color.unknow_color));
            } else {
                tv_inv_qty.setTextColor(getResources().getColor(R.color.text_color_secondary));
            }
        } else {
            tv_inv_qty.setText(getResources().getString(R.string.no_upload));
            tv_inv_qty.setTextColor(getResources().getColor(R.color.unknow_color));
        }
        if (shopName != null) {
            int startIndex = 0;
            int endIndex = shopName.length();
            // The span covers the whole name, from index 0 to its length, and the two dimension
            // resources are passed to TextSpanUtil.buildIndentedSpan.
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim27, R.dimen.text_32px, shopName, startIndex, endIndex));
        }
        if (modelCode != null) {
            tv_model.setText(modelCode);
        }


    }


    /**
     * 关键机型 负责人名单
     */
    @Override
    public void showInvPersons(List<KeyModelDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17576, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // A null or empty list adds nothing and leaves any rows already in ll_inv.
        if (data == null || data.size() == 0) {
            return;
        }
        for (KeyModelDto dto : data) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The row is inflated without a parent, so it gets no layout params from one; full
            // width and wrapped height are set explicitly before it is added.
            View v = inflater.inflate(R.layout.list_item_inv_detail, null, false);
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView tv_inv_person = (TextView) v.findViewById(R.id.tv_inv_person);
            // Each row reads "duty: name", with each part passed through TextCheckUtils.orEmpty.
            String inv_person = TextCheckUtils.orEmpty(dto.getDutyName()) + ": " + TextCheckUtils.orEmpty(dto.getEmpName());
            tv_inv_person.setText(inv_person);

            // Rows are only appended and nothing removes earlier ones, so each call extends the
            // list.
            ll_inv.addView(v);
        }
    }

}
