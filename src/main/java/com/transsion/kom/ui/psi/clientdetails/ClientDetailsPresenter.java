/*
 * Drives the client details screen by pulling data from the model and pushing it to the view it
 * inherits from ClientDetailsContract.Presenter. onStart opens the user Realm, fills the tabs and
 * shows a loading indicator; loadSellOrder later delivers the fetched summary and hides loading;
 * onDestroy closes the Realm opened in onStart.
 */
package com.transsion.kom.ui.psi.clientdetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellOrderDto;

import io.realm.Realm;

public class ClientDetailsPresenter extends ClientDetailsContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Opened in onStart and closed in onDestroy; it stays null if onStart never ran, which is why
     * onDestroy checks it before closing.
     */
    public Realm realm;

    public void loadTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11403, new Class[0], void.class).isSupported) {
            return;
        }
        this.view.showTabs(this.model.getTabDetails());
    }

    public void loadSellOrder(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 11404, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        // The subscription goes to doRequestSyncLoading from the base presenter. On each emitted
        // summary, a null value skips showSellOrder but hideLoading5 still runs, so the loading
        // state ends whether or not data arrived.
        doRequestSyncLoading(this.model.fetchSellOrder(enterpriseId).subscribe(new SimpleSubscriber<EnterSellOrderDto>(enterSellOrderDto -> {
            if (PatchProxy.proxy(new Object[]{enterSellOrderDto}, this, changeQuickRedirect, false, 11407, new Class[]{EnterSellOrderDto.class}, void.class).isSupported) {
                return;
            }
            if (enterSellOrderDto != null) {
                this.view.showSellOrder(enterSellOrderDto);
            }
            this.view.hideLoading5();
        }, this.view, 1)));
    }

    @Override // com.transsion.kom.common.base.BasePresenter
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11405, new Class[0], void.class).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        loadTabs();
        this.view.showLoading4();
    }

    @Override // com.transsion.kom.common.base.BasePresenter
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11406, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        Realm openRealm = this.realm;
        if (openRealm != null) {
            // Pairs with the single getUserRealm call in onStart; the field is not cleared, so
            // this close must not be followed by another use of it.
            openRealm.close();
        }
    }
}
