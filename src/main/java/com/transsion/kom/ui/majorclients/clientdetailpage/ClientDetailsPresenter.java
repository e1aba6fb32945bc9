/*
 * Drives the client details page: onStart opens the user Realm and asks the view to load its data,
 * and loadSellOrder and loadEnterpriseImages each run one model request whose non-null result goes
 * back to the view. The Realm opened in onStart is closed in onDestroy.
 */
package com.transsion.kom.ui.majorclients.clientdetailpage;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellOrderDto;
import com.transsion.kom.dto.EnterpriseImageDto;

import io.realm.Realm;

public class ClientDetailsPresenter extends ClientDetailsContract.Presenter {

    public Realm realm;

    public void loadSellOrder(Long enterId){
        // The two loads share one loading dialog: counted, so the first answer does not close it (and drop the other)
        doRequestSyncLoading(model.getSellOrder(enterId),
                new SimpleSubscriber<EnterSellOrderDto>(entity -> {
                    // A null result is dropped silently, leaving that part of the page as it was.
                    if (entity != null){
                        view.showSellOrder(entity);
                    }
                }, view, 1));
    }

    public void loadEnterpriseImages(Long enterId){
        doRequestSyncLoading(model.getEnterpriseImages(enterId),
                new SimpleSubscriber<EnterpriseImageDto>(entity -> {
                    if (entity != null){
                        view.showEnterpriseImages(entity);
                    }
                }, view, 1));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is only set in onStart, so it is still null if the presenter is destroyed before
        // starting.
        if (realm != null){
            realm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.loadData();
    }
}
