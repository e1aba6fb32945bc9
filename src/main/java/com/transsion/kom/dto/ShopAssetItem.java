/*
 * Holds one shop asset record as a Realm model: material identity and quantity, settlement and
 * transfer flags, audit strings, image URLs and an asset code. Every public getter and setter
 * except those for status first offers the call to PatchProxy.proxy with its own numeric id. When
 * the returned result reports isSupported, the patched value is returned or the write is dropped;
 * otherwise the call falls through to the matching realmGet$/realmSet$ accessor. Those accessors
 * read and write the public fields directly on an unmanaged instance, while a Realm-generated
 * proxy subclass overrides them for managed objects. The constructor must inject the Realm context
 * before it seeds version.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopAssetItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated Realm proxy interface lets Realm route field access through the
 * realmGet$/realmSet$ pairs below. Callers should go through the public getters and setters,
 * because touching a field directly on a managed object bypasses those overrides.
 */
public class ShopAssetItem extends RealmObject implements com_transsion_kom_dto_ShopAssetItemRealmProxyInterface {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; it is shared by all
     * instances, so whatever is installed here applies to every ShopAssetItem at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * Boxed types let id, quantities, flags and version be null, which keeps an absent value apart
     * from zero; the primitive status and canDelete fall back to 0 and false instead.
     */
    public Long id;
    public Long shopId;
    public Long materielId;
    public String materielName;
    public Integer materielQty;
    public String remark;
    public Integer isSettle;
    public String createBy;
    public String createDate;
    public String updateBy;
    public String updateDate;
    public Integer version;
    public String imgMaterielUrl;
    public String imgMinMaterielUrl;
    /**
     * Unlike the other fields, status has no realmGet$/realmSet$ pair here, and its accessors skip
     * PatchProxy, so it is only read and written as a plain field.
     */
    public int status;
    public boolean canDelete;
    public String assetCode;
    //是否移交給業主
    public Integer isAssetTransfer;

    public ShopAssetItem(){
        // A managed proxy subclass needs its object context before any realm accessor runs. The
        // check is false for a plain new ShopAssetItem(), which skips the injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeds version with 0 through the realm setter rather than the field, so a proxy instance
        // stores it through its own override. getVersion() on a fresh unmanaged item therefore
        // returns 0, not null.
        realmSet$version(0);
    }

