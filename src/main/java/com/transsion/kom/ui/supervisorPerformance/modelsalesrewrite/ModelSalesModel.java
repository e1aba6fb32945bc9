/*
 * Supplies one page of model sales as an Observable. It builds the API service, sends the paged
 * query carrying dates, keyword, sort and page number, and applies the shared scheduler and
 * re-login retry steps. The stream is returned to ModelSalesPresenter, which subscribes to it in
 * loadModelSales.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StartEndDateKeywordBean;

import rx.Observable;

/**
 * @Description :机型销量看板Model
 */
public class ModelSalesModel implements ModelSalesContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<Pagination<ModelSalesDto>> queryModelSales(RequestModel<StartEndDateKeywordBean> requestModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestModel}, this, patchRedirect, false, 17819, new Class[]{RequestModel.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Every call builds a new service and stream from the given request, which the activity
        // reuses and overwrites before each load.
        return Api.create(ApiService.class)
                .queryAllModelSalesV2(requestModel)
                .compose(RxSchedulers.composeSchedulers()) // 统一切换线程
                .retryWhen(new RetryWithLogin());// 失败尝试重新登录
    }
}
