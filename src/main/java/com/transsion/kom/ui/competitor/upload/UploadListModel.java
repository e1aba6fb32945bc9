/*
 * Supplies the data for the upload list screen: a fixed list of tab titles and a server count of
 * competitors matching a filter. The count is returned as an Rx Observable with the shared
 * scheduler transformer applied and RetryWithLogin as its retry rule.
 */
package com.transsion.kom.ui.competitor.upload;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorParamDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class UploadListModel implements UploadListContract.Model {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public List<String> getTabDetails() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9166, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // A new list is built on each call, in tab order, so the caller may change it without
        // affecting later calls.
        List<String> list = new ArrayList<>();
        list.add("To Upload");
        list.add("Product Info");
        list.add("UnShelve");
        return list;
    }

    @Override
    public Observable<Integer> loadCount(CompetitorParamDto params) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 9167, new Class[]{CompetitorParamDto.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The filter is passed through unchanged; which fields are set decides what is counted,
        // for example isComplete or status as the presenter sets them.
        return Api.create(ApiService.class).countCompetitors(params).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
