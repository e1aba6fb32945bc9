/*
 * Builds two server reads for the competitor sales page, each taking the service from Api.create,
 * applying the shared scheduler transformer and then RetryWithLogin on errors.
 * CompetitorSalesPresenter subscribes to getCompetitorSales first and asks for brands only inside
 * its result callback.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

import rx.Observable;

/**
 * The user's last competitor sale (for its date) and the competitor brands to enter sales for.
 */
public class CompetitorSalesModel implements CompetitorSalesContract.Model {

    @Override
    public Observable<CompetitorSales> getCompetitorSales() {
        return Api.create(ApiService.class).getLastCompetitorSaleDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<Brand>> getBrands() {
        return Api.create(ApiService.class).queryBrandListByStatus()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
