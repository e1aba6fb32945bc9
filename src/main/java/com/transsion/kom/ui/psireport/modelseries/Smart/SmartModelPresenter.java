/*
 * Presenter for the Smart picker that only manages a Realm: onStart opens the user's Realm, and
 * onDestroy closes it after the base cleanup runs.
 */
package com.transsion.kom.ui.psireport.modelseries.Smart;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.ArrayList;

public class SmartModelPresenter extends SmartModelContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;

    public SmartModelPresenter() {
        new ArrayList<>();
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12234, new Class[0], void.class).isSupported) {
            return;
        }
        // Each onStart replaces the field with the Realm returned by RealmUtil.getUserRealm.
        realm = RealmUtil.getUserRealm();
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12236, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Null when onStart never ran or a patch took it over.
        if (realm != null) {
            realm.close();
        }
    }
}
