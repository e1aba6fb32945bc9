/*
 * Shows a paged list of dealer rows for a stock-age query, expands a dealer into its shops when
 * tapped, and opens a shop's detail screen. The filters live in params, which is wrapped by
 * request. The search methods and the load-more listener set the page and call the presenter.
 * Results come back through appendItems for dealer pages and through updateShopList for shop
 * pages. params and request stay null until resetRequest runs, and the presenter's onStart calls
 * it. The refreshing flag makes the next appendItems call replace the list instead of adding to
 * it.
 */
package com.transsion.kom.ui.stockanalysis.aging;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.ui.psishopdbr.shoppsi.detail.ShopPsiDetailsActivity;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;
import com.transsion.kom.ui.stockanalysis.view.OnMultiItemClickCallback;
import com.transsion.kom.ui.stockanalysis.view.StockAgeAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import zuo.biao.library.util.JSON;

public class AgingFragment extends BaseFragment<AgingPresenter, AgingModel> implements AgingContract.View {
    /**
     * Filter values sent with every dealer and shop query. resetParams replaces this object
     * entirely, so keep no other reference to it across a reset.
     */
    public StockRequestParams params;
    /**
     * Carries params plus the page number. The same object is reused for dealer and shop queries,
     * so each load sets its own page first.
     */
    public BaseStockRequest<StockRequestParams> request;
    /**
     * Read from the fragment arguments in initViews. True switches to the PSI summary endpoints,
     * the brand column and the PSI detail screen.
     */
    public boolean isShopPsi = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stockanalysis;
    }

    /**
     * Backing list handed to the adapter. appendItems clears it on a new search and adds each
     * returned dealer page to it.
     */
    public ArrayList<MultiItemEntity> items = new ArrayList<>();
    /**
     * Last dealer page the server reported, not the last page requested. It starts at 1, and
     * resetPaging sets it back to 1.
     */
    public int pageNo = 1;
    public boolean hasMore;
    /**
     * Set by resetPaging and resetRequest. The next appendItems clears items first and then drops
     * the flag.
     */
    public boolean refreshing;

    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public StockAgeAdapter shopAdapter;

    @Override
    public AgingPresenter createPresenter() {
        return new AgingPresenter();
    }

    @Override
    public AgingModel createModel() {
        return new AgingModel();
    }

    @Override
    public void initViews() {
        // The empty view is inflated without a parent, so it is given full-size layout params by
        // hand before the adapter shows it for an empty list.
        View inflate = getLayoutInflater().inflate(R.layout.view_empty_no_information, null, false);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shopAdapter = new StockAgeAdapter(items);
        shopAdapter.setEmptyView(inflate);
        shopAdapter.bindToRecyclerView(recyclerView);
        // getArguments() must be non-null here, which holds when the fragment is created through
        // newInstance.
        isShopPsi = getArguments().getBoolean("isShopPsi", false);
        if(isShopPsi){
            shopAdapter.setShowBrand(1);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setAdapter(shopAdapter);
        recyclerView.setLayoutManager(layoutManager);
        shopAdapter.setItemClickCallback(new OnMultiItemClickCallback() {
            @Override
            public void onItemClick(MultiItemEntity mie, int position) {
                // item type 0: dealer row, expands into its shop list
                if (mie.getItemType() == 0) {
                    // A dealer tap always loads the first shop page for that dealer. The row's
                    // position goes along so that updateShopList can hand it back to the adapter
                    // with the shop page.
                    StockDbrDto dto = (StockDbrDto) mie;
                    params.setDbrCode(dto.getDbrCode());
                    request.setPageNo(1);
                    presenter.loadShopList(request,isShopPsi, position);
                }
            }

            @Override
            public void onSubItemClick(MultiItemEntity mieParent, int parentPosition, MultiItemEntity mieChild, int mieChildPosition) {
                // item type 6: "more" row, loads the next page of shops
                if (mieParent.getItemType() == 6) {
                    MoreItemInfo parent = (MoreItemInfo) mieParent;
                    StockDbrDto childItem = (StockDbrDto) mieChild;
                    // The more row carries the page to fetch, which the presenter set to the last
                    // shop page plus one. The dealer code comes from the child entity, and
                    // mieChildPosition is passed as the target position.
                    int nextPage = parent.getPageNo();
                    request.setPageNo(nextPage);
                    params.setDbrCode(childItem.getDbrCode());
                    presenter.loadShopList(request,isShopPsi, mieChildPosition);
                }
            }

            @Override
            public void onAdapterItemClick(BaseQuickAdapter adapter, MultiItemEntity mie, int itemPosition) {
                // item type 1: shop row, opens its details
                if (mie.getItemType() == 1) {
                    StockShopDto dto = (StockShopDto) mie;
                    openShopDetail(dto);
                }
            }
        });
        // Pull-to-refresh stays off. Load-more starts off, and appendItems turns it on only while
        // dealer pages remain.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
        // Asks for the page after the current one; pageNo moves only in appendItems, to the page
        // number the server reports.
        smartRefreshLayout.setOnLoadmoreListener((OnLoadmoreListener) refreshLayout -> {
            LogUtil.log("StockAge", "onLoadMore");
            loadPage(pageNo + 1);
        });
    }

    public static AgingFragment newInstance(boolean isShopPsi){
        // The flag is stored in the arguments bundle so it survives fragment re-creation;
        // initViews reads it back.
        AgingFragment fragment = new AgingFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShopPsi",isShopPsi);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void searchByRegion(String regionId, String branchId, String areaId) {
        // Each search resets paging so that page 1 replaces the current list. Filters set by the
        // other search methods stay in params and still apply.
        resetPaging();
        params.setRegionId(regionId);
        params.setBranchId(branchId);
        params.setAreaId(areaId);
        params.setDbrCode(null);
        loadPage(pageNo);
    }

    public void searchByProduct(String brandId, String modelIds, String materialCodes, String materialStatus) {
        resetPaging();
        params.setBrand(brandId);
        params.setModel(modelIds);
        params.setShopType(materialCodes);
        params.setStockStatus(materialStatus);
        loadPage(pageNo);
    }

    public void searchByCode(String shopCode) {
        resetPaging();
        params.setCode(shopCode);
        loadPage(pageNo);
    }

    /**
     * Dealer queries always go out with an empty dealer code. This clears any code left from a
     * shop expansion, since both kinds of query share params.
     */
    public void loadPage(int targetPage) {
        LogUtil.log("StockAge", "load data params=" + JSON.toJSONString(params));
        request.setPageNo(targetPage);
        params.setDbrCode("");
        presenter.loadDbrList(request,isShopPsi);
    }

    @Override
    public void appendItems(List entities, int pageNo, int totalPage) {
        if (refreshing) {
            items.clear();
            shopAdapter.notifyDataSetChanged();
            refreshing = false;
        }
        items.addAll(entities);
        shopAdapter.notifyDataSetChanged();
        // pageNo follows the server's page, so the next pull asks for the page after the one
        // actually received.
        this.pageNo = pageNo;
        hasMore = pageNo < totalPage;
        smartRefreshLayout.setEnableLoadmore(hasMore);
        smartRefreshLayout.finishLoadmore();
        if(!hasMore){
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void updateShopList(List entities, int position) {
        // position is the dealer row's position from the tap that started the shop query.
        shopAdapter.addExpandData(entities, position);
    }

    @Override
    public void showMaterialList(List entities, int currentPage, int totalPage) {
        // Do nothing
    }

    public final void resetParams() {
        // A fresh request is linked to a fresh params, so every filter and page number from
        // earlier searches is gone.
        params = new StockRequestParams();
        request = new BaseStockRequest<>();
        request.setParams(params);
    }

    public final void resetPaging() {
        // Keeps the current filters and only rewinds paging. Page 1 is the page the search then
        // requests.
        pageNo = 1;
        refreshing = true;
    }

    @Override
    public void resetRequest() {
        // Called from the presenter's onStart. Unlike resetPaging, it discards the filters and
        // leaves pageNo as it was until the next search.
        refreshing = true;
        resetParams();
    }

    /**
     * The extras mix shop fields with the current filter. dbrCode comes from the dealer row above the shop.
     */
    public final void openShopDetail(StockShopDto dto) {
        // The stock material screen is the default. In PSI mode the shop PSI screen replaces it,
        // and both screens get the same extras.
        Intent intent = new Intent(getActivity(), StockMaterialDetailsActivity.class);
        if(isShopPsi){
            intent = new Intent(getActivity(), ShopPsiDetailsActivity.class);
        }
        intent.putExtra("shopName", dto.getShopName());
        intent.putExtra("shopCode", dto.getShopCode());
        intent.putExtra("totalStock", dto.getTotalStock());
        // brand and model are the current filter values, while shopBrand is the shop's own brand.
        intent.putExtra("brand", params.getBrand());
        intent.putExtra("model", params.getModel());
        intent.putExtra("shopBrand", dto.getBrand());
        intent.putExtra("dbrCode", findDbrCode(dto));
        getContext().startActivity(intent);
    }

    private String findDbrCode(StockShopDto dto) {
        // Walks back from the shop's index to the nearest dealer row (type 0). Example: for items
        // [dealer A, shop x, shop y] with dto = y at index 2, it checks index 1, a shop, then
        // index 0, dealer A, and returns A's code. If dto is not in items, indexOf gives -1, the
        // loop starts at -2 and does not run.
        for (int i = items.indexOf(dto) - 1; i >= 0; i--) {
            if (items.get(i).getItemType() == 0) {
                return ((StockDbrDto) items.get(i)).getDbrCode();
            }
        }
        // The fallback is whatever dealer code the last query set, which is empty after a dealer
        // page load.
        return params.getDbrCode();
    }
}
