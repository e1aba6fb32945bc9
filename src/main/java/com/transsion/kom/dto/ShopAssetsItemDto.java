/*
 * Wraps a single nullable asset id as a Realm model, using the same access path as the asset item:
 * the public getter and setter first offer the call to PatchProxy.proxy, then fall back to the
 * realmGet$/realmSet$ pair, which touch the field directly unless a managed proxy overrides them.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopAssetsItemDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShopAssetsItemDto extends RealmObject implements com_transsion_kom_dto_ShopAssetsItemDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    public Long assetId;

    /**
     * Injects context only for a managed proxy; no default is set, so assetId starts null.
     */
    public ShopAssetsItemDto(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getAssetId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4338, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$assetId();
        }
    }

    public void setAssetId(Long assetId) {
        // When the hook claims the call, the method returns before realmSet$assetId, leaving the
        // stored id unchanged.
        if (PatchProxy.proxy(new Object[]{assetId}, this, changeQuickRedirect, false,
                4339, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$assetId(assetId);
        }
    }

    @Override
    public Long realmGet$assetId() {
        return assetId;
    }

    @Override
    public void realmSet$assetId(Long assetId) {
        this.assetId = assetId;
    }
}
