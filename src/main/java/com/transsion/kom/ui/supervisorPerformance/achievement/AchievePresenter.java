/*
 * Presenter for a sales-achievement screen that fetches region and sales data through the model
 * and hands it to the view. onStart opens a user Realm and a common Realm, shows the empty state,
 * then loads the top-level regions and converts each RegionSalesDto into a RegionInfo. Later calls
 * load sales targets for a date range, a monthly summary for a date range, or the child regions of
 * one region code. A date picker stores the chosen calendar in selectedDate and passes it to the
 * view. onDestroy closes whichever of the two Realms is non-null.
 */
package com.transsion.kom.ui.supervisorPerformance.achievement;

import android.app.Activity;
import android.widget.LinearLayout;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;
import com.transsion.kom.view.custom.picklayout.DatePickerLayoutAllyear;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import com.transsion.kom.dto.AchieveMonthDto;
import com.transsion.kom.dto.AchieveTargetDto;

import rx.Subscriber;
import rx.Subscription;

import zuo.biao.library.util.JSON;

public class AchievePresenter extends AchieveContract.Presenter {
    private String TAG = "AchievePresenter";
    private Realm sharedRealm, defaultRealm;
    private Calendar selectedDate;
    /**
     * Public flag set by the top-region request: false on error or on a null or empty result, true
     * otherwise.
     */
    public boolean hasData = true;

    @Override
    public void onStart() {
        sharedRealm = RealmUtil.getUserRealm();
        defaultRealm = RealmUtil.getCommonRealm();
        view.showEmptyState();
        requestTopRegions();
    }

    private void requestTopRegions() {
        doRequestSyncLoading(loadTopRegions());
    }

    private Subscription loadTopRegions() {
        // The loading indicator is hidden in onError and onNext but not in onCompleted, so each
        // outcome of this request must end in one of those two callbacks.
        view.showLoading(null, true);
        return model.getAllRegionSales()
                .subscribe(new Subscriber<BaseRestResponse<List<RegionSalesDto>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure showRegions is not called, so the view gets no region list
                        // from this request.
                        hasData = false;
                        view.hideLoading();
                        LogUtil.log(TAG, "getTopRegions  error = " + JSON.toJSONString(e));
                    }

                    @Override
                    public void onNext(BaseRestResponse<List<RegionSalesDto>> regionSalesDtoBaseRestResponse) {
                        if (regionSalesDtoBaseRestResponse.getResult() != null && regionSalesDtoBaseRestResponse
                                .getResult()
                                .size()
                                > 0) {
                            hasData = true;
                        } else {
                            hasData = false;
                        }
                        List<RegionInfo> topRegionList = new ArrayList<>();
                        // When hasData is false the loop runs over a fresh empty list, so a null
                        // result still reaches the view as an empty topRegionList rather than
                        // causing a null iteration.
                        for (RegionSalesDto data : hasData ? regionSalesDtoBaseRestResponse.getResult()
                                : new ArrayList<RegionSalesDto>()) {
                            RegionInfo regionInfo = new RegionInfo();
                            regionInfo.setName(data.getAreaName());
                            regionInfo.setCode(data.getAreaId());
                            regionInfo.setLevel(data.getLevel());
                            // Only levels 3 and 4 are marked as having children; for example level
                            // 2 or level 5 gives false.
                            regionInfo.setHasChild(data.getLevel() >= 3 && data.getLevel() < 5);
                            topRegionList.add(regionInfo);
                        }
                        view.showRegions(topRegionList, true);
                        view.hideLoading();
                        LogUtil.log(TAG, "topRegionList = " + JSON.toJSONString(topRegionList));
                    }
                });
    }

    public void loadRegionSales(String beginDate, String endSate) {
        // Uses background loading, unlike the ranking and region-list requests, which use sync
        // loading; each result list goes straight to showAchieveTargets.
        doRequestBackgroundLoading(model.getRegionSalesRange(beginDate, endSate)
                .subscribe(new SimpleSubscriber<List<AchieveTargetDto>>(result -> {
                    view.showAchieveTargets(result);
                }, view, 0)));
    }

    public void loadRegionRanking(String startDate, String endDate) {
        doRequestSyncLoading(model.getRegionSalesSummary(startDate, endDate),
                new SimpleSubscriber<List<AchieveMonthDto>>(result -> {
                    // The summary list is passed to the view unchanged.
                    view.showMonthlyAchieve(result);
                }, view, 1));
    }


    public void showDatePicker(Activity activity, LinearLayout layout) {
        DatePickerLayoutAllyear datePickerLayout = new DatePickerLayoutAllyear(
                activity, layout, 1, 0.6f);
        datePickerLayout.setDateSelectListener((startCalendar, dateText, calendar) -> {
            // Only the third callback argument is kept; startCalendar and dateText are ignored,
            // and each new pick overwrites the previous selectedDate.
            selectedDate = calendar;
            view.showCalendar(selectedDate);
        });
        datePickerLayout.showDatePop();
    }


    public void loadRegionList(int code) {
        doRequestSyncLoading(model.getRegionSales(code),
                new SimpleSubscriber<BaseRestResponse<List<RegionSalesDto>>>(regionSalesDtoBaseRestResponse -> {
                    // getResult may be null here; toRegionInfos turns that into an empty list, and
                    // the false flag marks these as child regions rather than the top-level list.
                    List<RegionInfo> regionList = toRegionInfos(regionSalesDtoBaseRestResponse.getResult());
                    view.showRegions(regionList, false);
                    LogUtil.log(TAG, "getRegionList  list = " + JSON.toJSONString(regionList));

                }, throwable -> LogUtil.log(TAG, "getRegionList  list = " + JSON.toJSONString(throwable)), view,
                        1));
    }

    /**
     * Builds a new list in input order, so an empty or null input gives an empty list.
     */
    private List<RegionInfo> toRegionInfos(List<RegionSalesDto> regionSalesDtoList) {
        // A new list is returned on every call, so callers may modify it freely.
        List<RegionInfo> regionList = new ArrayList<>();
        if (regionSalesDtoList == null) {
            return regionList;
        }
        for (RegionSalesDto regionSales : regionSalesDtoList) {
            RegionInfo regionInfo = new RegionInfo();
            regionInfo.setName(regionSales.getAreaName());
            regionInfo.setCode(regionSales.getAreaId());
            regionInfo.setLevel(regionSales.getLevel());
            // Same level rule as the top-region list, so levels 3 and 4 expand and others do not.
            regionInfo.setHasChild(
                    regionSales.getLevel() >= 3 && regionSales.getLevel() < 5);
            regionList.add(regionInfo);
        }
        return regionList;
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the Realms are closed.
        super.onDestroy();
        // The null checks let onDestroy run safely even if onStart never assigned the Realms.
        if (defaultRealm != null) {
            defaultRealm.close();
        }
        if (sharedRealm != null) {
            sharedRealm.close();
        }
    }
}
