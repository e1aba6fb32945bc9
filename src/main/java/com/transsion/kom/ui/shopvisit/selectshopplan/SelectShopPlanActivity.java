/*
 * Screen for choosing which shops to visit on a date passed in as the "Date" extra. loadPlans asks
 * the presenter for that date's plans, and showInitialShops builds the list, with its footer, from
 * the first non-empty result. Later searches go through presenter.searchShops and come back
 * through showShopList, which swaps the adapter's data. Each checkbox change returns through
 * updateSelection, which enables OK only while the presenter holds checked plans. OK saves the
 * changes and returns the date and the presenter's planned count for that day as the activity
 * result.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择拜访的店铺
 */
public class SelectShopPlanActivity extends BaseActivity<SelectShopPlanPresenter,SelectShopPlanModel>
        implements SelectShopPlanContract.View, View.OnClickListener{
    /**
     * These view fields are assigned by SelectShopPlanActivity_ViewBinding and set back to null by
     * its unbind.
     */
    public LinearLayout ll_main;
    public EmptyRecyclerView mRecyclerView;
    public RelativeLayout mRelativeLayout;
    public SelectShopAdapter adapter;
    public List<VisitPlanInfoDto> shopPlans;
    public String selectedDate;
    public Button btn_ok;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;
    public ImageView iv_nav_back;

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras selectedDate stays null and is passed as null to loadPlansForDate and to
        // the result intent.
        if(bundle!=null) {
            selectedDate = bundle.getString("Date");
        }
        btn_ok.setOnClickListener(this);
        //初始化头部和搜索框监听
        initListeners();

    }

    public final void initListeners() {
        et_search_name.setHint(R.string.shop_name);
        tv_nav_title.setText(R.string.shop);
        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideSoftKeyboard(iv_nav_back);
                SelectShopPlanActivity.this.onBackPressed();
            }
        });
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query is trimmed, so surrounding spaces do not change it; an empty query is
                // still sent to the presenter.
                String et_text = et_search_name.getText().toString().trim();
                presenter.searchShops(et_text);
            }
        });

        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索商家名字
                    String et_text = et_search_name.getText().toString().trim();
                    presenter.searchShops(et_text);
                    ScreenUtil.hideSoftKeyboard(iv_search);
                    // Returning true consumes the search action; any other editor action returns
                    // false and gets default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectshopplan;
    }

    @Override
    public SelectShopPlanPresenter initPresenter() {
        return new SelectShopPlanPresenter();
    }

    @Override
    public SelectShopPlanModel initModel() {
        return new SelectShopPlanModel();
    }

    //初始化列表
    public final void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter holds the shopPlans reference rather than a copy.
        adapter = new SelectShopAdapter(this, shopPlans, presenter);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View footer = layoutInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A new adapter is built on each call, so addFooterView's one-footer rule is not triggered
        // when showInitialShops runs again.
        adapter.addFooterView(footer);
        mRecyclerView.setAdapter(adapter);
        // mRelativeLayout is set as the list's empty view.
        mRecyclerView.setEmptyView(mRelativeLayout);

        //为 RecyclerView 设置分割线，并赋予样式颜色
        DividerItemDecoration divider = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.select_time_divider));
        mRecyclerView.addItemDecoration(divider);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void loadPlans() {
        presenter.loadPlansForDate(selectedDate);
    }

    @Override
    public void showInitialShops(List<VisitPlanInfoDto> dto) {

        // A null or empty result skips setup, so no adapter exists yet and showShopList's setData
        // call is skipped until one is built.
        if(dto!=null && dto.size()!=0) {
            shopPlans=dto;
            initRecyclerView();
            // Enables OK if any plan arrives already checked; this loop only ever enables it.
            for (VisitPlanInfoDto visitPlanInfoDto : dto) {
                if (visitPlanInfoDto.isChecked()) {
                    btn_ok.setEnabled(true);
                }
            }
        }


    }


    //更新列表
    @Override
    public void showShopList(List<VisitPlanInfoDto> dto) {

        // The OK state follows the presenter's checked plans, not the list being shown.
        if(presenter.getCheckedPlans()==null || presenter.getCheckedPlans().size()==0) {
            btn_ok.setEnabled(false);
        }else {
            btn_ok.setEnabled(true);
        }
            shopPlans=dto;
            // A null result becomes an empty list, so shopPlans is never null after a search
            // reply.
            if (shopPlans == null){
                shopPlans = new ArrayList<>();
            }
            if(adapter!=null) {
                adapter.setData(shopPlans);
            }


    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }

    @Override
    public void updateSelection(int position) {

        // Same enable rule as showShopList, applied after each checkbox change.
        if(presenter.getCheckedPlans()==null || presenter.getCheckedPlans().size()==0) {
            btn_ok.setEnabled(false);
        }else {
            btn_ok.setEnabled(true);
        }

        // Redraws every row after a checkbox change.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_ok:
                // savePlanChanges runs before countDayPlanned, so the returned count is read after
                // the save.
                presenter.savePlanChanges();
                Intent intent=new Intent();
                intent.putExtra("Date",selectedDate);
                intent.putExtra("Qty",presenter.countDayPlanned(selectedDate));
                // Returns the Date and Qty extras with RESULT_OK and then closes the screen.
                setResult(RESULT_OK,intent);
                finish();
                break;
            default:
                break;
        }
    }
}
