/*
 * Hosts one shop's sales table for a date range and a view type, wiring a ShopDetailsPSIAdapter to
 * a presenter that fetches the rows. initViews reads the arguments set by newInstance and builds
 * the adapter with a footer. onActivityCreated then asks the presenter for data, and each result
 * comes back through showData, which hands the list and its type to the adapter. setType switches
 * the type and reloads.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailsPSIFragment extends BaseFragment<ShopDetailsPSIPresenter, ShopDetailsPSIModel> implements ShopDetailsPSIContract.View, TryScrollableFragment {
    private ShopDetailsPSIAdapter adapter;
    /**
     * Shared with the adapter, which clears and refills this same list on every update.
     */
    private List<SaleQtyDto> saleQtyDtos;
    private Long shopId;
    private String startDate;
    private String endDate;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.relativeLayout_no_item)
    RelativeLayout mRelativeLayout;
    private SlidingUpPanelLayout slidingPanel;

    @BindView(R.id.tv_empty_note)
    TextView tv_empty_note;

    private int type = 0;
    /**
     * Packs the arguments into a Bundle so they survive fragment re-creation; a null shopId throws
     * when it is unboxed for putLong.
     */
    public static ShopDetailsPSIFragment newInstance(Long shopId, String startDate, String endDate, int type) {
        ShopDetailsPSIFragment fragment = new ShopDetailsPSIFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("shopId", shopId);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Requests fresh data for the new type; the adapter's mode changes only when the response
     * arrives through showData.
     */
    public void setType(int type) {
        this.type = type;
        presenter.loadSales(shopId, startDate, endDate, type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach_date;
    }

    @Override
    public void initViews() {
        tv_empty_note.setText(R.string.sorry_there_is_no_more_information);
        saleQtyDtos = new ArrayList<>();
        readArguments();
    }
    /**
     * Reads the arguments set by newInstance, and builds the recycler only after the fields it
     * passes to the adapter are filled.
     */
    private void readArguments() {
        shopId = getArguments().getLong("shopId");
        startDate = getArguments().getString("startDate");
        endDate = getArguments().getString("endDate");
        type = getArguments().getInt("type");
        setupRecyclerView();

    }
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new ShopDetailsPSIAdapter(getActivity(), saleQtyDtos, type, shopId, startDate, endDate);
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Despite the local name, this view is installed as the adapter's footer, so it always
        // sits below the data rows.
        View headerView = layoutInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
//添加布局到Recycleview
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adapter.addFooterView(headerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void scrollToTop() {
        // Hands the list to the sliding panel as its scrollable view only when both exist.
        if(slidingPanel != null && recyclerView != null) {
            slidingPanel.setScrollableView(recyclerView);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads with the type read from the arguments, after initViews has built the adapter that
        // showData will update.
        presenter.loadSales(shopId, startDate, endDate, type);

    }

    @Override
    public ShopDetailsPSIModel createModel() {
        return new ShopDetailsPSIModel();
    }

    @Override
    public ShopDetailsPSIPresenter createPresenter() {
        return new ShopDetailsPSIPresenter();
    }

    @Override
    public void showData(List<SaleQtyDto> saleQtyDtos, int type) {
        // type echoes the request that produced this list, so the adapter's mode matches its rows.
        adapter.updateData(saleQtyDtos, type);
    }
}
