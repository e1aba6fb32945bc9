/*
 * Holds one image record for Realm storage: id, md5, shop id, update time, local URI, bizType and
 * bizKey. Every public getter and setter first offers the call to PatchProxy along with the shared
 * static changeQuickRedirect. When PatchProxy reports the call as supported, the method returns or
 * drops the patch's outcome. Otherwise it falls through to the matching realmGet$ or realmSet$
 * method, which here just reads or writes the field. Going through realmGet$/realmSet$ rather than
 * the fields lets a Realm-generated proxy subclass override those methods for managed instances.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_PicUploadRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PicUploadRto extends RealmObject implements com_transsion_kom_rto_PicUploadRtoRealmProxyInterface {

	/**
	 * Being static, this one redirect is shared by every instance and by all accessors of the
	 * class. Each accessor hands it to PatchProxy together with its own constant.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * Every field is a boxed Long or a String, so any of them may hold null. A getter returns that
	 * null unchanged, and unboxing it at a caller throws NullPointerException.
	 */
	public Long id;
	public String md5;
	public Long shopId;
	public Long updateTime;
	public String localUri;
    public String bizType;
    public String bizKey;

    public String getBizKey() {
        // When isSupported is true, the patch's result is cast to String and returned in place of
        // the stored value. The cast throws ClassCastException if the patch supplies another type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6641, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$bizKey();
    }

    public String getBizType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6639, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$bizType();
    }

    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6629, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    public String getLocalUri() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6635, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$localUri();
    }

    public String getMd5() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6637, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$md5();
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6633, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public Long getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6631, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$updateTime();
    }

    public void setBizKey(String bizKey) {
        // Setters use only the isSupported flag. If the patch takes the call, the method returns
        // without storing the argument, so the field keeps its old value.
        if (PatchProxy.proxy(new Object[]{bizKey}, this, changeQuickRedirect, false, 6642, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$bizKey(bizKey);
    }

    public void setBizType(String bizType) {
        if (PatchProxy.proxy(new Object[]{bizType}, this, changeQuickRedirect, false, 6640, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$bizType(bizType);
    }

    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 6630, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public void setLocalUri(String localUri) {
        if (PatchProxy.proxy(new Object[]{localUri}, this, changeQuickRedirect, false, 6636, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$localUri(localUri);
    }

    public void setMd5(String md5) {
        if (PatchProxy.proxy(new Object[]{md5}, this, changeQuickRedirect, false, 6638, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$md5(md5);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 6634, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void setUpdateTime(Long updateTime) {
        if (PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 6632, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    /**
     * Realm-generated proxy subclasses pass this instanceof test and get their object context
     * injected. A plain new PicUploadRto() skips it and stays an unmanaged object whose accessors
     * touch only its own fields.
     */
    public	PicUploadRto(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * These realmGet$/realmSet$ bodies act directly on the public fields. The public accessors
     * above call them instead of the fields, so an override in a proxy subclass takes effect.
     */
    @Override
    public String realmGet$bizKey() {
        return this.bizKey;
    }

    @Override
    public String realmGet$bizType() {
        return this.bizType;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$localUri() {
        return this.localUri;
    }

    @Override
    public String realmGet$md5() {
        return this.md5;
    }

    @Override
    public Long realmGet$shopId() {
        return this.shopId;
    }

    @Override
    public Long realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public void realmSet$bizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    @Override
    public void realmSet$bizType(String bizType) {
        this.bizType = bizType;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$localUri(String localUri) {
        this.localUri = localUri;
    }

    @Override
    public void realmSet$md5(String md5) {
        this.md5 = md5;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$updateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
