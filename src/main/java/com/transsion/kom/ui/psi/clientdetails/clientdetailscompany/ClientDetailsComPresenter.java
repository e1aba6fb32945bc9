package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.Enterprise;

import rx.functions.Action1;

/**
 * Loads the company details of one enterprise for the client detail page: with the loading
 * dialog when the page opens, silently when it refreshes in the background.
 */
public class ClientDetailsComPresenter extends ClientDetailsComContract.Presenter {
    @Override
    public void onStart() {
    }

    public void loadEnterprise(Long enterpriseId) {
        load(enterpriseId, 1);
    }

    public void loadEnterpriseInBackground(Long enterpriseId) {
        load(enterpriseId, 0);
    }

    private void load(Long enterpriseId, int mode) {
        doRequestSyncLoading(model.fetchEnterprise(enterpriseId).subscribe(new SimpleSubscriber<>(new Action1<Enterprise>() {
            @Override
            public void call(Enterprise enterprise) {
                view.showEnterprise(enterprise);
            }
        }, view, mode)));
    }
}
