/*
 * Presenter for the competitor-shop screen: onStart opens the user's Realm and then asks the model
 * for the tab details, which go straight to the view, and onDestroy closes that Realm after the
 * base teardown.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class CompetitorShopSalesPresenter extends CompetitorShopSalesContract.Presenter {

    public void loadTabDetails() {
        // Each method first asks PatchProxy whether a loaded patch handles the call, and returns
        // early if one does.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18600, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.view.showTabs(this.model.getTabDetails());
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18602, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        Realm realm = this.realm;
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18601, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The Realm is opened before the tabs load; onDestroy closes it only if onStart has set
        // it.
        this.realm = RealmUtil.getUserRealm();
        loadTabDetails();
    }

    public Realm realm;
    public static ChangeQuickRedirect changeQuickRedirect;
}
