/*
 * Presenter for the Tablet screen. It holds only the user Realm, opened in onStart and closed in
 * onDestroy.
 */
package com.transsion.kom.ui.psireport.model.Tablet;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

@SuppressWarnings("ALL")
public class TabletModelPresenter extends TabletModelContract.Presenter {

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips the close when onStart never ran and no Realm was opened.
        if (realm != null)
            realm.close();
    }
}
