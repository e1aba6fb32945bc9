/*
 * Keeps a ShopDamageContext in the disk LRU cache and reads two figures from its
 * ShopDamageInfoDto: the description length and how many of its three image URLs are set.
 * loadContext and saveContext both use ShopDamageContext's fully qualified class name as the cache
 * key, so a context saved here, or by SelectMaterialActivity under the same key, is what a later
 * load returns. Each method first calls PatchProxy.proxy; when the result reports isSupported, the
 * method returns that result, or just returns, without running its own body.
 */
package com.transsion.kom.ui.damage.editdamagedetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.context.ShopDamageContext;

public class DamageDetailPresenter extends DamageDetailContract.Presenter<ShopDamageContext> {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9607, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
    }

    public ShopDamageContext loadContext() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9608, new Class[0], ShopDamageContext.class);
        if (proxyResult.isSupported) {
            return (ShopDamageContext) proxyResult.result;
        } else {
            // Returns whatever the cache gives back for the key, with no fresh ShopDamageContext
            // put in its place as SelectMaterialActivity.initView does.
            ShopDamageContext shopDamageContext = DiskLruCacheHelper.getObject(ShopDamageContext.class.getName(), ShopDamageContext.class);
            return shopDamageContext;
        }
    }

    public boolean saveContext(ShopDamageContext shopDamageContext) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shopDamageContext}, this, patchRedirect, false, 9609, new Class[]{ShopDamageContext.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Returns true without looking at any outcome of putObject.
        DiskLruCacheHelper.putObject(ShopDamageContext.class.getName(), shopDamageContext);
        return true;
    }

    public int getDescriptionLength(ShopDamageContext shopDamageContext) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shopDamageContext}, this, patchRedirect, false, 9610, new Class[]{ShopDamageContext.class}, Integer.TYPE);
        // Both the context and its DTO are dereferenced, so neither may be null; a null
        // description counts as 0, otherwise the String length is returned, e.g. "cracked" gives
        // 7.
        return proxyResult.isSupported ? ((Integer) proxyResult.result).intValue() : shopDamageContext.getShopDamageInfoDto().getDescription() != null ? shopDamageContext.getShopDamageInfoDto().getDescription().length() : 0;
    }

    public int countImages(ShopDamageContext shopDamageContext) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shopDamageContext}, this, patchRedirect, false, 9611, new Class[]{ShopDamageContext.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        } else {
            // Each non-null URL field adds one whatever its content, so the result is 0 to 3; e.g.
            // first and third set with second null gives 2.
            int n = 0;
            if (shopDamageContext.getShopDamageInfoDto().getImgFirstUrl() != null) {
                ++n;
            }
            if (shopDamageContext.getShopDamageInfoDto().getImgSecondUrl() != null) {
                ++n;
            }

            if (shopDamageContext.getShopDamageInfoDto().getImgThirdUrl() != null) {
                ++n;
            }

            return n;
        }
    }
}
