/*
 * Sends scanned IMEIs for a shop to the server as a JSON body and returns the call as an RxJava
 * Observable with the app's usual schedulers. The fragment and presenter do not call the network
 * themselves; they reach it through this model.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.ui.stock.mystock.uploadStock.dto.UploadStockAto;

import java.util.List;

import rx.Observable;

/**
 * 上传库存Model
 */

public class UploadStockModel implements UploadStockContract.Model {

    @Override
    public Observable<UploadStockAto> fetchUploadedStock(String shopId, List<String> scanImeis) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId, scanImeis}, this, changeQuickRedirect, false, 16974, new Class[]{String.class, List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The body has the shape {"scanImeis": [...], "shopId": ...}; a null or empty list still
        // sends an empty array, and a null shopId is sent as JSON null.
        JsonObject paramMap = new JsonObject();
        JsonArray jsonArray = new JsonArray();
        if (scanImeis != null && !scanImeis.isEmpty()) {
            for (String mss : scanImeis) {
                jsonArray.add(mss);
            }
        }
        paramMap.add("scanImeis", jsonArray);
        paramMap.addProperty("shopId", shopId);
        // Nothing is sent until a subscriber subscribes, and composeSchedulers sets the threads
        // the request and its result run on.
        return Api.create(ApiService.class)
                .saveScanImeis(paramMap)
                .compose(RxSchedulers.composeSchedulers());
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
