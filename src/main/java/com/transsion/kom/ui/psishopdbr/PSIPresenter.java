/*
 * Drives the PSI filter screen. It starts the region, brand and model requests on the model, turns
 * each response into FilterItemInfo or RegionInfo lists, and pushes those lists to the view. It
 * also builds the fixed filter rows for shop type, stock status, brand and model. onStart asks the
 * view to show its filter rows and then calls loadData. Each method except the constructor first
 * calls PatchProxy.proxy and, when a Robust patch supports that method, returns the patch's result
 * instead of running its own body. context, view and model are inherited from
 * PSIContract.Presenter; only context is set here.
 */
package com.transsion.kom.ui.psishopdbr;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.dto.FilterRowEntry;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

import zuo.biao.library.util.JSON;

public class PSIPresenter extends PSIContract.Presenter {
    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect redirect;

    /**
     * The stored context is used by loadTopRegions for its time-out toast text; the build*Filter
     * methods take their own Context argument instead.
     */
    public PSIPresenter(Context context){
        this.context = context;
    }

    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12475, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Only the top-region request goes to doRequestSyncLoading; brand and model go to
        // doRequestBackgroundLoading. Each load* method has already called subscribe before its
        // Subscription reaches these helpers.
        doRequestSyncLoading(this.loadTopRegions());
        // Page value 0 is passed, but it only reaches SimpleSubscriber and does not change the
        // request itself.
        this.doRequestBackgroundLoading(this.loadBrandList(0));
        this.doRequestBackgroundLoading(this.loadModelList(0));
    }

    @Override
    public void onDestroy() {
        // A patch that supports onDestroy replaces the whole call, super.onDestroy() included.
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 12474, new Class[0], Void.TYPE).isSupported) {
            super.onDestroy();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12473, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // The null check guards only showFilterRows; loadData still runs when view is null.
        if (this.view != null) {
            this.view.showFilterRows();
        }

        this.loadData();
    }


    /**
     * Requests every model through fetchStockModels("All") and shows each one titled by its
     * marketing name, with the model code as its value. pageNo is handed to SimpleSubscriber
     * together with view and is not part of the request.
     */
    public final Subscription loadModelList(int pageNo) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pageNo}, this, redirect, false, 12478, new Class[]{Integer.TYPE}, Subscription.class);
        if (proxyResult.isSupported) {
            return (Subscription) proxyResult.result;
        }

        return model.fetchStockModels("All")
                .subscribe(new SimpleSubscriber<>(
                        brandListResp -> {
                            if (PatchProxy.proxy(new Object[]{
                                    brandListResp}, this, redirect, false, 12488, new Class[]{BaseRestResponse.class}, Void.TYPE).isSupported) {
                                return;
                            }

                            List<FilterItemInfo> filterBrands = new ArrayList<>();

                            // getResult must be non-null here; an empty result sends an empty list
                            // to showModelItems.
                            for (StockModelDto brand : brandListResp.getResult()) {
                                String itemTitle = brand.getMarketingName();
                                String itemValue = brand.getModelCode();

                                FilterItemInfo filterBrand = new FilterItemInfo(itemTitle, itemValue);

                                filterBrands.add(filterBrand);
                            }

                            LogUtil.log("StockAge", "getModelList=" + JSON.toJSONString(filterBrands));

                            view.showModelItems(filterBrands);
                        },
                        (e -> {
                            if (PatchProxy.proxy(new Object[]{e}, null, redirect, true, 12487, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // A failure is only logged; showModelItems is not called, so the view
                            // gets no model items from this request.
                            LogUtil.log("StockAge", "getModelList error=" + JSON.toJSONString(e));
                        }), view, pageNo));
    }

    /**
     * fetchFilterNames yields plain strings, so each brand name serves as both title and value: a
     * name "X" becomes FilterItemInfo("X", "X"). As with models, pageNo only goes to
     * SimpleSubscriber.
     */
    public final Subscription loadBrandList(int pageNo) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pageNo}, this, redirect, false, 12477, new Class[]{Integer.TYPE}, Subscription.class);
        if (proxyResult.isSupported) {
            return (Subscription) proxyResult.result;
        }

        return model.fetchFilterNames().subscribe(new SimpleSubscriber<BaseRestResponse<List<String>>>(
                brandListResp -> {
                    if (PatchProxy.proxy(new Object[]{
                            brandListResp}, this, redirect, false, 12490, new Class[]{BaseRestResponse.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    List<FilterItemInfo> filterBrands = new ArrayList();

                    // getResult must be non-null; an empty list still reaches showBrandItems as an
                    // empty item list.
                    for (String brand : brandListResp.getResult()) {
                        String itemTitle = brand;
                        String itemValue = brand;

                        FilterItemInfo filterBrand = new FilterItemInfo(itemTitle, itemValue);

                        filterBrands.add(filterBrand);
                    }

                    LogUtil.log("StockAge", "getBrandList=" + JSON.toJSONString(filterBrands));

                    view.showBrandItems(filterBrands);
                },

                (e -> {
                    if (PatchProxy.proxy(new Object[]{e}, null, redirect, true, 12489, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    // Errors are logged only; showBrandItems is not called on failure.
                    LogUtil.log("StockAge", "getBrandList error=" + JSON.toJSONString(e));
                }), view, pageNo));
    }

    /**
     * Loads the sub-regions of parentRegionId, maps them with convertRegions and shows them with
     * false as the second showRegions argument, whereas loadTopRegions passes true.
     * SimpleSubscriber receives a fixed page value of 1.
     */
    public void loadRegionList(int parentRegionId) {
        if (PatchProxy.proxy(new Object[]{parentRegionId}, this, redirect, false, 12479, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.doRequestBackgroundLoading(this.model.fetchRegionSales(parentRegionId)
                .subscribe(new SimpleSubscriber<>(dbrListResp -> {

                            if (PatchProxy.proxy(new Object[]{
                                    dbrListResp}, this, redirect, false, 12486, new Class[]{BaseRestResponse.class}, Void.TYPE).isSupported) {
                                return;
                            }

                            // The raw List cast takes getResult as a list of RegionSalesDto for
                            // convertRegions.
                            List<RegionInfo> regions = this.convertRegions((List) dbrListResp.getResult());
                            this.view.showRegions(regions, false);

                            LogUtil.log("StockAge", "getRegionList  list = " + JSON.toJSONString(regions));
                        },
                        (e -> {
                            if (PatchProxy.proxy(new Object[]{e}, null, redirect, true, 12485, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            LogUtil.log("StockAge", "getRegionList  list = " + JSON.toJSONString(e));
                        }), view, 1)));
    }

    /**
     * Copies area name, id and level into a new RegionInfo for each entry, keeping input order; an
     * empty input gives an empty list. For example, levels 2, 3, 4 and 5 give hasChild false,
     * true, true and false.
     */
    public final List<RegionInfo> convertRegions(List<RegionSalesDto> regions) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{regions}, this, redirect, false, 12480, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }

        List<RegionInfo> result = new ArrayList<>();

        for (RegionSalesDto region : regions) {
            RegionInfo info = new RegionInfo();
            info.setName(region.getAreaName());
            info.setCode(region.getAreaId());
            info.setLevel(region.getLevel());
            // only levels 3 and 4 are flagged
            info.setHasChild(region.getLevel() >= 3 && region.getLevel() < 5);
            result.add(info);
        }

        return result;
    }

    /**
     * Builds a three-column, single-choice row under key "stopType" with three items: all (no
     * value), manned ("1") and unmanned ("-1").
     */
    public FilterRowEntry buildShopTypeFilter(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 12483, new Class[]{Context.class}, FilterRowEntry.class);
        if (proxyResult.isSupported) {
            return (FilterRowEntry) proxyResult.result;
        }

        List<FilterItemInfo> itemInfos = new ArrayList<>(4);

        // The one-argument constructor is used for the "all" entry, so it gets no explicit value,
        // unlike the other two items.
        itemInfos.add(new FilterItemInfo(context.getString(R.string.shop_all)));
        itemInfos.add(new FilterItemInfo(context.getString(R.string.visiting_details_store_type_manned), "1"));
        itemInfos.add(new FilterItemInfo(context.getString(R.string.visiting_details_store_type_unmanned), "-1"));

        FilterRowEntry rowInfo = new FilterRowEntry();
        rowInfo.setTitle(context.getString(R.string.shop_type));
        rowInfo.setKey("stopType");
        rowInfo.setColumn(3);
        rowInfo.setItemInfos(itemInfos);
        rowInfo.setSingleChoose(true);

        return rowInfo;
    }

    /**
     * No item list is set on this row, unlike the shop-type and stock-status rows; it is
     * multi-choice with four columns.
     */
    public FilterRowEntry buildModelFilter(Context context) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 12482, new Class[]{Context.class}, FilterRowEntry.class);
        if (proxyResult.isSupported) {
            return (FilterRowEntry) proxyResult.result;
        }

        FilterRowEntry rowInfo = new FilterRowEntry();
        rowInfo.setTitle(context.getString(R.string.model));
        rowInfo.setKey("model");
        rowInfo.setColumn(4);
        rowInfo.setSingleChoose(false);

        return rowInfo;
    }

    /**
     * Shows the loading indicator before subscribing. Both the success and error handlers hide it,
     * so it goes away whether the request succeeds or fails.
     */
    public final Subscription loadTopRegions() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12476, new Class[0], Subscription.class);

        if (proxyResult.isSupported) {
            return (Subscription) proxyResult.result;
        } else {
            view.showLoading(null, true);

            return this.model.fetchDefaultRegionSales()
                    .subscribe(new SimpleSubscriber<>
                            (regionListResp -> {
                                if (PatchProxy.proxy(new Object[]{
                                        regionListResp}, this, redirect, false, 12492, new Class[]{BaseRestResponse.class}, Void.TYPE).isSupported) {
                                    return;
                                }

                                List<RegionInfo> regions = new ArrayList<>();

                                for (RegionSalesDto region : regionListResp.getResult()) {
                                    RegionInfo info = new RegionInfo();
                                    info.setName(region.getAreaName());
                                    info.setCode(region.getAreaId());
                                    info.setLevel(region.getLevel());
                                    // Same level rule as convertRegions, written inline, so a
                                    // change to either place has to be repeated in the other.
                                    info.setHasChild(region.getLevel() >= 3 && region.getLevel() < 5);
                                    regions.add(info);
                                }

                                this.view.showRegions(regions, true);
                                this.view.hideLoading();
                                LogUtil.log("StockAge", "topRegionList = " + JSON.toJSONString(regions));
                            },
                                    (e -> {
                                        if (PatchProxy.proxy(new Object[]{e}, this, redirect, false, 12491, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                                            return;
                                        }

                                        this.view.hideLoading();
                                        // Every error, whatever its cause, shows the time-out
                                        // message to the user.
                                        ToastUtil.Companion.show(this.context.getString(R.string.loading_time_out));
                                        LogUtil.log("StockAge", "getTopRegions" + "  error = " + JSON.toJSONString(e));
                                    })
                            ));
        }

    }

    /**
     * Builds a three-column, single-choice row under key "stockStatus": all (no value), has stock
     * ("1") and without stock ("2"), titled with the shop-status string.
     */
    public FilterRowEntry buildStockStatusFilter(Context context) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 12484, new Class[]{Context.class}, FilterRowEntry.class);
        if (proxyResult.isSupported) {
            return (FilterRowEntry) proxyResult.result;
        }

        List<FilterItemInfo> itemInfos = new ArrayList(4);
        itemInfos.add(new FilterItemInfo(context.getString(R.string.shop_all)));
        itemInfos.add(new FilterItemInfo(context.getString(R.string.stock_filter_has_stock), "1"));
        itemInfos.add(new FilterItemInfo(context.getString(R.string.stock_filter_without_stock), "2"));

        FilterRowEntry rowEntry = new FilterRowEntry();
        rowEntry.setTitle(context.getString(R.string.visiting_details_shop_status));
        rowEntry.setKey("stockStatus");
        rowEntry.setColumn(3);
        rowEntry.setSingleChoose(true);
        rowEntry.setItemInfos(itemInfos);

        return rowEntry;
    }

    /**
     * Multi-choice, four-column row under key "brand"; like the model row, it is built without
     * items.
     */
    public FilterRowEntry buildBrandFilter(Context context) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 12481, new Class[]{Context.class}, FilterRowEntry.class);
        if (proxyResult.isSupported) {
            return (FilterRowEntry) proxyResult.result;
        }

        FilterRowEntry rowInfo = new FilterRowEntry();
        rowInfo.setTitle(context.getString(R.string.brand));
        rowInfo.setKey("brand");
        rowInfo.setColumn(4);
        rowInfo.setSingleChoose(false);

        return rowInfo;
    }
}
