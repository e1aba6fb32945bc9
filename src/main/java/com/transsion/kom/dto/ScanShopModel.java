/*
 * Holds one model entry as a Realm object, with its own id, a scanShopSalesId, a model id and
 * code, a remark and audit strings. Public getters and setters go through the same PatchProxy
 * check as the employee record before reaching the realmGet$ and realmSet$ accessors. On an
 * unmanaged instance those accessors touch the plain fields. Equality and hashing depend only on
 * the model code, so hash-based collections treat entries with the same code as one entry,
 * whatever their ids.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanShopModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ScanShopModel extends RealmObject implements com_transsion_kom_dto_ScanShopModelRealmProxyInterface {

    // Robust hot-fix hook; methods are redirected once a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    public Long scanShopModelId;
    public Long scanShopSalesId;
    public Long modelId;
    public String modelCode;
    public String remark;
    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;

    /**
     * The constructor only injects the Realm context for a proxy subclass. No field gets a
     * default, so every field starts as null.
     */
    public ScanShopModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the entry's own id, which is null until set; it plays no part in equals or hashCode.
     */
    public Long getScanShopModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4081, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$scanShopModelId();
    }

    public void setScanShopModelId(Long scanShopModelId) {
        if (PatchProxy.proxy(new Object[]{scanShopModelId}, this, changeQuickRedirect, false, 4082,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$scanShopModelId(scanShopModelId);
    }

    public Long getScanShopSalesId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4097, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$scanShopSalesId();
    }

    public void setScanShopSalesId(Long scanShopSalesId) {
        if (PatchProxy.proxy(new Object[]{scanShopSalesId}, this, changeQuickRedirect, false, 4098,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$scanShopSalesId(scanShopSalesId);
    }

    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4083, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    public void setModelId(Long modelId) {
        if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 4084, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$modelId(modelId);
    }

    /**
     * modelCode is the only field that equals and hashCode read. Changing it on an object already
     * held in a HashSet, or used as a HashMap key, leaves the object under its old hash.
     */
    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4085, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    /**
     * Setting a new code changes the instance's equality and hash code at once.
     */
    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 4086, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4087, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 4088, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4089, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 4090, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4091, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 4092,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4093, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 4094, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4095, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 4096,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Prints nine fields in declaration order, each one read through its realmGet$ accessor.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4100, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "ScanShopModel [scanShopModelId=" + realmGet$scanShopModelId() + ", scanShopSalesId=" + realmGet$scanShopSalesId() + ", modelId=" + realmGet$modelId()
                + ", modelCode=" + realmGet$modelCode() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime()
                + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
    }

    @Override
    public boolean equals(Object object) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 4099,
                new Class[]{Object.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Realm proxy subclasses pass this instanceof test, so a managed object and an unmanaged
        // one with the same code compare equal. A null argument or any other type gives false.
        if (!(object instanceof ScanShopModel)) return false;
        ScanShopModel scanShopModel = (ScanShopModel) object;
        // A null code on the other object ends the check with false. Two models that both lack a
        // code are therefore unequal, and so is such a model compared with itself.
        if (scanShopModel.getModelCode() == null) return false;
        // The other object's code is the receiver, so a null code on this side only reaches
        // String.equals as its argument and yields false. For example, codes A1 and A1 give true,
        // while A1 and a1 give false because the comparison is case-sensitive.
        if (scanShopModel.getModelCode().equals(this.getModelCode())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike the other methods, this one has no PatchProxy check of its own; it reads the code
     * through getModelCode, which still does.
     */
    @Override
    public int hashCode() {
        String modelCode = getModelCode();
        // A null code hashes to 0, and equal non-null codes give equal hashes, which keeps this
        // consistent with equals.
        return modelCode == null ? 0 : modelCode.hashCode();
    }

    /**
     * These plain-field accessors serve the getters, toString and equals on unmanaged instances; a
     * proxy subclass overrides them.
     */
    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public Long realmGet$modelId() {
        return modelId;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Long realmGet$scanShopModelId() {
        return scanShopModelId;
    }

    @Override
    public Long realmGet$scanShopSalesId() {
        return scanShopSalesId;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Writes the field that equality depends on; no patch hook or check runs here.
     */
    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$scanShopModelId(Long scanShopModelId) {
        this.scanShopModelId = scanShopModelId;
    }

    /**
     * Stores the scanShopSalesId as given, null included.
     */
    @Override
    public void realmSet$scanShopSalesId(Long scanShopSalesId) {
        this.scanShopSalesId = scanShopSalesId;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

}
