/*
 * Shows one shop's detail screen: the shop name, today's date, a model code and a quantity, plus a
 * list of duty and employee name rows. initView reads the values from the intent extras and draws
 * the static parts through initTitleBar and bindDetails. loadData asks the presenter to fetch by
 * shopId, and the presenter calls back into showInventory with the result. The view fields are
 * filled by the generated binding class, so they must be bound before initView runs.
 */
package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;

public class WosDetailActivity extends BaseActivity<WosDetailPresenter, WosDetailModel> implements WosDetailContract.View, View.OnClickListener {

    public TextView activity_title;

    public LinearLayout ll_back;

    public LinearLayout ll_inv;

    public TextView tv_shop_name;

    public TextView tv_date;

    public TextView tv_model;

    public TextView tv_inv_qty;


    //Data
    public Long shopId;
    public String shopName;
    public String modelCode;
    public Integer dos;
    public Integer warningValue;


    @Override
    public void initView() {
        // get from extra
        Bundle bundle = getIntent().getExtras();
        // Without extras every data field stays null, and bindDetails then skips the quantity,
        // shop name and model code.
        if (bundle != null) {
            // Bundle returns 0 for a missing long or int key, so an absent shopId, dos or warning
            // value becomes 0 rather than null.
            shopId = bundle.getLong("shopId");
            shopName = bundle.getString("shopName");
            modelCode = bundle.getString("modelCode");
            Double wos = Double.valueOf(bundle.getDouble("wos"));
            dos = bundle.getInt("dos");
            // The warning value is read under the key "waringValue" as spelled here, so the
            // sending screen must use that same key.
            warningValue = bundle.getInt("waringValue");
            Log.e("dx","第三个页面接收的waringValue" + warningValue);
        }

        initTitleBar();
        bindDetails();
    }

    @Override
    public void loadData() {
        // A null shopId, when no extras arrived, is passed on to the request unchanged.
        presenter.fetchWosDetail(shopId);
    }


    public final void initTitleBar() {

        activity_title.setText(R.string.detail);

        // The activity itself is the listener, so taps reach onClick, which only handles ll_back.
        ll_back.setOnClickListener(WosDetailActivity.this);
    }

    public final void bindDetails() {

        Date date = new Date();

        String day  = DateUtil.formatDayOfMonthDefaultLocale(date);
        String month = CalendarUtils.getMonthName(date);
        int year = CalendarUtils.getYearStable(date);

        // The label reads day, month name, then year from the current time, for example "5 March
        // 2024".
        tv_date.setText(day+" "+month+" "+year);

        //dos
        if(dos!=null){
            String dos_s = "" + dos;
            // The comparison below parses this normalised string, not the raw dos value.
            String dos_s0 = TextCheckUtils.orZeroDecimal(dos_s);
            String mWarningValue = TextCheckUtils.orZero(""+warningValue);
            int wv = Integer.parseInt(mWarningValue);
            tv_inv_qty.setText(dos_s0);
            // A value with a decimal point is compared as a double and any other as an int, so
            // parsing cannot fail on a fractional string.
            if (dos_s0.contains(".")){
                Double  dos_s1 = Double.parseDouble(dos_s0);
                // The quantity turns to unknow_color when it is at or below the warning value, for
                // example 3 against 5, and to the secondary text color otherwise, for example 7
                // against 5.
                if (dos_s1<=wv) {
                    tv_inv_qty.setTextColor(getResources().getColor(R.color.unknow_color));
                }else {
                    tv_inv_qty.setTextColor(getResources().getColor(R.color.text_color_secondary));
                }
            }else {
                int  dos_s1 = Integer.parseInt(dos_s0);
                if (dos_s1<=wv) {
                    tv_inv_qty.setTextColor(getResources().getColor(R.color.unknow_color));
                }else {
                tv_inv_qty.setTextColor(getResources().getColor(R.color.text_color_secondary));
                }
            }
        }


        if (shopName != null) {
            int len = shopName.length();
            int indentResId = R.dimen.dim27;
            int textSizeResId = R.dimen.text_32px;
            int textStyleResId = 0;
            // The span covers the whole name, from 0 to len, with the dim27 indent, the text_32px
            // size and style 0.
            CharSequence spanned = TextSpanUtil.buildIndentedSpan(indentResId, textSizeResId, shopName, textStyleResId, len);
            tv_shop_name.setText(spanned);
        }

        if(modelCode!=null){
            tv_model.setText(modelCode);
        }
    }

    @Override
    public void showInventory(List<KeyModelDto> list) {

        // A null or empty result leaves ll_inv as it is.
        if (list == null || list.size() == 0) {
            return;
        }

        for (KeyModelDto dto : list) {
            LayoutInflater li = (LayoutInflater) this.getSystemService(this.LAYOUT_INFLATER_SERVICE);

            // Inflating with no parent drops the root layout parameters, so the next line sets
            // full width and wrapped height explicitly.
            View viewSub = li.inflate(R.layout.list_item_inv_detail, null, false);
            viewSub.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView tv_inv_person = viewSub.findViewById(R.id.tv_inv_person);
            // Each row reads "duty: name", with each part passed through orEmpty.
            tv_inv_person.setText(TextCheckUtils.orEmpty(dto.getDutyName())+ ": "+TextCheckUtils.orEmpty(dto.getEmpName()));

            // Rows are appended without clearing ll_inv, so a second call adds a second set.
            ll_inv.addView(viewSub);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wos_detail;
    }

    @Override
    public WosDetailPresenter initPresenter() {
        return new WosDetailPresenter();
    }

    @Override
    public WosDetailModel initModel() {
        return new WosDetailModel();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling.
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
