/*
 * Lists the sales entries of one shop census and opens a detail screen to add or edit an entry.
 * onCreate reads shopId from the intent and asks the presenter to load the cached census context,
 * and the result comes back through showSales. showSales adopts the context's own sales list and
 * rebuilds the adapter around it. Before adding or opening an entry, the activity has the
 * presenter cache a sales context for that position, then starts SalesInfoDetailActivity for
 * result with code 200 (add) or 100 (edit). A successful result reloads the list, and delete
 * events remove the entry from the shared list before the presenter writes the context back.
 */
package com.transsion.kom.ui.shopcensus.salesinformation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ScanShopSales;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.shopcensus.salesinfodetail.SalesInfoDetailActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SalesInfoActivity extends BaseActivity<SalesInfoPresenter, SalesInfoModel> implements SalesInfoContract.View {
    public static ChangeQuickRedirect patchRedirect;
    public TextView activityTitle;
    // 返回
    public LinearLayout llBack;
    public EmptyRecyclerView recyclerView;
    public RelativeLayout relativeLayoutNoItem;
    public Button btnSave;

    /**
     * Replaced on every showSales call, together with its click listener.
     */
    public SalesInfoRecyclerAdapter adapter = null;

    /**
     * Starts as an empty list so the first adapter has something to show. Once showSales receives
     * a non-null list, this field points at the census context's own list, so removals here change
     * that context.
     */
    public List<ScanShopSales> salesList = new ArrayList<>();
    /**
     * Holds -1 when the launching intent carries no shopId extra. It is passed unchanged to the
     * presenter and to every detail screen started here.
     */
    public Long shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_census_sales_info;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14534, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        setupTitleAndBack();

        // The btn_update view is relabelled here as the Add button for this screen.
        btnSave.setText(R.string.census_add);
        btnSave.setOnClickListener(new android.view.View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(android.view.View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 14547, new Class[]{android.view.View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Utils.isRepeatedClick, keyed by the view id, filters rapid repeat taps so a
                // burst of taps starts only one detail screen.
                if (!Utils.isRepeatedClick(btnSave.getId())) {
                    launchAddSales(null);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayoutNoItem);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, 1);
        itemDecoration.setDividerResource(R.drawable.myshop_view_kom);
        recyclerView.addItemDecoration(itemDecoration);

        // This first adapter wraps the initial empty list. showSales later swaps in a new adapter
        // with a different listener.
        adapter = new SalesInfoRecyclerAdapter(salesList, presenter);
        recyclerView.setAdapter(adapter);
        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                if (PatchProxy.proxy(new Object[]{holder, data, new Integer(position)}, this, patchRedirect, false, 14548, new Class[]{RecyclerView.ViewHolder.class, Object.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // Same repeat-tap filter as the Add button, keyed by the row view's id.
                if (!Utils.isRepeatedClick(holder.itemView.getId())) {
                    openDetail(position);
                }
            }
        });

        // Subscribes to the DelCensusSalesInfo event through the presenter's rxManager. The cast
        // in call assumes every payload posted under that name is a ScanShopSales.
        presenter.rxManager.on("DelCensusSalesInfo", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 14549, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                removeSales((ScanShopSales) o);
            }
        });
    }

    // 设置 标题 ， 返回按钮
    private void setupTitleAndBack() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14535, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        activityTitle.setText(R.string.census_sales_information);

        llBack.setOnClickListener(new android.view.View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(android.view.View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 14550, new Class[]{android.view.View.class}, Void.TYPE).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });
    }

    private void launchAddSales(Object object) {
        if (PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 14546, new Class[]{Object.class}, Void.TYPE).isSupported) {
            return;
        }
        // Position -1 makes the presenter cache a fresh, empty sales context, so the cached sales
        // context no longer refers to an entry opened earlier.
        presenter.openSalesContext(-1);

        Intent intent = new Intent(this, SalesInfoDetailActivity.class);
        intent.putExtra("position", -1);
        intent.putExtra("shopId", this.shopId);
        // Request code 200 marks an add. onActivityResult reloads on RESULT_OK for this code and
        // for 100.
        startActivityForResult(intent, 200);
    }

    private void removeSales(ScanShopSales sales) {
        if (PatchProxy.proxy(new Object[]{sales}, this, patchRedirect, false, 14544, new Class[]{ScanShopSales.class}, Void.TYPE).isSupported) {
            return;
        }
        // indexOf relies on the equals of ScanShopSales. If the entry is not in the list, for
        // example when the same removal arrives twice, nothing is removed or saved.
        int index = salesList.indexOf(sales);
        if (index > -1) {
            salesList.remove(index);
            // Notifying by index animates just this row instead of rebuilding the adapter.
            adapter.notifyItemRemoved(index);
            // Once showSales has run, salesList is the census context's own list, so saving the
            // context persists this removal.
            presenter.saveSales(sales);
        }
    }

    private void openDetail(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 14543, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        startDetailActivity(position);
    }

    @Override
    public SalesInfoPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14536, new Class[0], SalesInfoPresenter.class);
        if (proxyResult.isSupported) {
            return (SalesInfoPresenter) proxyResult.result;
        }
        return new SalesInfoPresenter();
    }

    @Override
    public SalesInfoModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14537, new Class[0], SalesInfoModel.class);
        if (proxyResult.isSupported) {
            return (SalesInfoModel) proxyResult.result;
        }
        return new SalesInfoModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 14538, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        shopId = getIntent().getLongExtra("shopId", -1L);
        // Called right after super.onCreate, which has to have set up presenter and the bound
        // views. Loading calls back into showSales at once when a cached context exists.
        presenter.loadShopContext(shopId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 14539, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Both 100 (edit) and 200 (add) reload from the cache. A cancelled result or any other
        // request code leaves the list as it is.
        if (resultCode == RESULT_OK && (requestCode == 100 || requestCode == 200)) {
            presenter.loadShopContext(shopId);
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14540, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14541, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void showSales(List<ScanShopSales> salesList) {
        if (PatchProxy.proxy(new Object[]{salesList}, this, patchRedirect, false, 14542, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null list keeps the current one, but the adapter is still rebuilt.
        if (salesList != null) {
            this.salesList = salesList;
        }
        adapter = new SalesInfoRecyclerAdapter(this.salesList, presenter);
        recyclerView.setAdapter(adapter);
        // Unlike the listener set in initView, this one has no repeat-tap filter and ignores
        // clicks whose data is not a ScanShopSales.
        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                if (PatchProxy.proxy(new Object[]{holder, data, new Integer(position)}, this, patchRedirect, false, 14551, new Class[]{RecyclerView.ViewHolder.class, Object.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                if (data == null || !(data instanceof ScanShopSales)) return;
                openDetail(position);
            }
        });

    }

    private void startDetailActivity(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 14545, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        // Caches a sales context for this position before launching. A position outside the list
        // makes the presenter write nothing, which leaves any earlier cached sales context in
        // place.
        presenter.openSalesContext(position);

        Intent intent = new Intent(this, SalesInfoDetailActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("shopId", this.shopId);
        // Request code 100 marks an edit of an existing entry.
        startActivityForResult(intent, 100);
    }
}
