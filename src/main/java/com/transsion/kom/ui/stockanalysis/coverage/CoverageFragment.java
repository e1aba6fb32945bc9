/*
 * Runs the coverage tab as an expandable list of dealers. resetRequest builds the request and
 * params the other methods share, loadPage asks the presenter for a page of dealers, and
 * onPageLoaded replaces or extends items according to the refreshing flag. Tapping a dealer or its
 * "more" row asks for a page of that dealer's materials, which showItems hands to the adapter at
 * the dealer's position; tapping a material opens StockShopDetailsActivity. Each filter resets
 * paging and reloads page 1.
 */
package com.transsion.kom.ui.stockanalysis.coverage;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockCoverShopParams;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;
import com.transsion.kom.ui.stockanalysis.view.OnMultiItemClickCallback;
import com.transsion.kom.ui.stockanalysis.view.StockCoverageAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Coverage tab of the stock analysis: dealers page by page; tapping a dealer lists its materials,
 * tapping a material opens the shops covered for it (StockShopDetailsActivity). The filters of the
 * screen (region, product, shop code) restart the list at page 1, as in the aging tab.
 */
public class CoverageFragment extends BaseFragment<CoveragePresenter, CoverageModel> implements CoverContract.View {

    /**
     * Created by resetRequest and shared by every filter, click and page load, so resetRequest
     * must run before them or they fail on null; since request holds params by reference, each
     * setter on params shapes the next request.
     */
    public StockRequestParams params;
    public BaseStockRequest<StockRequestParams> request;
    public ArrayList<MultiItemEntity> items = new ArrayList<>();
    /**
     * The last dealer page loaded; load-more asks for the one after it.
     */
    public int pageNo = 1;
    public boolean hasMore;
    /**
     * While true, the next onPageLoaded clears items before adding, so a filter's first page
     * replaces the list instead of extending it.
     */
    public boolean refreshing;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public StockCoverageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stockanalysis;
    }

    @Override
    public CoveragePresenter createPresenter() {
        return new CoveragePresenter();
    }

    @Override
    public CoverageModel createModel() {
        return new CoverageModel();
    }

    @Override
    public void initViews() {
        smartRefreshLayout = rootView.findViewById(R.id.smartRefreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        View empty = getLayoutInflater().inflate(R.layout.view_empty_no_information, null, false);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter = new StockCoverageAdapter(items);
        adapter.setEmptyView(empty);
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setItemClickCallback(new OnMultiItemClickCallback() {
            @Override
            public void onItemClick(MultiItemEntity item, int position) {
                // Type 0 rows are dealers; the "more" row after a dealer's materials is type 6
                // (MoreItemInfo).
                if (item.getItemType() == 0) {
                    StockDbrDto dbr = (StockDbrDto) item;
                    // Setting the dealer code on the shared params with page 1 asks for the first
                    // page of that dealer's materials.
                    params.setDbrCode(dbr.getDbrCode());
                    request.setPageNo(1);
                    presenter.getMaterial(request, dbr, position);
                }
            }

            @Override
            public void onSubItemClick(MultiItemEntity subItem, int position, MultiItemEntity parentItem, int parentPosition) {
                if (subItem.getItemType() == 6) {
                    StockDbrDto dbr = (StockDbrDto) parentItem;
                    params.setDbrCode(dbr.getDbrCode());
                    // The "more" row holds the page to fetch next, so the following page of the
                    // same dealer's materials is requested.
                    request.setPageNo(((MoreItemInfo) subItem).getPageNo());
                    presenter.getMaterial(request, dbr, parentPosition);
                }
            }

            @Override
            public void onAdapterItemClick(BaseQuickAdapter baseAdapter, MultiItemEntity item, int position) {
                // Material rows are recognised by class rather than by item type.
                if (item instanceof StockCoverMaterialDto) {
                    openShops((StockCoverMaterialDto) item);
                }
            }
        });
        // Load-more stays off until onPageLoaded finds pages left.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnLoadmoreListener(layout -> loadPage(pageNo + 1));
    }

    public void filterByRegion(String regionId, String branchId, String areaId) {
        // Resetting first makes the reloaded page 1 replace the list.
        resetPaging();
        params.setRegionId(regionId);
        params.setBranchId(branchId);
        params.setAreaId(areaId);
        loadPage(1);
    }

    public void filterByCondition(String brand, String model, String shopType, String stockStatus) {
        resetPaging();
        params.setBrand(brand);
        params.setModel(model);
        params.setShopType(shopType);
        params.setStockStatus(stockStatus);
        loadPage(1);
    }

    public void filterByCode(String code) {
        resetPaging();
        params.setCode(code);
        loadPage(1);
    }

    /** Dealers are always asked without a dealer code. */
    public void loadPage(int page) {
        request.setPageNo(page);
        // Clears the code that dealer and "more" clicks leave on the shared params.
        params.setDbrCode("");
        presenter.getDbrList(request);
    }

    public final void resetPaging() {
        pageNo = 1;
        refreshing = true;
    }

    @Override
    public void resetRequest() {
        // A new request starts a fresh list, so its first page replaces whatever items hold.
        refreshing = true;
        params = new StockRequestParams();
        request = new BaseStockRequest<>();
        request.setParams(params);
    }

    @Override
    public void onPageLoaded(List list, int pageNo, int totalPage) {
        // After a filter, a 20-dealer page 1 replaces the list; a later page 2 finds refreshing
        // false and is appended.
        if (refreshing) {
            items.clear();
            refreshing = false;
        }
        if (list != null) {
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
        this.pageNo = pageNo;
        // With pageNo 2 and totalPage 3, hasMore is true and load-more stays on; with pageNo 3 it
        // turns off.
        hasMore = pageNo < totalPage;
        smartRefreshLayout.setEnableLoadmore(hasMore);
        // Ends the load-more indicator whichever path asked for the page.
        smartRefreshLayout.finishLoadmore();
    }

    @Override
    public void showItems(List list, int position) {
        adapter.addExpandData(list, position);
    }

    @Override
    public void onShopsLoaded(List shopList, int pageNo, int totalPage, String value) {
    }

    /** The shops of a material keep the current filter, narrowed to the material's dealer. */
    public final void openShops(StockCoverMaterialDto material) {
        StockCoverShopParams shopParams = new StockCoverShopParams();
        // The shop query keeps the tab's filters but takes the dealer code from the material, not
        // from whichever dealer was tapped last.
        shopParams.copyFrom(params);
        shopParams.setDbrCode(material.getDbrCode());
        shopParams.setMaterialCode(material.getMaterial());
        Intent intent = new Intent(getActivity(), StockShopDetailsActivity.class);
        intent.putExtra("key_cover_extra", shopParams);
        intent.putExtra("materialDesc", material.getMaterialDesc());
        intent.putExtra("brand", material.getBrand());
        intent.putExtra("model", material.getModel());
        startActivity(intent);
    }
}
