/*
 * Realm-persisted line item of an asset transfer: one material with category, English and Chinese
 * names, asset code, quantity and audit fields. Each public getter and setter first offers the
 * call to the Robust patch hook and, if no patch handles it, delegates to the matching
 * realmGet$/realmSet$ accessor. On a plain unmanaged instance those accessors just read or write
 * the field; on a Realm-managed instance the generated proxy subclass overrides them to reach the
 * database, so callers must use the getters and setters rather than the public fields. There is no
 * toString override, so Object's default text is what appears.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 资产转移明细
 *
 */
public class ShopTransferAssetsItemDto extends RealmObject
        implements com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface {
    /**
     * Robust redirect shared by all instances; it stays null until a patch installs one, and until
     * then every hook below falls through.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /** 表id */
    public Long id;

    /** 物料种类 */
    public String type;
    /** 物料名*/
    public String nameEN;
    /** 物料中文名*/
    public String nameCN;
    /** 物料编码*/
    public String assetCode;
    /** 物料数量*/
    public Long materielQty;

    /** 创建时间 */
    public String createDate;

    /** 更新时间 */
    public String updateDate;

    /** 创建人ID */
    public String createBy;

    /** 修改人ID */
    public String updateBy;

    /** 备注 */
    public String remark;

    /**
     * Realm instantiates its proxy subclass through this no-argument constructor, so the
     * constructor must stay and keep this check.
     */
    public ShopTransferAssetsItemDto() {
        // True only for a Realm proxy subclass, which receives its Realm context here before any
        // accessor runs; after a plain new call every field stays null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAssetCode() {
        // Every getter follows the same pattern: PatchProxy.proxy gets an empty argument array,
        // this, the shared redirect, false for an instance method, a per-method number, the
        // parameter types and the return type. A supported result is cast and returned instead of
        // the Realm read.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5057,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Reading through realmGet$ rather than the field is what lets a managed proxy return the
        // stored value; a direct field read on a managed object would not see it.
        return this.realmGet$assetCode();
    }

    public String getCreateBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5059,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$createBy();
    }

    public String getCreateDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5061,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$createDate();
    }

    public Long getId() {
        // Cast target matches the declared return type; a patch that returned another type would
        // cause a ClassCastException here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5045,new Class[]{},Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return this.realmGet$id();
    }

    public Long getMaterielQty() {
        // Quantity is a boxed Long, so an unset value comes back as null and arithmetic on it must
        // guard against unboxing.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5047,new Class[]{},Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return this.realmGet$materielQty();
    }

    public String getNameCN() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5051,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$nameCN();
    }

    public String getNameEN() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5049,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$nameEN();
    }

    public String getRemark() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5055,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$remark();
    }

    public String getType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5053,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$type();
    }

    public String getUpdateBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5063,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$updateBy();
    }

    public String getUpdateDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5065,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$updateDate();
    }

    public void setAssetCode(String assetCode) {
        // Setters pass the new value in the argument array with its declared type so a patch can
        // see it; when the patch reports the call as handled, the value is not stored at all.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{assetCode}, this, changeQuickRedirect, false, 5058,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        // On a managed instance the overriding realmSet$ writes to the database, which Realm only
        // permits inside a write transaction; on an unmanaged one it just sets the field.
        this.realmSet$assetCode(assetCode);
    }

    public void setCreateBy(String createBy) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 5060,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$createBy(createBy);
    }

    public void setCreateDate(String createDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{createDate}, this, changeQuickRedirect, false, 5062,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$createDate(createDate);
    }

    public void setId(Long id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 5046,new Class[]{Long.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$id(id);
    }

    public void setMaterielQty(Long materielQty) {
        // No range check: zero, negative and null quantities are all accepted as given.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{materielQty}, this, changeQuickRedirect, false, 5048,new Class[]{Long.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$materielQty(materielQty);
    }

    public void setNameCN(String nameCN) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{nameCN}, this, changeQuickRedirect, false, 5052,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$nameCN(nameCN);
    }

    public void setNameEN(String nameEN) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{nameEN}, this, changeQuickRedirect, false, 5050,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$nameEN(nameEN);
    }

    public void setRemark(String remark) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 5056,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$remark(remark);
    }

    public void setType(String type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 5054,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$type(type);
    }

    public void setUpdateBy(String updateBy) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 5064,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$updateBy(updateBy);
    }

    public void setUpdateDate(String updateDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{updateDate}, this, changeQuickRedirect, false, 5066,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$updateDate(updateDate);
    }


    /**
     * Default accessor bodies, used only while the object is unmanaged; Realm's proxy overrides
     * them, so they must stay plain field reads and writes with no extra logic.
     */
    public String realmGet$assetCode() {
        return this.assetCode;
    }

    public String realmGet$createBy() {
        return this.createBy;
    }

    public String realmGet$createDate() {
        return this.createDate;
    }

    /**
     * Returns the boxed id as stored, so an id that was never set comes back as null.
     */
    public Long realmGet$id() {
        return this.id;
    }

    public Long realmGet$materielQty() {
        return this.materielQty;
    }

    public String realmGet$nameCN() {
        return this.nameCN;
    }

    public String realmGet$nameEN() {
        return this.nameEN;
    }

    public String realmGet$remark() {
        return this.remark;
    }

    public String realmGet$type() {
        return this.type;
    }

    public String realmGet$updateBy() {
        return this.updateBy;
    }

    public String realmGet$updateDate() {
        return this.updateDate;
    }

    /**
     * Default setters assign the reference directly, so no copying or validation happens on an
     * unmanaged object.
     */
    public void realmSet$assetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    public void realmSet$createDate(String createDate) {
        this.createDate = createDate;
    }

    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$materielQty(Long materielQty) {
        this.materielQty = materielQty;
    }

    public void realmSet$nameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public void realmSet$nameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * Last accessor pair; any new field needs a matching realmGet$/realmSet$ pair here and a
     * public getter and setter in the same hook-then-accessor pattern.
     */
    public void realmSet$updateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
