/*
 * Shows a list of sale items in a RecyclerView and lets the host screen push in the list, a filter
 * keyword, a scan presenter and a sliding panel. The presenter's onStart calls hideInputs, which
 * builds a new layout manager and adapter over saleItems. showItems later either builds the
 * adapter the same way or updates the existing one, then scrolls to the last row. The recyclerView
 * field is filled by the view binding, so methods that touch it check for null first. initViews
 * listens for an "Onclick" event that makes the list stack from the end.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesPresenter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.TryToScrollableFragment;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class IMEIAddSalesFragment extends BaseFragment<IMEIAddSalesPresenter, IMEIAddSalesModel> implements
        IMEIAddSalesContract.View, TryToScrollableFragment {
    public RecyclerView recyclerView;

    public LinearLayoutManager layoutManager;

    public IMEIAddSalesAdapter adapter;

    public List<TShopSaleitem> saleItems;
    public String keyword;
    public ScanAddSalesPresenter scanPresenter;
    public SlidingUpPanelLayout slidingPanel;

    /**
     * The scanned code, for the row whose scan icon was tapped. Does nothing until the adapter
     * exists.
     */
    public void filter(String keyword) {
        if (adapter == null) {
            return;
        }
        adapter.setKeyword(keyword);
    }

    public void showItems(List<TShopSaleitem> saleItems, String werks) {
        // The host passes its plant (werks), which each row shows from its own item.
        this.saleItems = saleItems;
        // saleItems is stored before this check, so a later initRecyclerView still uses the new
        // list even if the view was not yet bound.
        if (recyclerView == null) {
            return;
        }

        if (adapter == null) {
            layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            // The first build passes an empty keyword, not the keyword field.
            adapter = new IMEIAddSalesAdapter(getContext(), this.saleItems, scanPresenter, "");
            recyclerView.setAdapter(adapter);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
            dividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
            recyclerView.addItemDecoration(dividerItemDecoration);
            adapter.notifyDataSetChanged();
        } else {
            // Passes the adapter's own keyword back in, so the current filter carries over when
            // the list is refreshed.
            adapter.updateItems(this.saleItems, adapter.keyword);
        }
        // Jumps to the newest row; with 5 items that is index 4.
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void initViews() {
        keyword = "";
        // The presenter must already exist when initViews runs, since the subscription goes
        // through its rxManager.
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // Once set, the layout stays stacked from the end, until initRecyclerView replaces
                // the layout manager with a new one that does not stack from the end.
                if (!layoutManager.getStackFromEnd()) {
                    layoutManager.setStackFromEnd(true);
                }
            }
        });
    }

    public void initRecyclerView() {
        // Gives the adapter a list to show when hideInputs runs before any items have been passed
        // in.
        if (saleItems == null) {
            saleItems = new ArrayList<>();
        }
        // Each call replaces both the layout manager and the adapter, so row state and the
        // stack-from-end setting start over.
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new IMEIAddSalesAdapter(getContext(), saleItems, scanPresenter, keyword);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        dividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        // Repeated calls must not stack extra dividers, so one is added only when the view has
        // none.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_add_sales;
    }

    /**
     * Only the list is stored, and the adapter is left as it is; the list appears on the next
     * initRecyclerView.
     */
    public void setItemsAndKeyword(List<TShopSaleitem> saleItems, String werks, int role) {
        this.saleItems = saleItems;
    }

    @Override
    public IMEIAddSalesPresenter createPresenter() {
        return new IMEIAddSalesPresenter();
    }

    @Override
    public IMEIAddSalesModel createModel() {
        return new IMEIAddSalesModel();
    }

    /**
     * Set this before the adapter is built, because both places that build it pass this value to
     * the adapter.
     */
    public void setScanPresenter(ScanAddSalesPresenter scanPresenter) {
        this.scanPresenter = scanPresenter;
    }

    @Override
    public void hideInputs() {
        initRecyclerView();
    }

    public void resetItems() {
        if (adapter == null) {
            return;
        }
        // Closes all rows through the adapter, then redraws the whole list.
        adapter.closeAllItems();
        adapter.notifyDataSetChanged();
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingUpPanelLayout) {
        slidingPanel = slidingUpPanelLayout;
    }

    @Override
    public void scrollToTop() {
        if (slidingPanel != null && recyclerView != null) {
            // Registers the list as the panel's scrollable view; it does nothing unless both the
            // panel and the bound view exist.
            slidingPanel.setScrollableView(recyclerView);
        }
    }
}
