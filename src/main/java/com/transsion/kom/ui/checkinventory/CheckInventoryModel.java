/*
 * Supplies the check-inventory data layer: synchronous stock lookups read the per-user Realm, and
 * network calls return Observables for current stock, stock history and the brand/model list.
 * Every method first asks the Robust PatchProxy whether a hot patch is installed for its id and,
 * if so, returns the patch result instead of running its body. The two Realm lookups each open
 * their own instance, copy the rows out and close it, so callers receive plain objects and never
 * manage a realm.
 */
package com.transsion.kom.ui.checkinventory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.support.BrandModelSupport;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class CheckInventoryModel implements CheckInventoryContract.Model {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public List<BrandModelListDto> getBrandModels() {
        // When a patch is installed for id 8435 its result is returned; otherwise the brand/model
        // list comes from BrandModelSupport, with no network call.
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8435, new Class[0], List.class);
        return patch.isSupported ? (List) patch.result : BrandModelSupport.loadBrandModels();
    }

    @Override
    public List<StockDto> queryStocksLocal(String brandCode, String modelMatCode, String shopId) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode, modelMatCode, shopId}, this, patchRedirect, false, 8442, new Class[]{String.class, String.class, String.class}, List.class);
        if (patch.isSupported) {
            return (List) patch.result;
        }
        // Opens a user-realm instance just for this call; the three equalTo filters combine with
        // AND, so only rows matching brand, model and shop together are returned, and no match
        // gives an empty list.
        Realm commonRealm = RealmUtil.getUserRealm();
        RealmQuery query = commonRealm.where(StockDto.class);
        query.equalTo("brandCode", brandCode);
        query.equalTo("modelMatCode", modelMatCode);
        query.equalTo("shopId", shopId);
        // detached, as in queryStocksByShop, so the rows stay readable after the realm is closed
        List<StockDto> result = commonRealm.copyFromRealm(query.findAll());
        // Closing has to come after copyFromRealm: the copied list returned below stays valid,
        // while the RealmResults from findAll does not.
        commonRealm.close();
        return result;
    }

    @Override
    public Observable<List<StockDto>> fetchStocksByModel(String brandCode, String modelMatCode, String latestDate, String shopId) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode, modelMatCode, latestDate, shopId}, this, patchRedirect, false, 8434, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (patch.isSupported) {
            return (Observable) patch.result;
        }
        // Returns the request as an Observable with the shared scheduler setup applied,
        // resubscribing on error as RetryWithLogin decides; the presenter shows this result as the
        // model's current stock.
        return Api.getService(ApiService.class).getCurrentStockByProp(brandCode, modelMatCode, latestDate, shopId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<StockDto>> fetchStocks(String brandCode, String modelMatCode, String latestDate, String shopId) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode, modelMatCode, latestDate, shopId}, this, patchRedirect, false, 8433, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (patch.isSupported) {
            return (Observable) patch.result;
        }
        // Same chain as fetchStocksByModel but against getStocksByProp; the presenter routes this
        // result to the stock history view.
        return Api.getService(ApiService.class).getStocksByProp(brandCode, modelMatCode, latestDate, shopId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<BrandModelListDto>> fetchBrandModels() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8437, new Class[0], Observable.class);
        if (patch.isSupported) {
            return (Observable) patch.result;
        }
        // Takes no filter arguments, so which brands and models come back is decided entirely by
        // the endpoint.
        return Api.getService(ApiService.class).queryBrandListByCompanyCodeByAuth().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public List<StockDto> queryStocksByShop(String brandCode, String shopId) {
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{brandCode, shopId}, this, patchRedirect, false, 8438, new Class[]{String.class, String.class}, List.class);
        if (patch.isSupported) {
            return (List) patch.result;
        }
        // Like queryStocksLocal but without the model filter, so every model of the brand in that
        // shop is returned; a brand with no stored rows yields an empty list.
        Realm commonRealm = RealmUtil.getUserRealm();
        RealmQuery query = commonRealm.where(StockDto.class);
        query.equalTo("brandCode", brandCode);
        query.equalTo("shopId", shopId);
        RealmResults<StockDto> result = query.findAll();
        List<StockDto> stocks = new ArrayList();
        // detach the results so they stay usable after the realm is closed
        stocks = commonRealm.copyFromRealm(result);
        commonRealm.close();
        return stocks;
    }
}
