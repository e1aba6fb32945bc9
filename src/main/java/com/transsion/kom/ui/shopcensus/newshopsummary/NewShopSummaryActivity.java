/*
 * Shows one shop census record as a summary screen from which each section of that shop (basic
 * info, advertising, sales, employees, pictures) can be opened, and lets the record be submitted
 * or left. The shop id and the local flag come from the launching intent, and the id returned by
 * the presenter's loadShopDetail is the one used for every later call. Coming back from any
 * section screen refreshes the record through the presenter. Leaving the screen, by back or after
 * a successful upload, reopens the upload list for local records and otherwise returns RESULT_OK
 * to the caller.
 */
package com.transsion.kom.ui.shopcensus.newshopsummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CheckVisibleUtil;
import com.transsion.kom.rto.ScanShopRto;
import com.transsion.kom.ui.shopcensus.advertisinginformation.AdvertisingInfoActivity;
import com.transsion.kom.ui.shopcensus.employeeinformation.EmployeeListActivity;
import com.transsion.kom.ui.shopcensus.salesinformation.SalesInfoActivity;
import com.transsion.kom.ui.shopcensus.shopcensuspictures.ShopcensusPicturesActivity;
import com.transsion.kom.ui.shopcensus.shopinformation.ShopInfoActivity;
import com.transsion.kom.ui.shopcensus.uploadshop.UploadShopCensusActivity;
import com.transsion.tby.production.R;

public class NewShopSummaryActivity extends BaseActivity<ShopSummaryPresenter, ShopSummaryModel> implements ShopSummaryContract.View {


    public TextView activityTitle;
    public LinearLayout llBack;
    public Button btnSave;

    public TextView tv_shop_basic_info, tv_shop_advertising, tv_shop_sales, tv_shop_employee, tv_shop_pictures;
    public LinearLayout ll_emp_visible, ll_save;

    /**
     * Starts at 0, so a launch without an intent passes 0 to loadShopDetail.
     */
    private Long shopId = Long.valueOf(0);
    /**
     * Defaults to true, so a launch without the extra is treated as a local record.
     */
    private Boolean isLocal = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The presenter and the bound views are used right after this call, so they must be ready
        // once super.onCreate returns.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            shopId = intent.getLongExtra("shopId", 0L);
            isLocal = intent.getBooleanExtra("isLocal", true);
        }
        // The id is replaced by the presenter's result, and this id is the one sent to the section
        // screens and to submit.
        shopId = presenter.loadShopDetail(shopId, isLocal);
        // Local records hide the whole update row, so the update button is only reachable for
        // records that are not local.
        if (isLocal)
            ll_save.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        initTitleBar();
        btnSave.setText(R.string.update);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits the current id; on success the presenter's flow ends in onUploadSuccess.
                presenter.submitShopSummary(shopId);
            }
        });
        hideEmployeeLayout();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_census_new_summary;
    }

    @Override
    public void onUploadSuccess(int status) {
        ToastUtil.Companion.showToast(getString(R.string.upload_success));
        // Back to the list, which lists the uploaded shop from the server.
        if (isLocal) {
            // Finishes this screen as well, so the list replaces the summary rather than sitting
            // under it.
            startActivity(new Intent(this, UploadShopCensusActivity.class));
        } else {
            setResult(Activity.RESULT_OK, getIntent());
        }
        finish();
    }

    /**
     * 隐藏员工布局
     */
    private void hideEmployeeLayout() {
        CheckVisibleUtil.setLayoutVisible(false, ll_emp_visible);
    }

    /**
     * 初始化title标题栏
     */
    private void initTitleBar() {
        activityTitle.setText(R.string.update_shop_info);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewShopSummaryActivity.this.onBackPressed();
            }
        });
    }

    /**
     * 根据当前条目的完成情况，改变title颜色
     */
    private void setStatusColor(TextView title, boolean complete) {
        // Primary colour marks a finished section and warning colour an unfinished one.
        if (complete) {
            title.setTextColor(getResources().getColor(R.color.text_color_primary));
        } else {
            title.setTextColor(getResources().getColor(R.color.text_color_warning));
        }
    }

    @Override
    public void showScanResult(ScanShopRto origin) {
        boolean complete;

        // Only the basic info title is recoloured from the scan result; the other section titles
        // keep their colour here.
        complete = presenter.isScanShopComplete(origin);
        setStatusColor(tv_shop_basic_info, complete);
    }

    @Override
    public void showCompleteScore() {
        ToastUtil.Companion.showToast(getString(R.string.toast_complete_score));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes after every return, whatever the request code or result code, including a
        // cancelled section screen.
        presenter.refreshShopDetail(shopId, isLocal);
    }

    @Override
    public void onBackPressed() {
        // A complete record has its context cleared, while an incomplete one is passed to
        // saveShopSummary with the local flag.
        if (presenter.isShopDetailComplete(shopId)) {
            presenter.clearShopContext(shopId);
        } else {
            presenter.saveShopSummary(shopId, isLocal);
        }
        // Local records go to the upload list and finish without the default back handling; others
        // hand the original intent back with RESULT_OK and then go back normally.
        if (isLocal) {
            startActivity(new Intent(this, UploadShopCensusActivity.class));
            finish();
        }else {
            setResult(Activity.RESULT_OK,getIntent());
            super.onBackPressed();
        }
    }

    @Override
    public ShopSummaryPresenter initPresenter() {
        return new ShopSummaryPresenter();
    }

    @Override
    public ShopSummaryModel initModel() {
        return new ShopSummaryModel();
    }

    /**
     * 打开条目页面，防止重复点击
     */
    private void toItems(int itemId, Class<?> clzz, int requestCode) {
        // The intent carries only the shop id, so each section screen loads its own data from that
        // id.
        Intent intent = new Intent(this, clzz);
        intent.putExtra("shopId", shopId);
        // A repeated click on the same item id skips the launch, on top of the debouncing done by
        // the view binding.
        if (!Utils.isRepeatedClick(itemId)) {
            startActivityForResult(intent, requestCode);
        }
    }


    /**
     * Each container opens its section with its own request code from 1000 to 1004, though
     * onActivityResult does not read them.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_container_pictures:
                toItems(R.id.rl_container_pictures, ShopcensusPicturesActivity.class, 1000);
                break;
            case R.id.rl_container_sales:
                toItems(R.id.rl_container_sales, SalesInfoActivity.class, 1003);
                break;
            case R.id.rl_container_advertising:
                toItems(R.id.rl_container_advertising, AdvertisingInfoActivity.class, 1002);
                break;
            case R.id.rl_container_employee:
                toItems(R.id.rl_container_employee, EmployeeListActivity.class, 1004);
                break;
            case R.id.rl_container_basic:
                toItems(R.id.rl_container_basic, ShopInfoActivity.class, 1001);
                break;
        }
    }


}
