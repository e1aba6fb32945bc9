/*
 * Connects the detail view to the network model: onStart asks the view to set itself up, and
 * loadPsiDetails subscribes to the model's request, passes the result list to showPsiList and
 * gives the subscription to the base class.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

import rx.Subscription;

public class ShopPsiDetailModelPresenter extends ShopPsiDetailModelContract.Presenter {

    @Override
    public void onStart() {
        view.initData();
    }

    public void loadPsiDetails(ShopPsiParam param) {
        // Only getResult of the response reaches the view, not the whole wrapper.
        Subscription subscription = model.fetchPsiDetails(param).subscribe(new SimpleSubscriber<>((BaseRestResponse<List<ShopPsiModelDto>> rep) -> {
            view.showPsiList(rep.getResult());
        }, view, 1));
        doRequestBackgroundLoading(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
