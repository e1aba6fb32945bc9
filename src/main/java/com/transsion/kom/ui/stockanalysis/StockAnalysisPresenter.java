/*
 * Drives the stock analysis screen by requesting data through the inherited model and pushing the
 * results to the inherited view. onStart initialises the views and then starts three requests. Top
 * regions use synchronous loading, while brands and models load in the background. Each response
 * is mapped to RegionInfo or FilterItemInfo lists before reaching the view. The build*Filter
 * methods produce the filter row definitions; only the store-type and status rows carry fixed
 * items.
 */
package com.transsion.kom.ui.stockanalysis;

import android.content.Context;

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

public class StockAnalysisPresenter extends StockAnalysisContract.Presenter {
    private List<RegionInfo> topRegionList = new ArrayList<>();

    /**
     * The context is kept in the inherited field and is later used for the timeout toast text.
     */
    public StockAnalysisPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        if (view != null) {
            view.initViews();
        }
        loadAllData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the top-region request goes through doRequestSyncLoading. The brand request passes
     * loadType 0. The model request asks for "All" with isByNetwork false, so it shows no loading
     * indicator of its own.
     */
    public void loadAllData() {
        doRequestSyncLoading(loadTopRegions());
        doRequestBackgroundLoading(loadBrands(0));
        doRequestBackgroundLoading(loadModels("All", false));
    }

    /**
     * An empty query is sent as "All", so "" becomes "All" while "X" stays "X". Passing true makes
     * loadModels show the loading indicator and then hide it.
     */
    public void searchModels(String name) {
        String searchText = "".equals(name) ? "All" : name;
        doRequestBackgroundLoading(loadModels(searchText, true));
    }

    /**
     * Fetches the children of parentId and converts them with convertRegions. They are shown with
     * the flag false, whereas the top-level list uses true. A failure is only logged, and the view
     * plus 1 are handed to SimpleSubscriber.
     */
    public void loadRegions(int parentId) {
        doRequestBackgroundLoading(model.getRegionList(parentId).subscribe(new SimpleSubscriber<BaseRestResponse<List<RegionSalesDto>>>(
                response -> {
                    List<RegionInfo> list = convertRegions(response.getResult());
                    view.showRegions(list, false);
                    LogUtil.log("StockAge", "getRegionList  list = " + JSON.toJSONString(list));
                }, e -> {
                    LogUtil.log("StockAge", "getRegionList  list = " + JSON.toJSONString(e));
                }, view, 1)));
    }

    /**
     * Maps each DTO's name, id and level onto a new RegionInfo. hasChild is true only for levels 3
     * and 4, so level 2 gives false, levels 3 and 4 give true, and level 5 gives false. An empty
     * input yields an empty list.
     */
    public final List<RegionInfo> convertRegions(List<RegionSalesDto> result) {
        List<RegionInfo> list = new ArrayList<>();
        RegionInfo regionInfo;
        for (RegionSalesDto dto : result) {
            regionInfo = new RegionInfo();
            regionInfo.setName(dto.getAreaName());
            regionInfo.setCode(dto.getAreaId());
            regionInfo.setLevel(dto.getLevel());
            regionInfo.setHasChild(dto.getLevel() >= 3 && dto.getLevel() < 5 ? true : false);
            list.add(regionInfo);
        }
        return list;
    }


    /**
     * The loading indicator is shown before subscribing and hidden in both the success and the
     * error branch. The success branch repeats the convertRegions mapping inline. This subscriber
     * uses the two-argument SimpleSubscriber form, without the view or a load type.
     */
    public final Subscription loadTopRegions() {
        view.showLoading(null, true);
        return model.getTopRegions().subscribe(new SimpleSubscriber<BaseRestResponse<List<RegionSalesDto>>>(
                response -> {
                    List<RegionInfo> list = new ArrayList<>();
                    for (RegionSalesDto dto : response.getResult()) {
                        RegionInfo regionInfo = new RegionInfo();
                        regionInfo.setName(dto.getAreaName());
                        regionInfo.setCode(dto.getAreaId());
                        regionInfo.setLevel(dto.getLevel());
                        regionInfo.setHasChild(dto.getLevel() >= 3 && dto.getLevel() < 5 ? true : false);
                        list.add(regionInfo);
                    }
                    view.showRegions(list, true);
                    view.hideLoading();
                    LogUtil.log("StockAge", "topRegionList = " + JSON.toJSONString(list));

                }, e -> {
                    view.hideLoading();
                    // A failure hides the indicator and shows the loading-timeout string from the
                    // stored context.
                    ToastUtil.INSTANCE.show(context.getString(R.string.loading_time_out));
                    LogUtil.log("StockAge", "getTopRegions  error = " + JSON.toJSONString(e));
                }
        ));

    }

