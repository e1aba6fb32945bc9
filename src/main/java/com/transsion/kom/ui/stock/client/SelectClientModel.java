/*
 * Fetches the enterprises for the given ship-to codes from the remote API, applies the shared
 * scheduler composition, and resubscribes as directed by RetryWithLogin when the request fails.
 */
package com.transsion.kom.ui.stock.client;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

import rx.Observable;

public class SelectClientModel implements SelectClientContract.Model {
    @Override
    public Observable<List<Enterprise>> queryEnterprises(List<String> shipToCodes) {
        return Api.create(ApiService.class).getLowerCustomers(shipToCodes).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
