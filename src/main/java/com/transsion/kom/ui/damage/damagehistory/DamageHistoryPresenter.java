/*
 * Opens the user's Realm on start and asks the view to load history, closing the Realm on destroy.
 * requestDamageHistory subscribes to the model's query, passes the list to view.showDamageHistory
 * and hands the subscription to doRequestSyncLoading.
 */
package com.transsion.kom.ui.damage.damagehistory;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopDamageInfoDto;

import io.realm.Realm;

import java.util.List;

import rx.Observable;

public class DamageHistoryPresenter extends DamageHistoryContract.Presenter {


    public Realm realm;
    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.loadDamageHistory();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is still null if onStart never ran, so the check avoids a crash.
        if (realm != null) {
            realm.close();
        }
    }

    public void requestDamageHistory(Long shopId){
        Observable<List<ShopDamageInfoDto>> observable = model.queryDamageHistory(shopId);
        doRequestSyncLoading(observable.subscribe(new SimpleSubscriber<>(damageInfos -> {
            view.showDamageHistory(damageInfos);
        }, view, 1)));
    }
}