    /**
     * Asks the patch hook first, with no arguments and String as the return type; only when no
     * patch claims the call does it read through realmGet$assetCode.
     */
    public String getAssetCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4323, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$assetCode();
        }
    }

    public void setAssetCode(String assetCode) {
        // The single argument is wrapped in an Object array with its declared class alongside, so
        // the hook can match the signature before the value is stored.
        if (PatchProxy.proxy(new Object[]{assetCode}, this, changeQuickRedirect,
                false, 4324, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$assetCode(assetCode);
        }
    }

    /**
     * A patched result comes back as an Object and is cast to Boolean, then unboxed to the
     * primitive return type.
     */
    public boolean isCanDelete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4303, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            return realmGet$canDelete();
        }
    }

    public void setCanDelete(boolean canDelete) {
        // The primitive argument is packed as a Byte, 1 for true and 0 for false, while
        // Boolean.TYPE tells the hook the declared parameter type.
        if (PatchProxy.proxy(new Object[]{new Byte(canDelete ? (byte) 1 : (byte) 0)}, this,
                changeQuickRedirect, false, 4304, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$canDelete(canDelete);
        }
    }

    /**
     * Returns the boxed flag exactly as stored, so callers must handle null; no default is applied
     * here or in the constructor.
     */
    public Integer getIsSettle() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4305, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$isSettle();
        }
    }

    public void setIsSettle(Integer isSettle) {
        if (PatchProxy.proxy(new Object[]{isSettle}, this, changeQuickRedirect,
                false, 4306, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$isSettle(isSettle);
        }
    }

    /**
     * The full and reduced image URLs are stored independently, and setting one never updates the
     * other.
     */
    public String getImgMaterielUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4307, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$imgMaterielUrl();
        }
    }

    public void setImgMaterielUrl(String imgMaterielUrl) {
        if (PatchProxy.proxy(new Object[]{imgMaterielUrl}, this, changeQuickRedirect,
                false, 4308, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$imgMaterielUrl(imgMaterielUrl);
        }
    }

    public String getImgMinMaterielUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4309, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$imgMinMaterielUrl();
        }
    }

    public void setImgMinMaterielUrl(String imgMinMaterielUrl) {
        if (PatchProxy.proxy(new Object[]{imgMinMaterielUrl}, this, changeQuickRedirect,
                false, 4310, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$imgMinMaterielUrl(imgMinMaterielUrl);
        }
    }

    /**
     * The id starts null on a new instance, because the constructor seeds only version.
     */
    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4311, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$id();
        }
    }

    /**
     * When the hook reports the call as supported, the method returns before realmSet$id, so the
     * stored id stays as it was.
     */
    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false,
                4312, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$id(id);
        }
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4313, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$shopId();
        }
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false,
                4314, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$shopId(shopId);
        }
    }

    public Long getMaterielId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4315, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$materielId();
        }
    }

    public void setMaterielId(Long materielId) {
        if (PatchProxy.proxy(new Object[]{materielId}, this, changeQuickRedirect, false,
                4316, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$materielId(materielId);
        }
    }

    public String getMaterielName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4317, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$materielName();
        }
    }

    public void setMaterielName(String materielName) {
        if (PatchProxy.proxy(new Object[]{materielName}, this, changeQuickRedirect,
                false, 4318, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$materielName(materielName);
        }
    }

    /**
     * The quantity is returned as stored; null is possible when nothing was set.
     */
    public Integer getMaterielQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4319, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$materielQty();
        }
    }

    /**
     * No range check is made, so negative, zero or null quantities are stored as given.
     */
    public void setMaterielQty(Integer materielQty) {
        if (PatchProxy.proxy(new Object[]{materielQty}, this, changeQuickRedirect,
                false, 4320, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$materielQty(materielQty);
        }
    }

    public Integer getIsAssetTransfer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4321, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$isAssetTransfer();
        }
    }

    /**
     * Stores the transfer flag as given, with no mapping of null to a default.
     */
    public void setIsAssetTransfer(Integer isAssetTransfer) {
        if (PatchProxy.proxy(new Object[]{isAssetTransfer}, this, changeQuickRedirect,
                false, 4322, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$isAssetTransfer(isAssetTransfer);
        }
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4325, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$remark();
        }
    }

    /**
     * Remark and the audit strings below follow the same pattern: patch hook first, then a plain
     * realm write with no trimming or validation.
     */
    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect,
                false, 4326, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$remark(remark);
        }
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4327, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$createBy();
        }
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect,
                false, 4328, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$createBy(createBy);
        }
    }

    public String getCreateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4329, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$createDate();
        }
    }

    /**
     * Dates are kept as plain strings; no parsing or format check happens on the way in or out.
     */
    public void setCreateDate(String createDate) {
        if (PatchProxy.proxy(new Object[]{createDate}, this, changeQuickRedirect,
                false, 4330, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$createDate(createDate);
        }
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4331, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$updateBy();
        }
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect,
                false, 4332, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$updateBy(updateBy);
        }
    }

    public String getUpdateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4333, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$updateDate();
        }
    }

    public void setUpdateDate(String updateDate) {
        if (PatchProxy.proxy(new Object[]{updateDate}, this, changeQuickRedirect,
                false, 4334, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$updateDate(updateDate);
        }
    }

    public Integer getVersion() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4335, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$version();
        }
    }

    /**
     * Overwrites the 0 seeded by the constructor; passing null clears it, after which getVersion
     * returns null.
     */
    public void setVersion(Integer version) {
        if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect,
                false, 4336, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        } else {
            realmSet$version(version);
        }
    }

    /**
     * Builds a one-line dump from the realm getters, so a managed object prints its stored values,
     * but status is read straight from the field. assetCode, canDelete and isAssetTransfer are not
     * included. String values sit inside single quotes even when null: with id 5 and materielName
     * unset, the output begins ShopAssetItem{id=5, shopId=null, materielId=null,
     * materielName='null'.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4337, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return "ShopAssetItem{" +
                    "id=" + realmGet$id() +
                    ", shopId=" + realmGet$shopId() +
                    ", materielId=" + realmGet$materielId() +
                    ", materielName='" + realmGet$materielName() + '\'' +
                    ", materielQty=" + realmGet$materielQty() +
                    ", remark='" + realmGet$remark() + '\'' +
                    ", isSettle=" + realmGet$isSettle() +
                    ", createBy='" + realmGet$createBy() + '\'' +
                    ", createDate='" + realmGet$createDate() + '\'' +
                    ", updateBy='" + realmGet$updateBy() + '\'' +
                    ", updateDate='" + realmGet$updateDate() + '\'' +
                    ", version=" + realmGet$version() +
                    ", imgMaterielUrl='" + realmGet$imgMaterielUrl() + '\'' +
                    ", imgMinMaterielUrl='" + realmGet$imgMinMaterielUrl() + '\'' +
                    ", status=" + status +
                    '}';
        }
    }

    /**
     * Bypasses both the patch hook and the realm accessors, so no patch can replace this result.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * On an unmanaged instance this plain field read is the whole behavior; the public getter
     * reaches it only after the patch hook declines.
     */
    @Override
    public String realmGet$assetCode() {
        return assetCode;
    }

    @Override
    public boolean realmGet$canDelete() {
        return canDelete;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imgMaterielUrl() {
        return imgMaterielUrl;
    }

    @Override
    public String realmGet$imgMinMaterielUrl() {
        return imgMinMaterielUrl;
    }

    @Override
    public Integer realmGet$isAssetTransfer() {
        return isAssetTransfer;
    }

    @Override
    public Integer realmGet$isSettle() {
        return isSettle;
    }

    @Override
    public Long realmGet$materielId() {
        return materielId;
    }

    @Override
    public String realmGet$materielName() {
        return materielName;
    }

    @Override
    public Integer realmGet$materielQty() {
        return materielQty;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public String realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    /**
     * Plain assignment with no copy or null check; a managed proxy replaces this with its own
     * write.
     */
    @Override
    public void realmSet$assetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    /**
     * Takes the primitive directly, so this layer never sees the Byte packing used by the public
     * setter.
     */
    @Override
    public void realmSet$canDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imgMaterielUrl(String imgMaterielUrl) {
        this.imgMaterielUrl = imgMaterielUrl;
    }

    @Override
    public void realmSet$imgMinMaterielUrl(String imgMinMaterielUrl) {
        this.imgMinMaterielUrl = imgMinMaterielUrl;
    }

    @Override
    public void realmSet$isAssetTransfer(Integer isAssetTransfer) {
        this.isAssetTransfer = isAssetTransfer;
    }

    @Override
    public void realmSet$isSettle(Integer isSettle) {
        this.isSettle = isSettle;
    }

    @Override
    public void realmSet$materielId(Long materielId) {
        this.materielId = materielId;
    }

    @Override
    public void realmSet$materielName(String materielName) {
        this.materielName = materielName;
    }

    @Override
    public void realmSet$materielQty(Integer materielQty) {
        this.materielQty = materielQty;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Also called from the constructor, so any override runs during construction, after context
     * injection.
     */
    @Override
    public void realmSet$version(Integer version) {
        this.version = version;
    }
}
