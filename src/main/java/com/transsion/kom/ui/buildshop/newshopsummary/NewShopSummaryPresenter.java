package com.transsion.kom.ui.buildshop.newshopsummary;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.rto.ShopDetailsRto;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.Sort;

import java.util.Calendar;

/**
 * Opens the stored application of the given id, a listed one to edit (isEdit), or stores a new empty
 * one (id = creation time, as the other screens make them) when the id is 0 or unknown.
 */
public class NewShopSummaryPresenter extends NewShopSummaryContract.Presenter {
    public Realm realm;
    /** The id the screen was opened with (0: none given). */
    public Long shopId;
    /** Opened to start a new application. */
    public boolean isNew;
    /** Opened to edit a listed application (shopId is its id). */
    public boolean isEdit;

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
        // Editing a listed application (ShopInfoActivity's isEdit): it becomes a stored application
        // under its own id, with the listed values, to be changed and uploaded again.
        ShopDetailsRto listed = isEdit && shopId != null ? realm.where(ShopDetailsRto.class).equalTo("id", shopId).findFirst() : null;
        if (listed != null && listed.getShopDetailDto() != null) {
            ShopDetailDto detail = listed.getShopDetailDto();
            NewShopDto edited = new NewShopDto();
            edited.setId(shopId);
            edited.setShop(detail.getShop());
            edited.setShopExtensionDto(detail.getShopExtensionDto());
            edited.setShopBrandList(detail.getShopBrandList());
            edited.setShopMaterielDtoList(detail.getShopMaterielDtoList());
            edited.setWerks(detail.getWerks());
            edited.setUploadStatus(false);
            realm.executeTransaction(r -> r.copyToRealm(edited, new ImportFlag[0]));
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
        // The shop and its extension are Realm objects with primary keys: they take the
        // application's id, so a second application does not collide with the first.
        Shop shop = new Shop();
        shop.setId(newShop.getId());
        newShop.setShop(shop);
        ShopExtensionDto extension = new ShopExtensionDto();
        extension.setId(newShop.getId());
        newShop.setShopExtensionDto(extension);
        newShop.setUploadStatus(false);
        realm.executeTransaction(r -> r.copyToRealm(newShop, new ImportFlag[0]));
        view.onShopReady(newShop.getId());
    }

    /**
     * Save: the application may be uploaded once the basic information the basic-info screen marks
     * as required is filled in; the application list is told to reload.
     */
    public void saveShop(Long shopId) {
        NewShopDto newShop = realm.where(NewShopDto.class).equalTo("id", shopId).findFirst();
        if (newShop != null) {
            Shop shop = newShop.getShop();
            boolean complete = shop != null && shop.getShopName() != null && shop.getAddress() != null
                    && shop.getCountryName() != null && shop.getBizName() != null && shop.getGradeName() != null
                    && shop.getOwnerName() != null && shop.getOwnerPhone() != null;
            realm.executeTransaction(r -> newShop.setUploadStatus(complete));
        }
        rxManager.post("getList", true);
    }
}
