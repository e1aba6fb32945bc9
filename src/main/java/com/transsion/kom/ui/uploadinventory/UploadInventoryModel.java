/*
 * Supplies the upload-inventory screen's data from two sources. Stock fetch, stock upload and
 * brand-model fetch are remote calls on ApiService, returned as Observables with schedulers
 * applied for the caller to subscribe to. The two StockEditDto queries read the user Realm
 * synchronously, filter by shop and by the deleteFlag field, order the rows with SortFqty, and
 * return detached copies. Every method first lets PatchProxy return a patched result when one is
 * supported.
 */
package com.transsion.kom.ui.uploadinventory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.datahandling.SortFqty;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.StockResponseDto;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;

public class UploadInventoryModel implements UploadInventoryContract.Model {
   public static ChangeQuickRedirect changeQuickRedirect;
   /**
    * Null by default, which makes both Realm queries match only rows whose isDelete is null; a
    * caller who assigns a value changes which rows those queries return.
    */
   public Long deleteFlag=null;
    @Override
    public Observable<List<StockDto>> fetchStocks(String shopId, String barcode, String materialName,String category) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId, barcode, materialName, category}, this,
                changeQuickRedirect, false, 20220, new Class[]{String.class, String.class, String.class, String.class},
                Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        // retryWhen hands each error to RetryWithLogin, which decides whether the request is
        // subscribed to again.
        return Api.getService(ApiService.class).getStocks(shopId,barcode,materialName,category)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<StockResponseDto> uploadStocks(List<StockDto> stocks) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stocks}, this, changeQuickRedirect, false, 20226,
                new Class[]{List.class}, Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        return Api.getService(ApiService.class).saveStocks(stocks)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<BrandModelListDto>> fetchBrandModels() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20223, new Class[0],
                Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        // Unlike fetchStocks and uploadStocks, this chain has no retryWhen, so a failed request
        // goes straight to the subscriber.
        Api.getInstance();
        return Api.getService(ApiService.class).queryBrandListByCompanyCodeByAuth()
                .compose(RxSchedulers.composeSchedulers());
    }

    @Override
    public List<StockEditDto> queryStockEditsByShop(String brandId, String shopId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandId, shopId}, this, changeQuickRedirect, false, 20224,
                new Class[]{String.class, String.class}, List.class);
        if (result.isSupported)
            return (List) result.result;
        // Each call opens its own Realm instance and closes it before returning, so nothing stays
        // open between calls.
        Realm realm = RealmUtil.getUserRealm();
        RealmResults<StockEditDto> stocks = realm.where(StockEditDto.class)
                .equalTo("shopId", shopId)
                .equalTo("isDelete", deleteFlag)
                .findAll();
        // The sorted results are still managed by this Realm, so they have to be copied before
        // close, because managed objects cannot be read once the instance is closed.
        stocks=new SortFqty().sortByFqty(stocks);
        List<StockEditDto> copied = realm.copyFromRealm(stocks);
        realm.close();
        return copied;
    }

    @Override
    public List<StockEditDto> queryStockEdits(String brandId, String modelMatCode, String shopId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandId, modelMatCode, shopId}, this, changeQuickRedirect,
                false, 20225, new Class[]{String.class, String.class, String.class}, List.class);
        if (result.isSupported)
            return (List) result.result;
        Realm realm = RealmUtil.getUserRealm();
        // Narrows the rows to one model within the shop, using the same isDelete filter and order
        // as queryStockEditsByShop.
        RealmResults<StockEditDto> stocks = realm.where(StockEditDto.class)
                .equalTo("modelMatCode", modelMatCode)
                .equalTo("shopId", shopId)
                .equalTo("isDelete", deleteFlag)
                .findAll();
        stocks=new SortFqty().sortByFqty(stocks);
        List<StockEditDto> copied = realm.copyFromRealm(stocks);
        realm.close();
        return copied;
    }
}
