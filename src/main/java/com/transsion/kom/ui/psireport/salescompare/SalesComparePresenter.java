/*
 * Presenter for the sales compare screen. onStart opens a user Realm and a common Realm,
 * loadTabDetails passes the model's tab titles to the view, and onDestroy closes both Realms. The
 * view and model fields it uses are inherited from the contract's base Presenter.
 */
package com.transsion.kom.ui.psireport.salescompare;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class SalesComparePresenter extends SalesCompareContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held from onStart until onDestroy and null before onStart runs, which the null checks in
     * onDestroy allow for.
     */
    public Realm realm;
    public Realm auxRealm;

    public SalesComparePresenter() {
    }

    public void loadTabDetails() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12339, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            // Expects view and model to be set already, because neither is checked for null here.
            this.view.showTabDetails(this.model.getTabDetails());
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12338, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            this.auxRealm = RealmUtil.getUserRealm();
            this.realm = RealmUtil.getCommonRealm();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12341, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            super.onDestroy();
            // Each Realm is checked and closed on its own, so a null in one does not stop the
            // other from closing.
            if (this.realm != null) {
                this.realm.close();
            }

            if (this.auxRealm != null) {
                this.auxRealm.close();
            }

        }
    }
}