    /**
     * loadType is forwarded to SimpleSubscriber. Each brand string serves as both the label and
     * the value of its FilterItemInfo.
     */
    public final Subscription loadBrands(int loadType) {
        return model.getBrandList().subscribe(new SimpleSubscriber<BaseRestResponse<List<String>>>(
                response -> {
                    // A null result, or one with two or fewer entries, returns early and leaves
                    // the view untouched. For example, 2 brands show nothing and 3 brands are
                    // shown.
                    if (response.getResult() == null || response.getResult().size() <= 2) {
                        return;
                    }
                    List<FilterItemInfo> list = new ArrayList<>();
                    for (String dto : response.getResult()) {
                        list.add(new FilterItemInfo(dto, dto));
                    }
                    LogUtil.log("StockAge", "getBrandList=" + JSON.toJSONString(list));
                    view.showBrands(list);
                }, e -> {
                    LogUtil.log("StockAge", "getBrandList error=" + JSON.toJSONString(e));
                }, view, loadType
        ));
    }


    /**
     * isAll is used only in the log message. When isByNetwork is true, the indicator is hidden in
     * both branches, so a failed search does not leave it visible.
     */
    public final Subscription loadModels(String brandName, boolean isByNetwork) {
        boolean isAll = "All".equals(brandName);
        if (isByNetwork) {
            view.showLoading(null, true);
        }
        return model.getModelList(brandName).subscribe(new SimpleSubscriber<BaseRestResponse<List<StockModelDto>>>(
                response -> {
                    List<FilterItemInfo> modelList = new ArrayList<>();
                    for (StockModelDto model : response.getResult()) {
                        String modelName = model.getMarketingName();
                        String partNumber = model.getModelCode();
                        // The marketing name becomes the label and the model code becomes the
                        // value.
                        modelList.add(new FilterItemInfo(modelName, partNumber));
                    }
                    LogUtil.log("StockAge", "getModelList is all=" + isAll + ", " + JSON.toJSONString(modelList));
                    view.showModels(modelList);
                    if (isByNetwork) {
                        view.hideLoading();
                    }
                }, e -> {
                    LogUtil.log("StockAge", "getModelList error=" + JSON.toJSONString(e));
                    if (isByNetwork) {
                        view.hideLoading();
                    }
                }, view, 0
        ));
    }

    /**
     * This is a four-column, multi-choice row keyed "brand". No items are set here.
     */
    public FilterRowEntry buildBrandFilter(Context context) {
        FilterRowEntry filterRowEntry = new FilterRowEntry();
        filterRowEntry.setTitle(context.getString(R.string.brand));
        filterRowEntry.setKey("brand");
        filterRowEntry.setColumn(4);
        filterRowEntry.setSingleChoose(false);
        return filterRowEntry;
    }

    /**
     * This is the same layout as the brand row, keyed "model", and also has no items set here.
     */
    public FilterRowEntry buildModelFilter(Context context) {
        FilterRowEntry filterRowEntry = new FilterRowEntry();
        filterRowEntry.setTitle(context.getString(R.string.model));
        filterRowEntry.setKey("model");
        filterRowEntry.setColumn(4);
        filterRowEntry.setSingleChoose(false);
        return filterRowEntry;
    }

    /**
     * This is a single-choice, three-column row. "All" carries no value, manned maps to "1" and
     * unmanned maps to "-1". The key is used as written.
     */
    public FilterRowEntry buildStoreTypeFilter(Context context) {
        List<FilterItemInfo> storeTypeList = new ArrayList<>(4);
        storeTypeList.add(new FilterItemInfo(context.getString(R.string.shop_all)));
        storeTypeList.add(new FilterItemInfo(context.getString(R.string.visiting_details_store_type_manned), "1"));
        storeTypeList.add(new FilterItemInfo(context.getString(R.string.visiting_details_store_type_unmanned), "-1"));

        FilterRowEntry filterRowEntry = new FilterRowEntry();
        filterRowEntry.setTitle(context.getString(R.string.shop_type));
        filterRowEntry.setKey("stopType");
        filterRowEntry.setColumn(3);
        filterRowEntry.setItemInfos(storeTypeList);
        filterRowEntry.setSingleChoose(true);
        return filterRowEntry;
    }

    /**
     * This is a single-choice row keyed "stockStatus". "All" carries no value, with-stock maps to
     * "1" and without-stock maps to "2".
     */
    public FilterRowEntry buildStatusFilter(Context context) {
        List<FilterItemInfo> list = new ArrayList<>(4);
        list.add(new FilterItemInfo(context.getString(R.string.shop_all)));
        list.add(new FilterItemInfo(context.getString(R.string.stock_filter_has_stock), "1"));
        list.add(new FilterItemInfo(context.getString(R.string.stock_filter_without_stock), "2"));

        FilterRowEntry filterRowEntry = new FilterRowEntry();
        filterRowEntry.setTitle(context.getString(R.string.visiting_details_shop_status));
        filterRowEntry.setKey("stockStatus");
        filterRowEntry.setColumn(3);
        filterRowEntry.setSingleChoose(true);
        filterRowEntry.setItemInfos(list);
        return filterRowEntry;
    }
}
