/*
 * Loads a shop record from the Realm given by RealmUtil.getUserRealm and writes three shop image
 * URLs onto its extension record. onStart opens both Realm instances and asks the view to show its
 * pictures. It must run before loadShop or saveShopImages, which both use mainRealm.
 * saveShopImages reloads the shop by the id remembered from the last loadShop call, sets the URLs
 * and writes the shop back inside one transaction. onDestroy closes whichever Realm instances were
 * opened.
 */
package com.transsion.kom.ui.buildshop.shoppicture;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ImagerTypeDto;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;
import io.realm.RealmQuery;

public class ShopPicturesPresenter extends ShopPicturesContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Realm mainRealm;
    public Realm auxRealm;
    public NewShopDto shop;
    /**
     * Set by loadShop and read by saveShopImages. If loadShop has not run yet it is 0, and the
     * reload searches for id 0.
     */
    public long shopId;

    public NewShopDto loadShop(long shopId) {
        Object[] objects = new Object[]{new Long(shopId)};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[]{Long.TYPE};
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8270, argTypes, NewShopDto.class);
        if (result.isSupported) {
            return (NewShopDto) result.result;
        } else {
            // The id is stored before querying, so a later saveShopImages targets this shop even
            // if the lookup finds nothing.
            this.shopId = shopId;
            RealmQuery query = this.mainRealm.where(NewShopDto.class);
            query.equalTo("id", Long.valueOf(shopId));
            // findFirst returns null when no NewShopDto has this id. Otherwise the result is an
            // object managed by mainRealm.
            return (NewShopDto) query.findFirst();
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8273, new Class[0], Void.TYPE).isSupported) {
            super.onDestroy();
            // The null checks let onDestroy run safely when onStart never opened the Realms.
            if (this.mainRealm != null) {
                this.mainRealm.close();
            }

            if (this.auxRealm != null) {
                this.auxRealm.close();
            }

        }
    }

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8267, new Class[0], Void.TYPE).isSupported) {
            this.mainRealm = RealmUtil.getUserRealm();
            this.auxRealm = RealmUtil.getCommonRealm();
            this.view.showPictures();
        }
    }

    public void saveShopImages(String innerUrl, String outUrl, String layOutUrl, ImagerTypeDto imgTypeDto) {
        if (!PatchProxy.proxy(new Object[]{innerUrl, outUrl, layOutUrl, imgTypeDto}, this, changeQuickRedirect, false, 8271, new Class[]{String.class, String.class, String.class, ImagerTypeDto.class}, Void.TYPE).isSupported) {
            // The shop is fetched again by the remembered id, so the write uses the current stored
            // record.
            this.shop = this.loadShop(this.shopId);
            // executeTransaction commits when the block returns normally and cancels the write if
            // it throws.
            this.mainRealm.executeTransaction((realm) -> {
                if (!PatchProxy.proxy(new Object[]{innerUrl, outUrl, layOutUrl, realm}, this, changeQuickRedirect, false, 8274, new Class[]{String.class, String.class, String.class, Realm.class}, Void.TYPE).isSupported) {
                    // With no stored shop, the transaction writes nothing.
                    if (this.shop != null) {
                        // A shop without an extension record is copied back unchanged, with no
                        // URLs set.
                        if (this.shop.getShopExtensionDto() != null) {
                            this.setShopImageUrls(innerUrl, outUrl, layOutUrl, this.shop.getShopExtensionDto());
                        }
                        // copyToRealmOrUpdate inserts the shop, or updates the record that has the
                        // same primary key.
                        realm.copyToRealmOrUpdate(this.shop);
                    }
                }
            });
        }
    }

    /**
     * The extension object passed in comes from a managed shop, so these setters must run inside a
     * write transaction, as they do when called from saveShopImages.
     */
    public final void setShopImageUrls(String innerUrl, String outUrl, String layOutUrl, ShopExtensionDto shopExtensionDto) {
        if (!PatchProxy.proxy(new Object[]{innerUrl, outUrl, layOutUrl, shopExtensionDto}, this, changeQuickRedirect, false, 8272, new Class[]{String.class, String.class, String.class, ShopExtensionDto.class}, Void.TYPE).isSupported) {
            shopExtensionDto.setImgInnerShopUrl(innerUrl);
            shopExtensionDto.setImgOutShopUrl(outUrl);
            shopExtensionDto.setImgLayOutShopUrl(layOutUrl);
        }
    }
}
