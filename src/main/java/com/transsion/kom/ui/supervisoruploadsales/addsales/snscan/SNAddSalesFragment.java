/*
 * Hosts the serial-number row list in a RecyclerView and feeds it rows and scan results from
 * outside. showData creates the layout manager, adapter and divider on its first call once the
 * list view exists, later only swaps the data, and then scrolls to the last row. initRecyclerView
 * rebuilds the manager and adapter from scratch. Adapters are built with presenter2, a
 * ScanAddSalesPresenter that setPresenter must supply before they are created. The fragment's own
 * presenter listens for "Onclick" to anchor the rows to the bottom, and setSlidingPanel supplies
 * the panel that scrollToTop hands the list to.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.SNScanDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesPresenter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.TryToScrollableFragment;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.FixedLinearLayoutManager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SNAddSalesFragment extends BaseFragment<SNAddSalesPresenter, SNAddSalesModel> implements SNAddSalesContract.View, TryToScrollableFragment {
    public RecyclerView recyclerView;
    public List<SNScanDto> scanList;
    public SNAddSalesAdapter adapter;
    public SlidingUpPanelLayout slidingPanel;
    /**
     * Shared ScanAddSalesPresenter passed to every adapter this fragment creates; separate from
     * the base fragment's own presenter.
     */
    public ScanAddSalesPresenter presenter2;
    public FixedLinearLayoutManager layoutManager;
    /**
     * Passed as the adapter's pendingCode constructor argument; initViews sets it to an empty
     * string.
     */
    public String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_add_sales;
    }

    @Override
    public void initViews() {
        keyword = "";
        // When "Onclick" arrives on this presenter's bus, switches the layout manager to stack
        // from end, and only if it is not already set.
        presenter.rxManager.on("Onclick", new Action1() {
            @Override
            public void call(Object o) {
                if (!layoutManager.getStackFromEnd())
                    layoutManager.setStackFromEnd(true);
            }
        });
    }

    public void setPendingCode(String result) {
        // Scan results that arrive before the adapter exists are dropped.
        if (adapter == null) return;
        adapter.setPendingCode(result);
    }


    @Override
    public SNAddSalesModel createModel() {
        return new SNAddSalesModel();
    }

    public void showData(List<SNScanDto> scanList, String keyword) {
        // The list is stored even when the view is not ready, so a later initRecyclerView builds
        // its adapter from it.
        this.scanList = scanList;
        if (recyclerView == null) return;
        if (adapter == null) {
            layoutManager = new FixedLinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            adapter = new SNAddSalesAdapter(getContext(), this.scanList, presenter2, keyword);
            recyclerView.setAdapter(adapter);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 1);
            itemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);

            recyclerView.addItemDecoration(itemDecoration);
            adapter.notifyDataSetChanged();
        } else {
            // Later calls reuse the adapter and only swap in the new list.
            adapter.setData(this.scanList, keyword);
        }
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }

    public void initRecyclerView() {
        // A null list becomes an empty one, so the new adapter shows zero rows.
        if (scanList == null) {
            scanList = new ArrayList<>();
        }
        layoutManager = new FixedLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SNAddSalesAdapter(getContext(), this.scanList, presenter2, keyword);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 1);
        itemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);

        // Each call makes a fresh adapter and layout manager, but the divider is added only when
        // none exists, so repeated resets do not stack dividers.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void resetRecyclerView() {
        // Resetting rebuilds the manager, the adapter and their bindings from the current
        // scanList.
        initRecyclerView();
    }

    @Override
    public void scrollToTop() {
        // Does nothing until both the sliding panel and the list view have been set.
        if (slidingPanel != null && recyclerView != null)
            slidingPanel.setScrollableView(recyclerView);
    }

    @Override
    public SNAddSalesPresenter createPresenter() {
        return new SNAddSalesPresenter();
    }


    public void setPresenter(ScanAddSalesPresenter presenter) {
        this.presenter2 = presenter;
    }

    public void setSlidingPanel(SlidingUpPanelLayout mSlidingUpPanelLayout) {
        this.slidingPanel = mSlidingUpPanelLayout;
    }
}
