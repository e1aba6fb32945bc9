/*
 * Supplies the model codes for one brand as an Observable from
 * ApiService.queryModelCodeListBrandCode, with the shared scheduler composition and the
 * RetryWithLogin retry policy applied.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;

import java.util.List;

import rx.Observable;

public class CompetitorModel implements CompetitorContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<String>> fetchModels(String brandCode) {
        // When the patch redirect reports isSupported, its result is returned instead of running
        // the body; the same guard opens most methods in these files.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandCode}, this, patchRedirect, false, 18878,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).queryModelCodeListBrandCode(brandCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());

    }
}
