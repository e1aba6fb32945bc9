/*
 * Supplies the PSI upload history from the server as an Rx Observable of PsiUploadDto lists, which
 * the presenter subscribes to in syncHistory.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.PsiUploadDto;

import java.util.List;

import rx.Observable;

public class PsiHistoryListModel implements PsiHistoryListContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<PsiUploadDto>> fetchUploadList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11645, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // composeSchedulers sets the threads for the request and its result, and retryWhen passes
        // each failure to RetryWithLogin, which decides whether the request is tried again.
        return Api.create(ApiService.class).queryPsiHistoryList().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
