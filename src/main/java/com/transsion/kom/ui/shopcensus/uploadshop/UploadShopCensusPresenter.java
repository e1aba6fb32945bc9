/*
 * Builds the home list from the user realm: draft ScanShopRto rows first, then stored ScanShopDto
 * rows from the server. The realm is opened in onStart and closed in onDestroy. loadShops shows
 * the stored rows at once, then replaces the stored server shops with a fresh fetch and shows the
 * list again.
 */
package com.transsion.kom.ui.shopcensus.uploadshop;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.rto.ScanShopRto;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Drafts are the ScanShopRto rows of the user realm; the managed shops come from the server and are
 * kept as ScanShopDto rows there too, which the summary screen opens by scanShop.scanShopId.
 */
public class UploadShopCensusPresenter extends UploadShopCensusContract.Presenter {
    /**
     * Open only between onStart and onDestroy; showStored reads from it.
     */
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        loadShops();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadShops() {
        // Cached rows appear at once while the request is still running.
        showStored();
        doRequestSyncLoading(model.fetchManagedScanShops().subscribe(new SimpleSubscriber<List<ScanShopDto>>(list -> {
            // A null list keeps the previously stored shops, while an empty list clears them.
            if (list != null) {
                realm.executeTransaction(r -> {
                    // Delete before copy, so shops the server no longer returns drop out of the
                    // list.
                    r.delete(ScanShopDto.class);
                    r.copyToRealm(list, new ImportFlag[0]);
                });
            }
            showStored();
        }, view, 1)));
    }

    public final void showStored() {
        List<String> names = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        List<Boolean> drafts = new ArrayList<>();
        for (ScanShopRto draft : realm.where(ScanShopRto.class).findAll()) {
            // A draft without a scanShop still gets a row, with an empty name, so the three lists
            // stay aligned.
            names.add(draft.getScanShop() == null ? "" : draft.getScanShop().getShopName());
            ids.add(draft.getId());
            drafts.add(true);
        }
        for (ScanShopDto shop : realm.where(ScanShopDto.class).findAll()) {
            // Server rows without a scanShop are skipped entirely, so they add no entry to any of
            // the lists.
            if (shop.getScanShop() != null) {
                names.add(shop.getScanShop().getShopName());
                ids.add(shop.getScanShop().getScanShopId());
                drafts.add(false);
            }
        }
        view.showShops(names, ids, drafts);
    }
}
