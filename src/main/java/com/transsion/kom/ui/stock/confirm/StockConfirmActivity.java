/*
 * Shows a client's pending stock-out bills with their total stock quantity, and uploads them after
 * the user confirms. The client id, name and flag arrive as intent extras, and the result of the
 * client-selection screen can replace them. The bills come from the presenter through showBills,
 * which fills the list and the total. Tapping the update button checks that a client name and at
 * least one bill exist, asks for confirmation, then passes id, name and flag to the presenter.
 * When the upload result is 1, the screen waits 1.5 seconds, opens StockOutActivity, clears the
 * bills and closes the scan and client screens along with itself.
 */
package com.transsion.kom.ui.stock.confirm;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.ui.stock.client.SelectClientActivity;
import com.transsion.kom.ui.stock.client.SelectClientBaseActivity;
import com.transsion.kom.ui.stock.confirm.holder.StockConfirmDataViewHolder;
import com.transsion.kom.ui.stock.confirm.holder.StockConfirmFootViewHolder;
import com.transsion.kom.ui.stock.confirm.holder.StockConfirmTitleViewHolder;
import com.transsion.kom.ui.stock.otherclient.OtherClientActivity;
import com.transsion.kom.ui.stock.scanlist.ScanListActivity;
import com.transsion.kom.ui.stock.stockout.StockOutActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class StockConfirmActivity extends BaseActivity<StockConfirmPresenter, StockConfirmModel> implements StockConfirmContract.View {
    public LinearLayout ll_back;
    public TextView avtivityTitle;
    public Button btn_next;
    public RelativeLayout rl_sale;
    public TextView tv_sale_name;
    public TextView tv_total;
    public FrameLayout recyclerview_container;
    public SimpleTRecyclerView recyclerView;
    /**
     * Client id. It stays 0 unless an intent extra or a client-selection result supplies a
     * non-zero value, and it is passed to buildStockOuts on upload.
     */
    public Long id = Long.valueOf(0);
    /**
     * Client name. It is null until set, and the update button refuses to proceed while it is null
     * or empty.
     */
    public String name;
    /**
     * Copied from the flag extra, with a default of 0. The value 11 keeps the new-client screen
     * open in finishRelatedActivities.
     */
    public Integer flag = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_confirm;
    }

    @Override
    public void initView() {
        // The extras use the same keys as the client-selection result read in onActivityResult.
        // Missing extras leave id and flag at 0 and name null.
        Intent intent = getIntent();
        if (intent != null) {
            id = intent.getLongExtra("id", 0);
            name = intent.getStringExtra("name");
            flag = intent.getIntExtra("flag", 0);
        }
        // These calls dereference the bound view fields, so those fields must already be assigned
        // when initView runs.
        initTitleAndButtons();
        showSaleName();
        recyclerView = new SimpleTRecyclerView(context);
        // Pull-to-refresh and load-more are both turned off, so the list shows exactly what
        // showBills last passed in.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // loading more is disabled for this list
            }
        });
        recyclerView.setBaseModel(model);
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterSapBill>() {

            // the layout id of each row doubles as its view type
            @Override
            public int getType(EnterSapBill bill) {
                // Bill types 100, 101 and 102 map to the title, data and foot layouts. Any other
                // type yields 0.
                int type = 0;

                if (bill.getType() == 100) {
                    type = R.layout.list_item_stock_scan_title;
                } else if (bill.getType() == 101) {
                    type = R.layout.list_item_stock_scan_data;
                } else if (bill.getType() == 102) {
                    type = R.layout.list_item_stock_scan_foot;
                }
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // The type is the layout id returned by getType, so it is inflated directly. The
                // title and data layouts get their own holders, and every other type falls through
                // to the foot holder. Each holder receives the presenter.
                if (type == R.layout.list_item_stock_scan_title) {
                    View v = layoutInflater.inflate(type, null, false);
                    return new StockConfirmTitleViewHolder(v, presenter);
                } else if (type == R.layout.list_item_stock_scan_data) {
                    View v = layoutInflater.inflate(type, null, false);
                    return new StockConfirmDataViewHolder(v, presenter);
                }
                View v = layoutInflater.inflate(type, null, false);
                return new StockConfirmFootViewHolder(v, presenter);
            }
        });
        // Full-size placeholder that the list shows when it has no rows.
        View emptyView = layoutInflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        // The list is built in code and only becomes visible once it is added to the bound
        // container.
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the client selection started from rl_sale
        if (requestCode == 1) {
            if (data != null) {
                // A zero id or a null name in the result leaves the current value in place, so a
                // partial result does not wipe an earlier selection.
                if (data.getLongExtra("id", 0) != 0) {
                    id = data.getLongExtra("id", 0);
                }
                if (data.getStringExtra("name") != null) {
                    name = data.getStringExtra("name");
                }
                tv_sale_name.setText(TextCheckUtils.orEmpty(name));
            }
        }
    }

    @Override
    public StockConfirmModel initModel() {
        return new StockConfirmModel();
    }

    @Override
    public StockConfirmPresenter initPresenter() {
        return new StockConfirmPresenter();
    }

    @Override
    public void showMessage(String msg) {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(msg);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void showDeleteConfirm(String id) {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(R.string.delete_hint);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                presenter.removeBills(id);
            }
        });
        builder.setNegativeButton(R.string.cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void showBills(List<EnterSapBill> bills) {
        // Each new list replaces the rows, and the total is recomputed from the same list.
        recyclerView.setData(bills);
        updateTotal(bills);
    }

    public final void showSaleName() {
        if (name != null) {
            tv_sale_name.setText(TextCheckUtils.orEmpty(name));
        }
    }

    /**
     * Sums getStockQty over all bills, skipping any bill whose detail or quantity is null. For
     * example, quantities 3, null and 5 give 8, and an empty list shows 0.
     */
    public final void updateTotal(List<EnterSapBill> bills) {

        int total = 0;
        if (bills.size() != 0) {
            for (EnterSapBill bill : bills) {
                if (bill.getEnterSapBillDetailDto() != null && bill.getEnterSapBillDetailDto().getStockQty() != null) {
                    total += bill.getEnterSapBillDetailDto().getStockQty();
                }
            }

            showTotal(total);
        } else {
            showTotal(0);
        }
    }


    public final void showTotal(int total) {
        // Appending an empty string turns the number into text, which keeps TextView.setText(int)
        // from treating the total as a string resource id.
        tv_total.setText(total + "");
    }


    public final void initTitleAndButtons() {
        avtivityTitle.setText(R.string.title_psi_stock_output);
        btn_next.setText(R.string.ok);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void onClick(final View view) {
        // This local holds the clicked view id and hides the client id field only within this
        // method.
        int id = view.getId();
        switch (id) {
            case R.id.btn_update:
                // A client must be chosen before the bill count is checked. Either missing piece
                // shows a toast and returns without opening a dialog.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.instance.showToast(getResources().getString(R.string.select_client));
                    return;
                } else if (presenter.getBills().size() == 0) {
                    showShortToast("Please Scan IMEI or Carton Num");
                    return;
                }
                showUploadConfirm();
                break;
            case R.id.rl_sale:
                // Request code 1 is the one onActivityResult looks for. The launch is skipped when
                // Utils.isRepeatedClick returns true for rl_sale.
                Intent intent = new Intent(this, SelectClientActivity.class);
                intent.putExtra("name", "confirm");
                if (!Utils.isRepeatedClick(R.id.rl_sale)) {
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    public final void showUploadConfirm() {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(R.string.stock_upload_confirm);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                dialog.dismiss();
                // Reads id, name and flag at the moment OK is tapped, so the latest client
                // selection is the one uploaded.
                presenter.buildStockOuts(id, name, flag);
            }
        });
        builder.setNegativeButton(R.string.cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public void showShortToast(String msg) {
        ToastUtil.instance.showToast(msg);
    }

    @Override
    public void showUploadResult(Integer result) {
        // Only 1 counts as success. Every other value shows the failure toast and leaves the
        // screen and its bills as they are.
        if (result == 1) {
            showShortToast(getString(R.string.upload_success_));
            navigateToStockOut();
        } else if (result != 1) {
            showShortToast(getString(R.string.upload_failed_));
        }
    }

    @Override
    public void showLoading12() {
        presenter.loadBills();
    }

    public final void navigateToStockOut() {
        // The Handler runs the block 1500 ms later on the looper of the thread that created it. If
        // the activity has begun finishing by then, nothing happens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    // StockOutActivity is started before any screen is finished, so it is already
                    // on the stack when the scan, client and confirm screens close.
                    startActivity(new Intent(StockConfirmActivity.this, StockOutActivity.class));
                    //删除账单池
                    loadData();
                    finishRelatedActivities();
                    finish();
                }
            }
        }, 1500);
    }

    public final void loadData() {
        // Empties the presenter's bill list. Within this class it runs only after a successful
        // upload.
        presenter.clearBills();
    }

    public final void finishRelatedActivities() {
        // With flag 11, the new-client screen (OtherClientActivity) is left open. Otherwise it is finished too. Each static
        // instance may be null and is checked before finish.
        if (flag == 11) {
            if (ScanListActivity.instance != null) {
                ScanListActivity.instance.finish();
            }
            if (SelectClientBaseActivity.instance != null) {
                SelectClientBaseActivity.instance.finish();
            }
            if (SelectClientActivity.instance2 != null) {
                SelectClientActivity.instance2.finish();
            }
        } else {
            if (ScanListActivity.instance != null) {
                ScanListActivity.instance.finish();
            }

            if (SelectClientActivity.instance2 != null) {
                SelectClientActivity.instance2.finish();
            }
            if (OtherClientActivity.instance != null) {
                OtherClientActivity.instance.finish();
            }
            if (SelectClientBaseActivity.instance != null) {
                SelectClientBaseActivity.instance.finish();
            }
        }
    }
}
