/*
 * Builds the two network requests of the product-info screen: one fetches attribute entries for a
 * CompetitorAttribute, the other submits a CompetitorProductDto and yields an Integer. Both go
 * through an ApiService from Api.create, apply the shared schedulers from RxSchedulers and retry
 * through RetryWithLogin, and each first yields to the Robust redirect when that redirect handles
 * the call.
 */
package com.transsion.kom.ui.competitor.productinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorAttribute;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductDto;

import java.util.List;

import rx.Observable;

public class ProductInfoModel implements ProductInfoContract.Model {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<CompetitorAttributeDto>> fetchAttributes(CompetitorAttribute attribute) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{attribute}, this, patchRedirect, false, 9081, new Class[]{CompetitorAttribute.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<List<CompetitorAttributeDto>>) proxyResult.result;
        }
        ApiService apiService = Api.create(ApiService.class);
        // compose applies the threading from RxSchedulers; retryWhen then passes each error to
        // RetryWithLogin, whose result decides whether the request is resubscribed and sent again.
        Observable<List<CompetitorAttributeDto>> ob = apiService.CompetitorAttribute(attribute).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return ob;
    }

    @Override
    public Observable<Integer> submitProduct(CompetitorProductDto product) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{product}, this, patchRedirect, false, 9082, new Class[]{CompetitorProductDto.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<Integer>) proxyResult.result;
        }
        ApiService apiService = Api.create(ApiService.class);
        // The product goes to the shelfUp endpoint, and the returned Observable gets the same
        // scheduler and retry chain as fetchAttributes.
        Observable<Integer> ob = apiService.shelfUp(product).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return ob;
    }


}
