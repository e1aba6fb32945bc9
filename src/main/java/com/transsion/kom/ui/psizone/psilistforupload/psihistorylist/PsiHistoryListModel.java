/*
 * Network half of the history screen. getHistoryList asks the API service for the PSI entries tied
 * to the current token. It applies the shared scheduler setup and re-subscribes through
 * RetryWithLogin when a retry is signalled. Nothing is stored here; the presenter writes the
 * emitted list into Realm.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;

import java.util.List;

import rx.Observable;

public class PsiHistoryListModel implements PsiHistoryListContract.Model {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<EnterSellPsiHistoryDto>> getHistoryList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12641, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable<List<EnterSellPsiHistoryDto>>) result.result;
        }
        // Retrying happens after the scheduler composition, so a retried request runs on the same
        // schedulers as the first.
        return Api.getService(ApiService.class)
                .appGetEnterSellPsiByToken()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
