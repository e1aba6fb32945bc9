/*
 * Opens the user Realm in onStart and closes it in onDestroy. realm stays null until onStart runs.
 */
package com.transsion.kom.ui.consumergiftcompile.giftselector;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.ArrayList;

public class GiftSelectorPresenter extends GiftSelectorContract.Presenter {
    public GiftSelectorPresenter() {
        new ArrayList<>();
        new ArrayList<>();
    }

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard covers onDestroy being called without a prior onStart.
        if (realm != null) {
            realm.close();
        }
    }



}
