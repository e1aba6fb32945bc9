/*
 * Presenter for the shop-picture screen: onStart opens a user realm and a common realm and asks
 * the view to refresh its pictures, and onDestroy closes both. Saving works on a ShopCensusContext
 * read from the disk cache with the class name as key; the picture list of its shop detail is
 * replaced and the whole context is written back under the same key. Each method first consults
 * PatchProxy and returns early when the result reports isSupported.
 */
package com.transsion.kom.ui.shopcensus.shopcensuspictures;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopPic;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmList;

public class ShopcensusPicturesPresenter extends ShopcensusPicturesContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public Realm secondaryRealm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14587, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        realm = RealmUtil.getUserRealm();
        secondaryRealm = RealmUtil.getCommonRealm();
        // The refresh is requested only after both realms are assigned.
        view.refreshPictures();
    }

    public void saveScanShopPics(ScanShopPic interior, ScanShopPic left1, ScanShopPic left2, ScanShopPic right1, ScanShopPic right2, ScanShopPic front, ScanShopPic opposite_road) {
        if (PatchProxy.proxy(new Object[]{interior, left1, left2, right1, right2, front, opposite_road}, this, patchRedirect, false, 14593, new Class[]{ScanShopPic.class, ScanShopPic.class, ScanShopPic.class, ScanShopPic.class, ScanShopPic.class, ScanShopPic.class, ScanShopPic.class}, Void.TYPE).isSupported) {
            return;
        }

        ShopCensusContext shopCensusContext = getShopCensusContext();
        // When nothing is cached the method returns without writing anything.
        if (shopCensusContext != null) {
            RealmList<ScanShopPic> scanShopPic = shopCensusContext.getShopDetailDto().getScanShopPic();
            // Clearing first makes the list hold exactly seven entries in this fixed order:
            // interior, left1, left2, right1, right2, front, opposite road.
            scanShopPic.clear();
            scanShopPic.add(interior);
            scanShopPic.add(left1);
            scanShopPic.add(left2);
            scanShopPic.add(right1);
            scanShopPic.add(right2);
            scanShopPic.add(front);
            scanShopPic.add(opposite_road);
            // Writes the changed context back under the key getShopCensusContext reads, so the new
            // pictures persist.
            DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), shopCensusContext);
        }
    }

    public ShopCensusContext getShopCensusContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14592, new Class[0], ShopCensusContext.class);
        if (result.isSupported) {
            return (ShopCensusContext) result.result;
        }
        return DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14595, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        super.onDestroy();
        BaseRealm realm = this.realm;
        // The null checks cover onDestroy running without a prior onStart.
        if (realm != null) realm.close();
        BaseRealm secondaryRealm = this.secondaryRealm;
        if (secondaryRealm != null) secondaryRealm.close();
    }
}
