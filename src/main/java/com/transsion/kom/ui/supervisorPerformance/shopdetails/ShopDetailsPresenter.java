/*
 * Drives the shop-details screen from a per-user Realm. onStart opens the Realm, passes the
 * model's tab details to the view and then shows the content. loadShopSales reads one shop's sales
 * record from that Realm, so onStart must have run first. onDestroy closes the Realm once the base
 * cleanup is done.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopSalesDto;

import io.realm.Realm;
import io.realm.RealmQuery;

public class ShopDetailsPresenter extends ShopDetailsContract.Presenter {

    public void loadTabDetails() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18064, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        this.view.showTabDetails(this.model.getTabDetails());
    }


    public static ChangeQuickRedirect patchRedirect;
    @Override
    public void onDestroy() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18067, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        super.onDestroy();

        // The Realm is null when onStart never ran, and then there is nothing to close.
        if (this.realm != null)
            this.realm.close();
    }

    @Override
    public void onStart() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18066, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Kept in the field so that loadShopSales and onDestroy use this same instance.
        this.realm = RealmUtil.getUserRealm();

        loadTabDetails();

        this.view.showContent();
    }

    public void loadShopSales(Long shopId) {

        if (PatchProxy.proxy(new Object[] { shopId }, this, patchRedirect, false, 18065, new Class[] { Long.class }, Void.TYPE).isSupported) {
            return;
        }

        RealmQuery<ShopSalesDto> query = this.realm.where(ShopSalesDto.class);
        query.equalTo("shopId",shopId);
        // findFirst gives null when no record has this shopId, and the view receives that null as
        // it is.
        this.view.showShopSales(query.findFirst());
    }


    public Realm realm;
}
