/*
 * Shows a paged list of distributor rows that expand into shop rows, and opens a shop's detail
 * screen on click. The filter and search methods write into stockParams, reset paging and request
 * page 1 through the presenter's getDbrList. appendItems, refreshItems and resetData are the
 * ShopPsiContract.View callbacks that bring results and resets back. items is the list the
 * StockAgeAdapter was built on. The casts tell row types apart: 0 is a StockDbrDto distributor, 1
 * a StockShopDto shop and 6 a MoreItemInfo entry. stockParams and requestParams stay null until
 * initParams runs, which here happens through resetData.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.kom.common.base.BaseFragment;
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

public class ShopPsiFragment extends BaseFragment<ShopPsiPresenter, ShopPsiModel> implements ShopPsiContract.View<MultiItemEntity> {
    public static ChangeQuickRedirect redirect;
    /**
     * Built over items, so changing items and calling notifyDataSetChanged is how the list on
     * screen is updated.
     */
    public StockAgeAdapter adapter;

    /**
     * findDbrCode searches this list by index, so row order matters: a shop's distributor must
     * come before it.
     */
    public ArrayList<MultiItemEntity> items = new ArrayList<>();

    public RecyclerView recyclerView;
    /**
     * Carries stockParams as its params together with the page number. The same object is sent for
     * distributor lists and shop lists, so every caller sets the page before sending it.
     */
    public BaseStockRequest<StockRequestParams> requestParams;

    /**
     * When true, the next appendItems clears items first, so a new search replaces the rows
     * instead of adding to them.
     */
    public boolean needRefresh;

    public SmartRefreshLayout smartRefreshLayout;

    public StockRequestParams stockParams;
    /**
     * Last distributor page reported by appendItems; load-more requests pageNo + 1. Shop-page
     * requests do not change it.
     */
    public int pageNo = 1;
    public boolean hasMore;

    /**
     * Static bridge used by the click callback; it only forwards to startDetailActivity.
     */
    public static void openDetail(ShopPsiFragment fragment, StockShopDto item) {

        fragment.startDetailActivity(item);
    }

    /**
     * Replaces the four filter values and reloads from page 1. Region and code values already in
     * stockParams are kept.
     */
    public void filterBy(String brand, String model, String shopType, String stockStatus) {
        if (PatchProxy.proxy(new Object[]{brand, model, shopType, stockStatus}, this, redirect, false, 12503, new Class[]{String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.resetPaging();
        this.stockParams.setBrand(brand);
        this.stockParams.setModel(model);
        this.stockParams.setShopType(shopType);
        this.stockParams.setStockStatus(stockStatus);
        this.loadPage(this.pageNo);
    }

    /**
     * The value goes into stockParams' code field, not dbrCode; loadPage then sets dbrCode to an
     * empty string.
     */
    public void searchByDbrCode(String dbrCode) {
        if (PatchProxy.proxy(new Object[]{dbrCode}, this, redirect, false, 12501, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.resetPaging();
        this.stockParams.setCode(dbrCode);
        this.loadPage(this.pageNo);
    }

    /**
     * Besides the shop's own fields, the current brand and model filters are forwarded. dbrCode
     * comes from the distributor row above the shop.
     */
    public final void startDetailActivity(StockShopDto item) {
        if (PatchProxy.proxy(new Object[]{item}, this, redirect, false, 12504, new Class[]{StockShopDto.class}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(this.getActivity(), ShopPsiDetailsActivity.class);
        intent.putExtra("shopName", item.getShopName());
        intent.putExtra("shopCode", item.getShopCode());
        intent.putExtra("totalStock", item.getTotalStock());
        intent.putExtra("shopBrand", item.getBrand());
        intent.putExtra("brand", this.stockParams.getBrand());
        intent.putExtra("model", this.stockParams.getModel());
        intent.putExtra("dbrCode", findDbrCode(item));
        this.getContext().startActivity(intent);
    }

    /**
     * Walks backwards from the shop's index to the nearest type-0 row. With items [dbrA, shop1,
     * shop2, dbrB], shop2 at index 2 checks index 1 (a shop) and then index 0, returning dbrA's
     * code.
     */
    private String findDbrCode(StockShopDto item) {
        // If indexOf returns -1, the loop starts at -2 and never runs.
        for (int i = this.items.indexOf(item) - 1; i >= 0; i--) {
            if (this.items.get(i).getItemType() == 0) {
                return ((StockDbrDto) this.items.get(i)).getDbrCode();
            }
        }
        // Reached when the shop is not in items or no distributor row precedes it; the current
        // stockParams dbrCode is then used.
        return this.stockParams.getDbrCode();
    }

    /**
     * The fragment field pageNo is not changed here; it is only updated when appendItems reports
     * the page that came back.
     */
    public void loadPage(int pageNo) {
        if (PatchProxy.proxy(new Object[]{pageNo}, this, redirect, false, 12500, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.requestParams.setPageNo(pageNo);
        // A distributor click leaves that distributor's code in the shared stockParams; clearing
        // it keeps it out of the distributor-list request.
        this.stockParams.setDbrCode("");
        this.presenter.getDbrList(this.requestParams);
    }

    /**
     * Sends no request, and the old rows stay on screen until the next appendItems clears them.
     */
    public final void resetPaging() {
        this.pageNo = 1;
        this.needRefresh = true;
    }

    @Override
    public void appendItems(List<MultiItemEntity> items, int pageNo, int pageCount) {
        if (PatchProxy.proxy(new Object[]{items, pageNo, pageCount}, this, redirect, false, 12497, new Class[]{List.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (this.needRefresh) {
            this.items.clear();
            this.adapter.notifyDataSetChanged();
            this.needRefresh = false;
        }

        this.items.addAll(items);
        this.adapter.notifyDataSetChanged();

        // The page number reported back becomes the local counter; the load-more listener asks for
        // the page after it.
        this.pageNo = pageNo;
        // For example, pageNo 2 of pageCount 3 gives true, so load-more is enabled and will ask
        // for page 3; page 3 of 3 gives false.
        this.hasMore = pageNo < pageCount;

        this.smartRefreshLayout.setEnableLoadmore(hasMore);

        // The load-more indicator is stopped after every page; finishRefresh is called only once
        // no pages remain.
        this.smartRefreshLayout.finishLoadmore();

        if (!hasMore) {
            this.smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12493, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Inflated with no parent, so it has no layout params of its own.
        View emptyView = this.getLayoutInflater().inflate(R.layout.view_empty_no_information, (ViewGroup) null, false);

        // The empty view fills the list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        this.adapter = new StockAgeAdapter(this.items);

        adapter.setShowBrand(1);

        this.adapter.setEmptyView(emptyView);
        this.adapter.bindToRecyclerView(this.recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setLayoutManager(layoutManager);
        this.adapter.setItemClickCallback(new OnMultiItemClickCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onAdapterItemClick(BaseQuickAdapter adapter, MultiItemEntity item, int position) {
                if (!PatchProxy.proxy(new Object[]{adapter, item, position}, this, redirect, false, 12506, new Class[]{BaseQuickAdapter.class, MultiItemEntity.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    // Only shop rows open the detail screen; other row types are ignored by this
                    // callback.
                    if (item.getItemType() == 1) {
                        StockShopDto shopDto = (StockShopDto) item;
                        openDetail(ShopPsiFragment.this, shopDto);
                    }
                }
            }

            @Override
            public void onItemClick(MultiItemEntity item, int position) {
                if (!PatchProxy.proxy(new Object[]{item, position}, this, redirect, false, 12508, new Class[]{MultiItemEntity.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    // Expanding a distributor writes its code into the shared stockParams and sets
                    // the shared request back to page 1 before asking for its shops.
                    if (item.getItemType() == 0) {
                        StockDbrDto dbrDto = (StockDbrDto) item;
                        stockParams.setDbrCode(dbrDto.getDbrCode());

                        requestParams.setPageNo(1);

                        presenter.getShopList(requestParams, dbrDto, position);
                    }
                }
            }

            @Override
            public void onSubItemClick(MultiItemEntity item, int position, MultiItemEntity subItem, int subPosition) {
                if (!PatchProxy.proxy(new Object[]{item, position, subItem, subPosition}, this, redirect, false, 12507, new Class[]{MultiItemEntity.class, Integer.TYPE, MultiItemEntity.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    // A type-6 row asks for a further page of shops: its own pageNo is used,
                    // subItem must be the StockDbrDto it belongs to, and subPosition rather than
                    // position is passed on.
                    if (item.getItemType() == 6) {
                        MoreItemInfo more = (MoreItemInfo) item;
                        StockDbrDto dbrDto = (StockDbrDto) subItem;
                        int pageNo = more.getPageNo();
                        requestParams.setPageNo(pageNo);
                        stockParams.setDbrCode(dbrDto.getDbrCode());

                        presenter.getShopList(requestParams, dbrDto, subPosition);
                    }
                }
            }
        });

        // Pull-to-refresh stays off, and load-more starts off; only appendItems turns load-more
        // on, when pageNo < pageCount.
        this.smartRefreshLayout.setEnableRefresh(false);
        this.smartRefreshLayout.setEnableLoadmore(false);
        this.smartRefreshLayout.setOnLoadmoreListener((OnLoadmoreListener) refreshLayout -> {
            if (!PatchProxy.proxy(new Object[]{refreshLayout}, this, redirect, false, 12505, new Class[]{RefreshLayout.class}, Void.TYPE).isSupported) {
                // pageNo is the fragment field, so the next request follows the last page
                // appendItems recorded.
                loadPage(pageNo + 1);
            }
        });
    }

    @Override
    public ShopPsiModel createModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12495, new Class[0], ShopPsiModel.class);
        if (proxyResult.isSupported) {
            return (ShopPsiModel) proxyResult.result;
        }
        return new ShopPsiModel();
    }

    @Override
    public ShopPsiPresenter createPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12494, new Class[0], ShopPsiPresenter.class);
        if (proxyResult.isSupported) {
            return (ShopPsiPresenter) proxyResult.result;
        }
        return new ShopPsiPresenter();
    }

    /**
     * The layout must contain the smartRefreshLayout and recyclerView ids that
     * ShopPsiFragment_ViewBinding looks up.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_stockanalysis;
    }

    /**
     * Sends no request of its own beyond loadPage(1) after resetPaging; the other filters in
     * stockParams are kept.
     */
    public void searchByRegion(String topRegionId, String regionId, String branchId) {
        if (PatchProxy.proxy(new Object[]{topRegionId, regionId, branchId}, this, redirect, false, 12502, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.resetPaging();
        // Each argument goes to the next-named field: topRegionId to regionId, regionId to
        // branchId, branchId to areaId.
        this.stockParams.setRegionId(topRegionId);
        this.stockParams.setBranchId(regionId);
        this.stockParams.setAreaId(branchId);
        // loadPage right away overwrites this null with an empty string.
        this.stockParams.setDbrCode(null);
        this.loadPage(this.pageNo);
    }

    /**
     * Passes the rows and the parent position to the adapter's addExpandData. Unlike appendItems,
     * it leaves pageNo, hasMore and the refresh layout untouched.
     */
    @Override
    public void refreshItems(List<MultiItemEntity> data, int parentPosition) {
        if (PatchProxy.proxy(new Object[]{data, parentPosition}, this, redirect, false, 12498, new Class[]{List.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.adapter.addExpandData(data, parentPosition);
    }

    /**
     * Drops every filter, region, code and page setting by creating fresh params. No request is
     * sent, and the next appendItems clears the current rows.
     */
    @Override
    public void resetData() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12496, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.needRefresh = true;
        this.initParams();
    }

    public final void initParams() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12499, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // stockParams is placed inside requestParams, so later setters on stockParams change what
        // the presenter receives. Replacing only one of the two would break that link.
        this.stockParams = new StockRequestParams();
        this.requestParams = new BaseStockRequest();
        this.requestParams.setParams(this.stockParams);
    }
}
