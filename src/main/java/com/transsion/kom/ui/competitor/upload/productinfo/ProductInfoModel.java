/*
 * Loads one page of competitor products from the server for the product info list. The
 * RequestModel, with its filter, page number, size and pagination flag, is sent as it is, and the
 * result comes back as a Pagination of CompetitorRto on the shared schedulers, with RetryWithLogin
 * as the retry rule.
 */
package com.transsion.kom.ui.competitor.upload.productinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorRto;

import rx.Observable;

/**
 * 待上传竞品信息
 */
public class ProductInfoModel implements ProductInfoContract.Model {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<Pagination<CompetitorRto>> loadProducts(RequestModel<CompetitorParamDto> requestModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{requestModel}, this, changeQuickRedirect, false, 9190, new Class[]{RequestModel.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The page to fetch is whatever the caller set on the RequestModel; no page state is kept
        // here.
        return Api.create(ApiService.class).listPg(requestModel).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
