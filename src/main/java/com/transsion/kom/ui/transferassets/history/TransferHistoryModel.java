/*
 * Supplies the transfer history screen's data: a fixed pair of tab titles and the server's
 * transfer list, fetched through the API service with shared scheduling applied and RetryWithLogin
 * deciding whether a failed request is retried.
 */
package com.transsion.kom.ui.transferassets.history;

import android.content.Context;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopAssetsTransferDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class TransferHistoryModel implements TransferHistoryContract.Model {

    @Override
    public List<String> getTabTitles(Context context) {
        // The context argument is not used; a new list is built on every call, Application first
        // and Receiving second.
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("Application");
        tabTitles.add("Receiving");
        return tabTitles;
    }

    @Override
    public Observable<List<ShopAssetsTransferDto>> getShopAssetsTransfers() {
        return Api.create(ApiService.class)
                .getApplicationTransferList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
