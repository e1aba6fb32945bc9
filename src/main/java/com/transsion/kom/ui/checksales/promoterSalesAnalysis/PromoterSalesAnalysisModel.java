package com.transsion.kom.ui.checksales.promoterSalesAnalysis;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesModel;

import java.util.List;

import rx.Observable;

/**
 * The sales analysis requests of a promoter: the summary and the day/week/month quantities are
 * the promoter's own; the top lists are those of the sales analysis.
 */
public class PromoterSalesAnalysisModel extends PerformancesModel {

    @Override
    public Observable<List<SaleQtyDto>> getSaleQtys(String startDate, String endDate, Integer periodType) {
        return Api.create(ApiService.class).getPromoterTotalSaleQty(startDate, endDate, periodType).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ShopSalesDto> getShopSales(String startDate, String endDate) {
        return Api.create(ApiService.class).getCurrentSalesByPromoter(startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
