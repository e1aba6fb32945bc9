/*
 * Opens the user and common Realm instances when it starts, then has the view load its data.
 * fetchWosDetail subscribes to the model's request and hands the resulting list to
 * view.showInventory. The subscription is passed to doRequestSyncLoading. onDestroy closes
 * whichever Realm instances were opened.
 */
package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.KeyModelDto;

import io.realm.Realm;

import java.util.List;

import rx.Observable;

public class WosDetailPresenter extends WosDetailContract.Presenter{

    public Realm realm;
    public Realm otherRealm;

    @Override
    public void onStart() {
        realm =  RealmUtil.getUserRealm();
        otherRealm = RealmUtil.getCommonRealm();

        // The Realm instances are opened before loadData, so they already exist when the fetch
        // starts.
        view.loadData();
    }

    public void fetchWosDetail(Long shopId) {
        Observable<List<KeyModelDto>> fetchDetailList = model.fetchDetailList(shopId);
        doRequestSyncLoading(fetchDetailList
                .subscribe(new SimpleSubscriber<List<KeyModelDto>>(v -> {
                    view.showInventory(v);
                }, this.view, 1)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null checks keep onDestroy from failing when it runs without a prior onStart.
        if (realm != null) {
            realm.close();
        }
        if (otherRealm != null) {
            otherRealm.close();
        }
    }

}
