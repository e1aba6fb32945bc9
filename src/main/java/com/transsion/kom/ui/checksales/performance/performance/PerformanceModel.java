/*
 * Supplies the performance screen's data: five methods return Observables built from an ApiService
 * made by Api.create, and one builds localized column titles. Each request method forwards its
 * start and end date strings unchanged, applies the shared RxSchedulers setup and adds a
 * RetryWithLogin retry policy, so callers only subscribe and handle results or errors. Each method
 * first asks Robust's PatchProxy whether a loaded patch replaces it and, if so, returns the
 * patch's result instead. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.transsion.kom.ui.checksales.performance.performance;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class PerformanceModel implements PerformanceContract.Model {
    /**
     * Static Robust hook shared by every method of this class; each PatchProxy call below passes
     * it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Builds a new ApiService per call; compose applies the thread setup from RxSchedulers, and
     * retryWhen hands each error to RetryWithLogin, resubscribing to the request whenever that
     * handler emits.
     */
    @Override
    public Observable<List<SaleQtyDto>> loadSaleQtyList(String dateStart, String dateEnd) {
        /*RobustRewrite:start*/
Object[] array = new Object[] {
  dateStart, dateEnd
};
Class[] array2 = new Class[] {
  String.class, String.class
};
// isSupported is true only when a patch handles this method; its result is then cast to Observable
// and returned in place of the request.
com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(array, this, quickRedirect, false, 8701, array2, (Class) Observable.class);
Object patchResult = null;
if (proxyResult.isSupported) {
  patchResult = proxyResult.result;
  return (Observable) patchResult;
}
/*RobustRewrite:end*/
        return Api.create(ApiService.class).getPromoterSaleListByDate(dateStart,dateEnd)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * Same patch check as the loaders, but the patched result is returned as a List.
     */
    @Override
    public List<String> getColumnTitles() {
        /*RobustRewrite:start*/
com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8700, new Class[0], List.class);
if (proxyResult.isSupported) {
  return (List) proxyResult.result;
}
/*RobustRewrite:end*/
        List<String> titles =new ArrayList<>();
        // A new list on each call with a fixed order (date, model, brand); the strings are read
        // through the application context at call time, so they follow the current resource
        // configuration.
        titles.add(BaseApp.getContext().getString(R.string.date));
        titles.add(BaseApp.getContext().getString(R.string.model));
        titles.add(BaseApp.getContext().getString(R.string.brand));
        return titles;
    }

    /**
     * flag goes to getPromoterTotalSaleQty with the dates, exactly as received; this method does
     * not check it.
     */
    @Override
    public Observable<List<SaleQtyDto>> loadSalesByStatus(String dateStart, String dateEnd, Integer flag) {
        /*RobustRewrite:start*/
Object[] array = new Object[] {
  dateStart, dateEnd, flag
};
Class[] array2 = new Class[] {
  String.class, String.class, Integer.class
};
com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(array, this, quickRedirect, false, 8704, array2, (Class) Observable.class);
Object patchResult = null;
if (proxyResult.isSupported) {
  patchResult = proxyResult.result;
  return (Observable) patchResult;
}
/*RobustRewrite:end*/
        return Api.create(ApiService.class).getPromoterTotalSaleQty(dateStart,dateEnd,flag)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * The only loader that emits a single ShopSalesDto rather than a list; it calls
     * getCurrentSalesByPromoter.
     */
    @Override
    public Observable<ShopSalesDto> loadShopSales(String dateStart, String dateEnd) {
        /*RobustRewrite:start*/
Object[] array = new Object[] {
  dateStart, dateEnd
};
Class[] array2 = new Class[] {
  String.class, String.class
};
com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(array, this, quickRedirect, false, 8705, array2, (Class) Observable.class);
Object patchResult = null;
if (proxyResult.isSupported) {
  patchResult = proxyResult.result;
  return (Observable) patchResult;
}
/*RobustRewrite:end*/
        return Api.create(ApiService.class).getCurrentSalesByPromoter(dateStart,dateEnd)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * Requests getPromoterSaleListByBrand; loadSalesRanking below requests
     * getPromoterSaleListByModel, and both share the date-range form of loadSaleQtyList.
     */
    @Override
    public Observable<List<SaleQtyDto>> loadSalesTrend(String dateStart, String dateEnd) {
        /*RobustRewrite:start*/
Object[] array = new Object[] {
  dateStart, dateEnd
};
Class[] array2 = new Class[] {
  String.class, String.class
};
com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(array, this, quickRedirect, false, 8703, array2, (Class) Observable.class);
Object patchResult = null;
if (proxyResult.isSupported) {
  patchResult = proxyResult.result;
  return (Observable) patchResult;
}
/*RobustRewrite:end*/
        return Api.create(ApiService.class).getPromoterSaleListByBrand(dateStart,dateEnd)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<SaleQtyDto>> loadSalesRanking(String dateStart, String dateEnd) {
        /*RobustRewrite:start*/
Object[] array = new Object[] {
  dateStart, dateEnd
};
Class[] array2 = new Class[] {
  String.class, String.class
};
com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(array, this, quickRedirect, false, 8702, array2, (Class) Observable.class);
Object patchResult = null;
if (proxyResult.isSupported) {
  patchResult = proxyResult.result;
  return (Observable) patchResult;
}
/*RobustRewrite:end*/
        return Api.create(ApiService.class).getPromoterSaleListByModel(dateStart,dateEnd)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
