/*
 * Supplies the data behind the client details screen: a fixed pair of tab titles built locally and
 * an enterprise sales summary fetched from the remote ApiService. Neither method caches anything;
 * each call builds a new list or a new request Observable.
 */
package com.transsion.kom.ui.psi.clientdetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellOrderDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ClientDetailsModel implements ClientDetailsContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override // com.transsion.kom.ui.psi.clientdetails.ClientDetailsContract.Model
    public List<String> getTabDetails() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11401, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The order here is the tab order the view receives through
        // ClientDetailsPresenter.loadTabs; a new list is made on each call.
        ArrayList arrayList = new ArrayList();
        arrayList.add("Company Info");
        arrayList.add("Contacts Info");
        return arrayList;
    }

    @Override // com.transsion.kom.ui.psi.clientdetails.ClientDetailsContract.Model
    public Observable<EnterSellOrderDto> fetchSellOrder(Long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 11402, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // No request is sent until subscription; composeSchedulers applies the helper's scheduler
        // choice, and retryWhen lets RetryWithLogin decide whether a failed request is
        // resubscribed.
        return Api.getService(ApiService.class).queryTotalSpiDataByEnterpriseId(id).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
