/*
 * Shows a scrolling price list with two drop-down filters, brand and series, and a link to a
 * search screen. Both filter panels share one overlay frame; picking an entry updates the header
 * label, stores the filter in brandName or seriesName, sets shouldResetList and asks the presenter
 * to reload from page 1. Replies arrive in showPage, which clears the list first when a reset is
 * pending and then appends the page's rows. Scrolling to the last row while isLastPage is false
 * asks for the next page with the current filters.
 */
package com.transsion.kom.ui.priceMgtShow;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.PriceMgtDto;
import com.transsion.kom.ui.priceMgtShow.PriceSearch.PriceSearchActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class PriceShowActivity extends BaseActivity<PriceMgtPresenter, PriceMgtModel> implements PriceMgtContract.PriceMgtView, View.OnClickListener {


    public BrandAdapter brandAdapter;
    public BrandAdapter seriesAdapter;
    public PriceShowAdapter adapter;
    public FrameLayout frameLayoutSelect;
    public TextView tvSeries;
    public String seriesName;
    public String brandName;
    public boolean isSeriesSelected;
    public LinearLayout llBrand;
    public LinearLayout llSeries;
    public EmptyRecyclerView recyclerView;
    public ImageView icBack;
    /**
     * Set when a reply's page number equals its total page count; it stops the scroll listener
     * from requesting more.
     */
    public boolean isLastPage = false;
    public RelativeLayout relativeLayout_no_item;
    public LinearLayout llSearchContainer;
    /**
     * Set by each filter pick and cleared by the next showPage, so the old rows stay on screen
     * until the new first page arrives.
     */
    public boolean shouldResetList;
    public LinearLayout ll_series_select;
    public LinearLayout ll_brand_select;
    public RelativeLayout rlTransparent;
    public RecyclerView recyclerViewSeries;
    public RecyclerView recyclerViewBrand;
    public TextView tvBrand;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_mgt;
    }

    @Override
    public void showPage(List<PriceMgtDto> priceList, int totalPages, int pageNo) {
        //切换筛选条件后重置列表
        if (shouldResetList) {
            // A new list replaces the old one, so rows shown for the previous filter are dropped
            // instead of being appended to.
            adapter.priceList = new ArrayList<>();
            adapter.setFooterShown(false);
            shouldResetList = false;
            isLastPage = false;
        }

        //懒加载
        if (totalPages >= pageNo) {
            if (priceList == null) {
                priceList = new ArrayList<>();
            }
            adapter.priceList.addAll(priceList);
            //已到最后一页
            if (totalPages == pageNo) {
                adapter.setFooterShown(true);
                isLastPage = true;
            }
        }

        // The redraw runs even when the page check fails, so a pending reset still clears the old
        // rows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        // The filter overlay starts hidden; taps on ll_brand or ll_series in onClick reveal it.
        frameLayoutSelect.setVisibility(View.INVISIBLE);
        rlTransparent.setOnClickListener(this);
        icBack.setOnClickListener(this);
        llSearchContainer.setOnClickListener(this);
        llBrand.setOnClickListener(this);
        llSeries.setOnClickListener(this);
        frameLayoutSelect.setOnClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayout_no_item);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // itemCount is the index of the adapter's last row, so the test below fires only
                // when that exact row is the last visible one.
                int itemCount = adapter.getItemCount() - 1;
                int endItemPosition = mLinearLayoutManager.findLastVisibleItemPosition();
                int childPosition = recyclerView.getChildCount();
                // Loading is checked only when
                // scrolling stops and rows are attached.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && childPosition > 0) {
                    if (endItemPosition == itemCount && !isLastPage) {
                        // Paging reuses the current brand and series filters; this screen always
                        // sends a null model name.
                        presenter.requestPage(false, brandName, null, seriesName);
                    }
                }
            }
        });
        // The adapter starts empty; rows come only through showPage.
        adapter = new PriceShowAdapter(this, new ArrayList<>());
        recyclerView.setAdapter(adapter);


        recyclerViewBrand.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewSeries.setLayoutManager(new LinearLayoutManager(context));
        // The first entry of each filter list means no filter and is matched by its display string
        // in the click handler below.
        List<String> brands = new ArrayList<>();
        brands.add(getString(R.string.all_brand));
        brands.add(getString(R.string.tecno));
        brands.add(getString(R.string.itel));
        brands.add(getString(R.string.spice));
        brandAdapter = new BrandAdapter(this, brands, new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object o, int position) {
                // Taps with no label are ignored before any state changes.
                if (o == null) return;
                shouldResetList = true;
                String brand = (String) o;
                if (brands.size() > position) {
                    brandAdapter.setSelectedPosition(position);
                    brandAdapter.notifyDataSetChanged();
                }
                if (brand != null) {
                    isSeriesSelected = false;
                    // Choosing the all entry clears brandName and shows the generic brand label in
                    // the header; the series filter is kept.
                    if (brand.equals(getString(R.string.all_brand))) {
                        brand = getString(R.string.brand);
                        brandName = null;
                        presenter.requestPage(true, null, null, seriesName);
                    } else {
                        brandName = brand;
                        presenter.requestPage(true, brandName, null, seriesName);
                    }
                    tvBrand.setText(brand);
                    // GONE hides the whole overlay, both panels, once a choice is made.
                    frameLayoutSelect.setVisibility(View.GONE);
                }
            }
        }, 0);

        List<String> series = new ArrayList<>();
        series.add(getString(R.string.all_series));
        series.add(getString(R.string.smart));
        series.add(getString(R.string.feature));
        seriesAdapter = new BrandAdapter(this, series, new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object o, int position) {
                if (o == null) return;
                shouldResetList = true;
                String selectedSeries = (String) o;
                if (series.size() > position) {
                    seriesAdapter.setSelectedPosition(position);
                    seriesAdapter.notifyDataSetChanged();
                }
                if (selectedSeries != null) {
                    isSeriesSelected = true;
                    // Mirrors the brand handler: the all entry clears seriesName and sends no
                    // series code, while the current brand filter stays.
                    if (selectedSeries.equals(getString(R.string.all_series))) {
                        selectedSeries = getString(R.string.series);
                        seriesName = null;
                        presenter.requestPage(true, brandName, null, null);
                    } else {
                        seriesName = selectedSeries;
                        presenter.requestPage(true, brandName, null, selectedSeries);
                    }
                    tvSeries.setText(selectedSeries);
                    frameLayoutSelect.setVisibility(View.GONE);
                }
            }
        }, 0);
        recyclerViewBrand.setAdapter(brandAdapter);
        recyclerViewSeries.setAdapter(seriesAdapter);
    }

    @Override
    public void onClick(View v) {
        // Taps on the overlay frame itself reach this switch but match no case, so they leave it
        // open; only rlTransparent closes it without a choice.
        switch (v.getId()) {
            case R.id.ic_back: {
                onBackPressed();
                break;
            }
            case R.id.ll_search_container: {
                Intent intent = new Intent(this, PriceSearchActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.ll_brand: {
                // The panels share the overlay; showing one makes the other INVISIBLE, so it keeps
                // its space but is not drawn.
                frameLayoutSelect.setVisibility(View.VISIBLE);
                ll_brand_select.setVisibility(View.VISIBLE);
                ll_series_select.setVisibility(View.INVISIBLE);
                break;
            }
            case R.id.ll_series: {
                frameLayoutSelect.setVisibility(View.VISIBLE);
                ll_series_select.setVisibility(View.VISIBLE);
                ll_brand_select.setVisibility(View.INVISIBLE);
                break;
            }
            case R.id.rlTransparent: {
                frameLayoutSelect.setVisibility(View.GONE);
                break;
            }
        }
    }

    @Override
    public PriceMgtModel initModel() {
        return new PriceMgtModel();
    }

    @Override
    public PriceMgtPresenter initPresenter() {
        return new PriceMgtPresenter(this);
    }
}
