/*
 * Shows the stock-out flow and bill details for a scanned code. initView sets the title, checks
 * the network, reads the "qrCode" extra and builds the two lists. initView4 then loads data for
 * that code when one was passed. Presenter results come back through showSapBillDetails and
 * showStockOutFlows, which switch to the success panel, or through showError, which switches to
 * the failure panel. The re-scan button gets the camera permission and opens CaptureActivity. Its
 * result, under request code 0, shows the new code and loads it again.
 */
package com.transsion.kom.ui.fleeinggoods;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.transsion.common.util.NetWorkUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterStockOutFlowVo;
import com.transsion.kom.ui.fleeinggoods.holder.FleeingGoodsDateViewHolder;
import com.transsion.kom.ui.fleeinggoods.holder.FleeingGoodsItemViewHolder;
import com.transsion.kom.ui.fleeinggoods.holder.FleeingGoodsViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class FleeingGoodsActivity extends BaseActivity<FleeingGoodsPresenter,FleeingGoodsModel> implements FleeingGoodsContract.View, EasyPermissions.PermissionCallbacks {


    public LinearLayout ll_main;

    public LinearLayout ll_success;

    public RelativeLayout rl_fail;

    public LinearLayout ll_back;

    public TextView activity_title;

    public Button btn_re_redeem;

    public TextView tv_reason;

    public TextView tv_imei;

    public FrameLayout model_recyclerview_container;

    public FrameLayout recyclerview_container;

    public LinearLayout llToolbarDefault;

    /**
     * The bill-detail list sits in model_recyclerview_container, and the stock-out list sits in
     * recyclerview_container.
     */
    public SimpleTRecyclerView billDetailRecyclerView;
    public SimpleTRecyclerView stockOutRecyclerView;

    /**
     * Stays null when the starting intent has no "qrCode" extra, and then initView4 loads nothing.
     */
    public String scannedCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fleeing_goods;
    }

    @Override
    public FleeingGoodsModel initModel() {
        return new FleeingGoodsModel();
    }

    @Override
    public FleeingGoodsPresenter initPresenter() {
        return new FleeingGoodsPresenter();
    }

    @Override
    public void initView() {
        initTitle();
        checkNetworkState();
        // The scanned code is read here, but it is only used for loading in initView4. The lists
        // are built afterwards, so they exist before any data arrives.
        readScannedCode();
        initBillDetailList();
        initStockOutList();
    }

    @Override
    public void initView4() {
        if(scannedCode != null){
            tv_imei.setText(TextCheckUtils.orEmpty(scannedCode));
            presenter.loadStockOutDetail(scannedCode);
        }

    }

    @Override
    public CoreAdapter getAdapter() {
        return stockOutRecyclerView.getAdapter();
    }





    public final void initBillDetailList() {
        // The list has to be created before addBillDetailListView, because that method adds this
        // field to its container.
        billDetailRecyclerView = new SimpleTRecyclerView<EnterSapBillDetailDto>(context)
                .setView(FleeingGoodsViewHolder.class);
        billDetailRecyclerView.setRefreshable(false);

        addBillDetailListView();
        billDetailRecyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(context);
        billDetailRecyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterSapBillDetailDto>() {
            @Override
            public int getType(EnterSapBillDetailDto data) {
                // A holder is built on an empty View with no presenter just to read its layout id,
                // so every bill row gets the same type, and getHolder inflates that id.
                return new FleeingGoodsViewHolder(new View(context),null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View v =  inflater.inflate(type, null, false);
                return new FleeingGoodsViewHolder(v,presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_null, null, false);
        // The empty view fills the container in both directions.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        billDetailRecyclerView.setEmptyView(emptyView);
        billDetailRecyclerView.setHasFooterView(false);
    }






    @Override
    public void showSapBillDetails(List<EnterSapBillDetailDto> list) {
        // Switches from the failure panel to the success panel before the rows are set.
        rl_fail.setVisibility(View.GONE);
        ll_success.setVisibility(View.VISIBLE);
        billDetailRecyclerView.setData(list);
    }


    public final void initStockOutList() {
        stockOutRecyclerView = new SimpleTRecyclerView<EnterStockOutFlowVo>(context)
                .setView(FleeingGoodsDateViewHolder.class);
        stockOutRecyclerView.setRefreshable(false);
        addStockOutListView();
        stockOutRecyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(context);
        stockOutRecyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterStockOutFlowVo>() {
            @Override
            public int getType(EnterStockOutFlowVo data) {
                // Type 100 maps to the date-header layout and 101 to the flow-item layout. Any
                // other type value leaves 0.
                int layoutId = 0;
                if(data.getType() == 100){//日期
                    layoutId = R.layout.list_item_fleeing_goods_date;
                }else if(data.getType() == 101){
                    layoutId = R.layout.list_item_fleeing_goods_item;
                }
                return layoutId;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Only the date layout gets a date holder. Every other type id goes to
                // FleeingGoodsItemViewHolder.
                if(type == R.layout.list_item_fleeing_goods_date){
                    View v =  inflater.inflate(type, null, false);
                    return new FleeingGoodsDateViewHolder(v,presenter);
                }else {
                    View v =  inflater.inflate(type, null, false);
                    return new FleeingGoodsItemViewHolder(v,presenter);
                }

            }
        });
        // The stock-out list uses a different empty view from the bill-detail list.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        stockOutRecyclerView.setEmptyView(emptyView);
    }


    @Override
    public void showStockOutFlows(List<EnterStockOutFlowVo> list) {
        rl_fail.setVisibility(View.GONE);
        ll_success.setVisibility(View.VISIBLE);
        stockOutRecyclerView.setData(list);
    }

    @Override
    public void showError(String msg) {
        rl_fail.setVisibility(View.VISIBLE);
        ll_success.setVisibility(View.GONE);
        tv_reason.setText(msg);
        // On error the title becomes the fleeing-goods title, replacing the goods-info title set
        // by initTitle.
        activity_title.setText(getResources().getString(R.string.title_psi_fleeing_goods));
    }


    public final void initTitle() {
        activity_title.setText(R.string.goods_info);
    }

    public final void checkNetworkState() {
        // Only the offline case changes the views. Being online does not hide a failure panel
        // already shown, so that is left to a later successful load.
        if (!NetWorkUtil.isNetworkConnected(this)) {
            rl_fail.setVisibility(View.VISIBLE);
            ll_success.setVisibility(View.GONE);
            activity_title.setText(getResources().getString(R.string.title_psi_fleeing_goods));
            tv_reason.setText(getResources().getString(R.string.net_unavailable));
        }
    }


    public final void readScannedCode(){
        Intent intent = getIntent();
        if(intent != null){
            // getStringExtra returns null when the extra is missing, which leaves scannedCode
            // null.
            scannedCode = intent.getStringExtra("qrCode");
        }
    }

    public final void addStockOutListView() {
        recyclerview_container.addView(stockOutRecyclerView);
    }
    public final void addBillDetailListView() {
        model_recyclerview_container.addView(billDetailRecyclerView);
    }


    public final void startCaptureActivity() {
        Intent intent = new Intent(FleeingGoodsActivity.this, CaptureActivity.class);
        // Request code 0 is the value onActivityResult checks for.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The network is checked again each time the scanner returns, even when nothing was
        // scanned.
        checkNetworkState();
        // The scanned text is shown and loaded directly. The scannedCode field keeps the code from
        // the starting intent.
        if (requestCode == 0 && data != null) {
            String result = data.getExtras().getString("result");
            if (result != null) {
                tv_imei.setText(result);
                presenter.loadStockOutDetail(result);
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }


    /**
     * Dispatches on the clicked view's id. Ids other than back and re-scan do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back: {
                onBackPressed();
                break;
            }
            case R.id.btn_re_redeem: {
                // Rapid repeated taps on re-scan are ignored, so the scanner is not opened twice.
                if (Utils.isRepeatedClick(R.id.btn_re_redeem)) {
                    return;
                }
                cameraTask();
                break;
            }


        }
    }

    /**
     * EasyPermissions calls this method again after request code 101 is granted, so the scanner
     * opens without a second tap.
     */
    @AfterPermissionGranted(101)
    public void cameraTask() {
        String[] perms = {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Already have permission, do the thing
            startCaptureActivity();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "Need to request camera permissions",
                    101, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        // Passing the result to EasyPermissions is what triggers the annotated cameraTask and the
        // granted and denied callbacks.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A settings dialog appears only when the camera permission was permanently denied. An
        // ordinary denial does nothing, and the button can ask again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }
}
