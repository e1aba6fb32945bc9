/*
 * Shows the supervisor's key-model screen: a tab strip linking three performance screens, a dated
 * header for each section, and two lists built row by row from presenter results. The presenter
 * delivers data through showKeyModelList, which carries shop counts per model, and showWosList,
 * which carries a wos figure per model checked against a warning value. Each call inflates one row
 * per item into its own container and wires a tap on the row to a detail screen. Either call with
 * a null or empty list hides ll_info_show and shows the no-item layout instead. Back, from the
 * back row or the system, returns to KomActivity.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.ui.adapter.ToolbarTabAdapter;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisorPerformance.competitorperformance.CompetitorPerformanceActivity;
import com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.KeyModelDetailActivity;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.KeyWosDetailActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.PerformancesActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class SuperKeyModelActivity extends BaseActivity<SuperKeyModelPresenter, SuperKeyModelModel> implements SuperKeyModelContract.View, View.OnClickListener {


    private  Long modelActivationPoints = -1l;

    private  Long modelStockPoints = -1l;

    @BindView(R.id.ll_back)
    public LinearLayout ll_back;

    @BindView(R.id.rl_expense)
    public RelativeLayout rl_expense;

    @BindView(R.id.rl_earn)
    public RelativeLayout rl_earn;

    @BindView(R.id.ll_expense_ded)
    public LinearLayout ll_expense_ded;

    @BindView(R.id.ll_earn_points)
    public LinearLayout ll_earn_points;

    @BindView(R.id.ll_info_show)
    public LinearLayout ll_info_show;

    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout relativeLayout_no_item;

    @BindView(R.id.ll_expense_ded_item)
    public LinearLayout ll_expense_ded_item;


    @BindView(R.id.ll_earn_points_item)
    public LinearLayout ll_earn_points_item;

    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;

    @BindView(R.id.tv_time_inv)
    public TextView tv_time_inv;

    @BindView(R.id.tv_time_wos)
    public TextView tv_time_wos;

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_keymodel;
    }

    @Override
    public SuperKeyModelPresenter initPresenter() {
        return new SuperKeyModelPresenter(false);
    }

    @Override
    public SuperKeyModelModel initModel() {
        return new SuperKeyModelModel();
    }

    @Override
    public void initView() {

        initNavigator();
    }

    /**
     * Fills both date headers and builds the tab strip. The inventory header is dated from
     * presenter.getCurrentDate() while the wos header uses CalendarUtils.getCurrentDate(), so the
     * two can show different days when the presenter's date is not today. Each header reads as
     * date, week of year and week range, separated by single spaces.
     */
    public final void initNavigator() {
        tv_time_inv.setText(DateUtil.formatYearMonthDay(presenter.getCurrentDate())+" "+ CalendarUtils.getWeekOfYear(presenter.getCurrentDate())+" "+ CalendarUtils.getWeekRange(presenter.getCurrentDate()));
        tv_time_wos.setText(DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate())+" "+ CalendarUtils.getWeekOfYear(CalendarUtils.getCurrentDate())+" "+ CalendarUtils.getWeekRange(CalendarUtils.getCurrentDate()));
        ll_back.setOnClickListener(this);

        // titles and activityClass are parallel lists: the tab at index i shows titles[i] and
        // leads to activityClass[i], so a new tab must be added to both at the same position, and
        // the index selected below must match this screen's position.
        List<String> titles = new ArrayList<>();

        titles.add(getString(R.string.title_performance));
        titles.add(getString(R.string.key_model_performance));
        titles.add(getString(R.string.competitor));

        List<Class<? extends Activity>> activityClass = new ArrayList<>();

        activityClass.add(PerformancesActivity.class);
        activityClass.add(SuperKeyModelActivity.class);
        activityClass.add(CompetitorPerformanceActivity.class);

        // Adjust mode is off, so tabs keep their own widths instead of sharing the strip evenly.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new ToolbarTabAdapter(this, titles, activityClass, magicIndicator));
        magicIndicator.setNavigator(commonNavigator);

        // select the tab of this screen
        magicIndicator.onPageSelected(1);

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showNoMoreData() {

    }

    /**
     * Builds the wos section. For each item a row from list_item_super_key_wos is inflated, filled
     * and appended to ll_earn_points; reacged_num gets only a color here, never text.
     */
    @Override
    public void showWosList(List<KeyModelDto> keyModelRtos) {
        if(keyModelRtos!=null && keyModelRtos.size() !=0){
            ll_info_show.setVisibility(View.VISIBLE);
            relativeLayout_no_item.setVisibility(View.GONE);
            if(keyModelRtos!=null && keyModelRtos.size() !=0){
                ll_earn_points_item.setVisibility(View.VISIBLE);
                for(KeyModelDto dto : keyModelRtos) {
                    // Rows are inflated without a parent, so the explicit layout params are what
                    // make each row match the container's width and wrap its height.
                    LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View mView = mLayoutInflater.inflate(R.layout.list_item_super_key_wos, null, false);
                    mView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    TextView ach_date_model = (TextView) mView.findViewById(R.id.ach_date_model);
                    TextView reacged_num = (TextView) mView.findViewById(R.id.reacged_num);
                    TextView tv_all_sum = (TextView) mView.findViewById(R.id.tv_all_sum);


                    ach_date_model.setText(TextCheckUtils.orEmpty(dto.getModelCode()));
                    // Both wos and the warning value are read as text through TextCheckUtils; the
                    // warning value is then parsed as an int, so it always compares as a whole
                    // number.
                    String wos=(TextCheckUtils.orZeroDecimal(dto.getWos()+""));
                    int waringValue = Integer.parseInt(TextCheckUtils.orZero(dto.getWaringValue() + ""));

                    tv_all_sum.setText(wos);

                    // wos is parsed as a double when it holds a decimal point and as an int
                    // otherwise. At or below the warning value both numbers turn unknow_color,
                    // above it text_color_secondary: with waringValue 3, wos "2.5" and "3" get
                    // unknow_color, while "3.5" and "4" get text_color_secondary.
                    if(wos.contains(".")){
                        if(Double.valueOf(Double.parseDouble(wos))<=waringValue){
                            reacged_num.setTextColor(getResources().getColor(R.color.unknow_color));
                            tv_all_sum.setTextColor(getResources().getColor(R.color.unknow_color));
                        }else {
                            reacged_num.setTextColor(getResources().getColor(R.color.text_color_secondary));
                            tv_all_sum.setTextColor(getResources().getColor(R.color.text_color_secondary));
                        }
                    }else {
                        if(Integer.valueOf(Integer.parseInt(wos))<=waringValue){
                            reacged_num.setTextColor(getResources().getColor(R.color.unknow_color));
                            tv_all_sum.setTextColor(getResources().getColor(R.color.unknow_color));
                        }else {
                            reacged_num.setTextColor(getResources().getColor(R.color.text_color_secondary));
                            tv_all_sum.setTextColor(getResources().getColor(R.color.text_color_secondary));
                        }
                    }

                    // The listener captures this row's dto, so each row opens KeyWosDetailActivity
                    // with its own model code, area id and warning value as extras.
                    mView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            Intent mIntent = new Intent(SuperKeyModelActivity.this, KeyWosDetailActivity.class);
                            mIntent.putExtra("modelCode",dto.getModelCode());
                            mIntent.putExtra("areaId",dto.getAreaId());
                            mIntent.putExtra("waringValue",dto.getWaringValue());
                            Log.e("dx","第一个页面的waringValue"+dto.getWaringValue());
                            startActivity(mIntent);
                        }
                    });
                    ll_earn_points.addView(mView);
                }
            }else {
                ll_earn_points_item.setVisibility(View.GONE);
            }

        }else {
            ll_info_show.setVisibility(View.GONE);
            relativeLayout_no_item.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showWosCache(List<KeyModelDto> keyModelRtos) {

    }


    /**
     * Builds the stock section the same way, from list_item_super_key_model rows appended to
     * ll_expense_ded, showing model code, shops holding stock and total shops as text, with no
     * color rule.
     */
    @Override
    public void showKeyModelList(List<KeyModelRto> keyModelRtos) {
        if(keyModelRtos!=null && keyModelRtos.size() !=0){
            ll_info_show.setVisibility(View.VISIBLE);
            relativeLayout_no_item.setVisibility(View.GONE);
        if(keyModelRtos!=null && keyModelRtos.size() !=0){
            ll_expense_ded_item.setVisibility(View.VISIBLE);
            for(KeyModelRto dto : keyModelRtos) {
                LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View mView = mLayoutInflater.inflate(R.layout.list_item_super_key_model, null, false);
                mView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                TextView ach_date_model = (TextView) mView.findViewById(R.id.ach_date_model);
                TextView reacged_num = (TextView) mView.findViewById(R.id.reacged_num);
                TextView tv_all_sum = (TextView) mView.findViewById(R.id.tv_all_sum);


                ach_date_model.setText(TextCheckUtils.orEmpty(dto.getModelCode()));

                reacged_num.setText(TextCheckUtils.orZero(dto.getHasStockShopQty()+""));
                tv_all_sum.setText(TextCheckUtils.orZero(dto.getTotalShopQty()+""));

                // A tap opens KeyModelDetailActivity with only the row's model code as an extra.
                mView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent mIntent = new Intent(SuperKeyModelActivity.this, KeyModelDetailActivity.class);
                            mIntent.putExtra("modelCode",dto.getModelCode());
                            startActivity(mIntent);
                    }
                });

                ll_expense_ded.addView(mView);
            }
        }else {
            ll_expense_ded_item.setVisibility(View.GONE);
        }}else {
            ll_info_show.setVisibility(View.GONE);
            relativeLayout_no_item.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Only the back row is registered with this listener, in initNavigator; any other id is
     * ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The default back handling runs first, then KomActivity is started with
     * FLAG_ACTIVITY_CLEAR_TOP so an existing instance comes forward with the activities above it
     * removed, and this screen finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent = new Intent(this, KomActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//关闭主页以上的activity
        startActivity(intent);
        finish();
    }

}
