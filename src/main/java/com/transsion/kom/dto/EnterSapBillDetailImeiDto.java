/*
 * Stores a single IMEI string as a Realm object, read and written through getImei and setImei,
 * which first give the patch hook a chance to handle the call.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EnterSapBillDetailImeiDto extends RealmObject implements com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String imei;

    /**
     * Realm's proxy subclass gets its object context injected here; a plain instance skips the
     * check and stays unmanaged.
     */
    public EnterSapBillDetailImeiDto(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImei() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1934, new Class[0], String.class);
            if (proxy.isSupported) return (String)proxy.result;
            return realmGet$imei();
    }

    public void setImei(String imei) {
            // When the patch hook reports isSupported the write is skipped entirely and the field
            // keeps its previous value.
            if (PatchProxy.proxy(new Object[] { imei }, this, changeQuickRedirect, false, 1935, new Class[] { String.class }, Void.TYPE).isSupported) {
              return;
            }
            realmSet$imei(imei);
    }

    /**
     * Plain-field accessors used by unmanaged instances; a managed Realm proxy overrides them to
     * reach the stored object.
     */
    @Override
    public String realmGet$imei() {
        return this.imei;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }
}
