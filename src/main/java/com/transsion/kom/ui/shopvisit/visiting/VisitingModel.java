/*
 * Builds the three network requests behind the visiting screen: current address data, visit range
 * positions and the role-based visit detail menus. Each method follows the same chain. It creates
 * an ApiService proxy through Api.create, applies the shared RxSchedulers composition, and
 * attaches RetryWithLogin through retryWhen. When a hot patch reports support, the patch's result
 * replaces the whole chain. The presenter subscribes to the returned observables and decides what
 * to do with each result.
 */
package com.transsion.kom.ui.shopvisit.visiting;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.RangePostionDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class VisitingModel implements VisitingContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    public VisitingModel() {
    }

    @Override
    public Observable<ObtainAddressData> getAddressData() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15496, new Class[0], Observable.class);
        // The explicit type argument on composeSchedulers keeps the element type ObtainAddressData
        // through the composed chain.
        return proxyResult.isSupported ? (Observable) proxyResult.result : Api.create(ApiService.class).queryCurrentDate().compose(RxSchedulers.<ObtainAddressData>composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<RangePostionDto>>> getRangePositions() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15495, new Class[0], Observable.class);
        return proxyResult.isSupported ? (Observable) proxyResult.result : Api.create(ApiService.class).findVisitRangeForApp().compose(RxSchedulers.<BaseRestResponse<List<RangePostionDto>>>composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> getVisitDetailMenus(int status) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 15497, new Class[]{Integer.TYPE}, Observable.class);
        return proxyResult.isSupported ? (Observable) proxyResult.result : Api.create(ApiService.class).queryMenuFunByUserRole(status).compose(RxSchedulers.<BaseRestResponse<ArrayList<VisitDetailMenuDto>>>composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
