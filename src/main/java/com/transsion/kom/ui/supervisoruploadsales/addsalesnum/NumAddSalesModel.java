/*
 * Supplies the two server requests the sales-number screen needs: the brand model list and the
 * last sale record. Unless PatchProxy handles the call through patchRedirect, each method gets the
 * ApiService from Api, applies the shared RxSchedulers composition and adds a RetryWithLogin
 * handler, which decides whether a failed request is subscribed to again. The presenter subscribes
 * to the returned Observable.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.Sale;

import java.util.List;

import rx.Observable;

public class NumAddSalesModel implements NumAddSalesContract.Model {

    /**
     * When set, PatchProxy may answer a call with its own result instead of running the method
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<BrandModelListDto>> getBrandModels() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19248, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Api.getService(ApiService.class).queryBrandListByCompanyCodeByAuth()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Sale> getLastSale() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19249, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Api.getService(ApiService.class).getLastSaleDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
