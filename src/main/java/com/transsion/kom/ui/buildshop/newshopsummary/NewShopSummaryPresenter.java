package com.transsion.kom.ui.buildshop.newshopsummary;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.Sort;

import java.util.Calendar;

/**
 * Opens the stored application of the given id, or stores a new empty one (id = creation time, as
 * the other screens make them) when the id is 0 or unknown.
 */
public class NewShopSummaryPresenter extends NewShopSummaryContract.Presenter {
    public Realm realm;
    /** The id the screen was opened with (0: none given). */
    public Long shopId;
    /** Opened to start a new application. */
    public boolean isNew;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        openShop(shopId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Without an id (the other-information screen comes back here with none) the newest application
     * is shown; a new one is stored when asked for or when none is stored.
     */
    public void openShop(Long shopId) {
        if (!isNew && shopId != null && shopId > 0 && realm.where(NewShopDto.class).equalTo("id", shopId).findFirst() != null) {
            view.onShopReady(shopId);
            return;
        }
        if (!isNew && (shopId == null || shopId <= 0)) {
            NewShopDto newest = realm.where(NewShopDto.class).sort("id", Sort.DESCENDING).findFirst();
            if (newest != null) {
                view.onShopReady(newest.getId());
                return;
            }
        }
        isNew = false;
        NewShopDto newShop = new NewShopDto();
        newShop.setId(Calendar.getInstance().getTimeInMillis());
        newShop.setShop(new Shop());
        newShop.setShopExtensionDto(new ShopExtensionDto());
        newShop.setUploadStatus(false);
        realm.executeTransaction(r -> r.copyToRealm(newShop, new ImportFlag[0]));
        view.onShopReady(newShop.getId());
    }
}
