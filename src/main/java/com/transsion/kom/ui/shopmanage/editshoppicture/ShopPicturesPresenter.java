/*
 * Presenter for the shop-pictures screen. onStart opens a user Realm and a common Realm and asks
 * the view to show the pictures; onDestroy closes whichever of the two were opened. Picture edits
 * go through a ShopEditContext kept in the disk LRU cache under the fully qualified name of
 * ShopEditContext. saveShopPictures loads that context if it is not yet in memory, writes the
 * three picture URLs into its ShopExtensionDto, and stores the whole context back under the same
 * key.
 */
package com.transsion.kom.ui.shopmanage.editshoppicture;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.ImagerTypeDto;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.Realm;

public class ShopPicturesPresenter extends ShopPicturesContract.Presenter {
    public static ChangeQuickRedirect quickRedirect;
    public Realm realm;
    public Realm secondaryRealm;
    /**
     * Filled by loadShopEditContext, or on demand by saveShopPictures; it stays null when nothing
     * is cached under the key.
     */
    public ShopEditContext shopEditContext;

    public final void applyPictureUrls(String innerUrl, String outerUrl, String layoutUrl, ShopExtensionDto shopExtensionDto) {
        if (PatchProxy.proxy(new Object[]{innerUrl, outerUrl, layoutUrl, shopExtensionDto}, this, quickRedirect, false, 15054, new Class[]{String.class, String.class, String.class, ShopExtensionDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Changes the passed dto in place and persists nothing, so the caller must write the
        // owning context back to the cache itself.
        shopExtensionDto.setImgInnerShopUrl(innerUrl);
        shopExtensionDto.setImgOutShopUrl(outerUrl);
        shopExtensionDto.setImgLayOutShopUrl(layoutUrl);
    }

    public ShopEditContext loadShopEditContext(Long shopId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{shopId}, this, quickRedirect, false, 15052, new Class[]{Long.class}, ShopEditContext.class);
        if (proxy.isSupported) {
            return (ShopEditContext) proxy.result;
        }
        // The key is the class's fully qualified name, the same key saveShopPictures writes to, so
        // this reads back the last saved context.
        ShopEditContext shopEditContext = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        this.shopEditContext = shopEditContext;
        return shopEditContext;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15055, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        Realm realm = this.realm;
        // Both null checks cover onDestroy running without onStart having opened the Realms.
        if (realm != null) {
            realm.close();
        }
        Realm openRealm = this.secondaryRealm;
        if (openRealm != null) {
            openRealm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15051, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        this.secondaryRealm = RealmUtil.getCommonRealm();
        view.showPictures();
    }

    public void saveShopPictures(String innerUrl, String outerUrl, String layoutUrl, ImagerTypeDto imagerTypeDto) {
        if (PatchProxy.proxy(new Object[]{innerUrl, outerUrl, layoutUrl, imagerTypeDto}, this, quickRedirect, false, 15053, new Class[]{String.class, String.class, String.class, ImagerTypeDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // The cache is read only when no context is in memory, so edits already made to the loaded
        // instance are not replaced by the stored copy.
        if (this.shopEditContext == null) {
            this.shopEditContext = DiskLruCacheHelper.getObject(ShopEditContext.class.getName(), ShopEditContext.class);
        }
        ShopEditContext shopEditContext = this.shopEditContext;
        // Without a cached context or its extension dto, the URLs are dropped silently and the
        // view gets no error.
        if (shopEditContext == null || shopEditContext.getShopExtensionDto() == null) {
            return;
        }
        applyPictureUrls(innerUrl, outerUrl, layoutUrl, this.shopEditContext.getShopExtensionDto());
        // The whole context is written back under the same key, so a later loadShopEditContext
        // reads the new URLs.
        DiskLruCacheHelper.putObject(ShopEditContext.class.getName(), this.shopEditContext);
    }
}
