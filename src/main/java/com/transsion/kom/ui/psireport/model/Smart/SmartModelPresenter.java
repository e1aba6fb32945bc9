/*
 * Presenter for the Smart screen. It holds only the user Realm, which onStart opens and onDestroy
 * closes.
 */
package com.transsion.kom.ui.psireport.model.Smart;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class SmartModelPresenter extends SmartModelContract.Presenter {

    public Realm realm;

    public SmartModelPresenter() {
        new ArrayList<>();
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers onDestroy being called without an earlier onStart.
        if (realm != null)
            realm.close();
    }
}
