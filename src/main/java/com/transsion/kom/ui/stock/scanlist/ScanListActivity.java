/*
 * Collects scanned codes for a dealer stock-out. The first code comes from the "qrCode" extra, and
 * later ones come back from the scanner through onActivityResult. Each code goes to
 * presenter.addScan. The presenter keeps the bills and pushes rows back through showBills, where a
 * TypeSelector picks a title, data or foot holder for each EnterSapBill. Holders get the presenter
 * so their actions reach it. Delete requests come back through confirmDelete. "Next" works only
 * with at least one bill.
 */
package com.transsion.kom.ui.stock.scanlist;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.ui.stock.client.SelectClientActivity;
import com.transsion.kom.ui.stock.scanlist.holder.ScanListDataViewHolder;
import com.transsion.kom.ui.stock.scanlist.holder.ScanListFootViewHolder;
import com.transsion.kom.ui.stock.scanlist.holder.ScanListTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Scan list of a dealer stock-out (opened from the home scanner with "qrCode"): every scanned code
 * adds its bill lines (a title row, data rows, a last row with the total); swiping a title away
 * removes that scan; "scan" adds another code, "next" stores the bills and picks the client.
 * The confirm screen closes this one through instance.
 */
public class ScanListActivity extends BaseActivity<ScanListPresenter, ScanListModel> implements ScanListContract.View {

    /**
     * This request code marks scanner results in onActivityResult.
     */
    public static final int REQUEST_SCAN = 1;
    /**
     * Cleared in onDestroy only when it still points to this activity.
     */
    public static ScanListActivity instance;

    public SimpleTRecyclerView<EnterSapBill> recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_list;
    }

    @Override
    public ScanListPresenter initPresenter() {
        return new ScanListPresenter();
    }

    @Override
    public ScanListModel initModel() {
        return new ScanListModel();
    }

    @Override
    public void initView() {
        instance = this;
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.stock_out);
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        // The scanner's code comes back in onActivityResult.
        findViewById(R.id.btn_scan).setOnClickListener(v ->
                startActivityForResult(new Intent(this, CaptureActivity.class), REQUEST_SCAN));
        findViewById(R.id.btn_next).setOnClickListener(v -> {
            // With no bills, "next" does nothing. Otherwise the bills are saved before the client
            // picker opens.
            if (!presenter.getBills().isEmpty()) {
                presenter.saveBills();
                startActivity(new Intent(this, SelectClientActivity.class));
            }
        });
        recyclerView = new SimpleTRecyclerView<>(this);
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(this);
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterSapBill>() {
            @Override
            public int getType(EnterSapBill bill) {
                // Type 100 makes a title row and 102 a foot row. Any other type value becomes a
                // data row.
                if (bill.getType() == 100) {
                    return R.layout.list_item_stock_scan_title;
                }
                return bill.getType() == 102 ? R.layout.list_item_stock_scan_foot : R.layout.list_item_stock_scan_data;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View v = inflater.inflate(type, null, false);
                // Every holder gets the presenter so its row actions reach the bill list.
                if (type == R.layout.list_item_stock_scan_title) {
                    return new ScanListTitleViewHolder(v, presenter);
                }
                return type == R.layout.list_item_stock_scan_foot
                        ? new ScanListFootViewHolder(v, presenter) : new ScanListDataViewHolder(v, presenter);
            }
        });
        // The empty view fills the container while no bill is listed.
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(recyclerView);
    }

    @Override
    public void loadBillByQrCode() {
        // Without the extra, the list starts empty until a code is scanned.
        String qrCode = getIntent().getStringExtra("qrCode");
        if (qrCode != null) {
            presenter.addScan(qrCode);
        }
    }

    @Override
    public void showBills(List<EnterSapBill> bills) {
        recyclerView.setData(bills);
        recyclerView.setHasMore(false);
    }

    @Override
    public void confirmDelete(String code) {
        // OK removes the bills of that code. Cancel gives the presenter's unchanged bills back to
        // the view, redrawing the list.
        new AlertDialog.Builder(this)
                .setMessage(R.string.are_you_sure_you_want_to_delete_it)
                .setPositiveButton(R.string.ok, (d, w) -> presenter.removeBill(code))
                .setNegativeButton(R.string.cancel, (d, w) -> showBills(presenter.getBills()))
                .show();
    }

    /**
     * Camera-permission and scan-error messages both use the same plain OK dialog.
     */
    @Override
    public void showCameraPermissionDialog(String message) {
        showMessageDialog(message);
    }

    @Override
    public void showScanErrorDialog(String message) {
        showMessageDialog(message);
    }

    @Override
    public void showMessageDialog(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scanner return with extras is read. A missing "result" string is
        // ignored.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            String code = data.getExtras().getString("result");
            if (code != null) {
                presenter.addScan(code);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static only when it still points to this activity, so an older screen cannot
        // clear a newer one.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
