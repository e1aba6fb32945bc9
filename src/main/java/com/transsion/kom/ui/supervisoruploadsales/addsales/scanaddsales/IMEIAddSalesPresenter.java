/*
 * Opens a user Realm and a common Realm on start, then asks the view to rebuild its list through
 * hideInputs, and closes both Realms on destroy.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class IMEIAddSalesPresenter extends IMEIAddSalesContract.Presenter {
    public static ChangeQuickRedirect change;

    public Realm realm;
    public Realm secondaryRealm;

    @Override
    public void onDestroy() {
        // When the proxy reports support, onDestroy returns here and neither Realm is closed.
        if (PatchProxy.proxy(new Object[0], this, change, false, 19025, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // The null checks cover an onDestroy call with no onStart before it, when neither Realm
        // was opened.
        if (realm != null) {
            realm.close();
        }
        if (secondaryRealm != null) {
            secondaryRealm.close();
        }
    }

    @Override
    public void onStart() {
        // When the proxy reports support, no Realm is opened and the view is not rebuilt.
        if (PatchProxy.proxy(new Object[0], this, change, false, 19024, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        secondaryRealm = RealmUtil.getUserRealm();
        realm = RealmUtil.getCommonRealm();
        view.hideInputs();
    }
}
