/*
 * Drives the model sales screen's tab list through the inherited view and model. onStart opens the
 * user Realm and then loads tabs, handing the model's tab details straight to the view's showTabs,
 * null included. onDestroy runs the base teardown and then closes the Realm, skipping the close
 * when onStart never ran.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class ModelSalesPresenter extends ModelSalesContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Opened in onStart and held here until onDestroy closes it.
     */
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17774, new Class[0], Void.TYPE).isSupported)
            return;
        realm = RealmUtil.getUserRealm();
        loadTabs();
    }

    public void loadTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17773, new Class[0], Void.TYPE).isSupported)
            return;
        view.showTabs(model.getTabDetails());
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17775, new Class[0], Void.TYPE).isSupported)
            return;
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
