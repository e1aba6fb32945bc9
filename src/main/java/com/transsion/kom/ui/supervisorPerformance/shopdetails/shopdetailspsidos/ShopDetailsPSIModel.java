/*
 * Builds the four network requests for one shop's sales rows over a date range, one per grouping:
 * by date, by week, by month and by model. Each creates an ApiService through Api, calls its
 * endpoint and applies the shared thread scheduling from RxSchedulers. Retrying is handed to
 * RetryWithLogin, and the Observable is returned for the presenter to subscribe to.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SaleQtyDto;

import java.util.List;

import rx.Observable;

/**
 * 处理业务，网络处理或者数据库处理
 */
public class ShopDetailsPSIModel implements ShopDetailsPSIContract.Model, BaseModel {

    @Override
    public Observable<List<SaleQtyDto>> loadDailyPsi(Long shopId, String startDate, String endDate) {
        return Api.create(ApiService.class)
                .getSaleListByDate(shopId, startDate, endDate)
                .compose(RxSchedulers.<List<SaleQtyDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<SaleQtyDto>> loadWeeklyPsi(Long shopId, String startDate, String endDate) {
        // Serves type 1, whose rows carry the week and period fields that the adapter shows in
        // mode 1.
        return Api.create(ApiService.class)
                .getSaleListByWeek(shopId, startDate, endDate)
                .compose(RxSchedulers.<List<SaleQtyDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
    @Override
    public Observable<List<SaleQtyDto>> loadPeriodPsi(Long shopId, String startDate, String endDate) {
        // Serves type 2; the adapter labels these rows with the month of startDate, not with a
        // field of the row.
        return Api.create(ApiService.class)
                .getSaleListByMonth(shopId, startDate, endDate)
                .compose(RxSchedulers.<List<SaleQtyDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
    @Override
    public Observable<List<SaleQtyDto>> loadModelPsi(Long shopId, String startDate, String endDate) {
        return Api.create(ApiService.class)
                .getSaleListByModel(shopId, startDate, endDate)
                .compose(RxSchedulers.<List<SaleQtyDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
