/*
 * Loads the shop list for a status through the model, shows it in the view, then stores a copy in
 * the user's Realm. onStart opens the Realm that saveShops writes to, and onDestroy closes it, so
 * saving only works between those two calls.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.rto.ShopDetailsRto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FinishedPresenter extends FinishedContract.Presenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened in onStart and closed in onDestroy; saveShops needs it non-null and open.
     */
    public Realm realm;

    /**
     * 查询 已完成的访建店铺
     */
    public void loadShops(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 8397, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // The subscription is handed to doRequestSyncLoading. The SimpleSubscriber receives the
        // success callback, the view and the value 1.
        doRequestSyncLoading(model.fetchShops(status).subscribe(new SimpleSubscriber(shopList -> {
            if (PatchProxy.proxy(new Object[]{shopList}, this, patchRedirect, false, 8400, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null result leaves both the screen and the Realm untouched. The list is shown
            // before it is saved, so the display does not wait for the write.
            if (shopList != null) {
                view.showShops((List<ShopDetailDto>) shopList);
                saveShops((List<ShopDetailDto>) shopList);
            }
        }, view, 1)));
    }

    public void saveShops(final List<ShopDetailDto> shopList) {
        if (PatchProxy.proxy(new Object[]{shopList}, this, patchRedirect, false, 8398, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Each DTO is wrapped in a new ShopDetailsRto before the transaction starts. An empty list
        // still runs a transaction that copies nothing.
        final List rtoList = new ArrayList();
        for (ShopDetailDto shopDetailDto : shopList) {
            ShopDetailsRto shopDetailsRto = new ShopDetailsRto();
            shopDetailsRto.setShopDetailDto(shopDetailDto);
            rtoList.add(shopDetailsRto);
        }
        try {
            // Realm cancels the transaction if execute throws and passes the error on. It is
            // caught here and only logged, so the view is not told about a failed save.
            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 8401, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Rows whose primary key already exists are updated instead of being added
                    // again.
                    realm.copyToRealmOrUpdate(rtoList);
                }
            });
        } catch (Throwable th) {
            Log.e("dx", "saveShops transaction failed", th);
        }
        // Reads back every stored ShopDetailsRto row and logs it, whether or not the write
        // succeeded.
        Log.e("dx", String.valueOf(this.realm.where(ShopDetailsRto.class).findAll()) + "***");
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8396, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8399, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Skips closing when onStart never opened a Realm.
        if (this.realm != null) {
            this.realm.close();
        }
    }
}
