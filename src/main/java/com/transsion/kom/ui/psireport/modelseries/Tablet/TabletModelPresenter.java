/*
 * Presenter for the Tablet picker. onStart opens the user's Realm and then asks the view to
 * refresh its models; onDestroy runs the base cleanup before closing the Realm.
 */
package com.transsion.kom.ui.psireport.modelseries.Tablet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class TabletModelPresenter extends TabletModelContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12247, new Class[0], void.class).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        // Runs after the Realm is opened, so the Realm is in place when the view is asked to
        // refresh.
        view.refreshModels();
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12248, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Null when onStart never ran or a patch took it over.
        if (realm != null) {
            realm.close();
        }
    }
}
