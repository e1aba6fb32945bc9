/*
 * ScanBrand is a Realm-persisted brand record: a code and name, company and status flags, audit
 * fields, a version and a selected flag. Each public getter and setter first offers the call to
 * the Robust PatchProxy through the shared changeQuickRedirect. If the redirect reports
 * isSupported, its result is returned, or the setter returns without storing anything. Otherwise
 * the call falls through to the matching realmGet$/realmSet$ accessor, which reads or writes the
 * plain field. Equality and hashing depend on brandCode alone.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanBrandRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface lets a Realm proxy subclass override every
 * realmGet$/realmSet$ pair. That is why the public accessors go through those methods instead of
 * touching fields directly.
 */
public class ScanBrand extends RealmObject implements com_transsion_kom_dto_ScanBrandRealmProxyInterface {

    /**
     * This field is static, so whatever is assigned here applies to every instance at once. Each
     * accessor passes its own constant to PatchProxy.proxy, running from 3795 to 3822 across the
     * class with none repeated; hashCode passes none.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Boxed and nullable. An instance built by the no-arg constructor holds null here until setId
     * is called, and toString then prints "id=null".
     */
    public Long id;

    public String brandCode;
    public String brandName;
    /**
     * These three are boxed Integers that start as null, so a caller unboxing a getter result into
     * an int throws NullPointerException on an unset record.
     */
    public Integer companyId;
    public Integer isSelf;
    public Integer isInactive;
    public String remark;
    public String createdBy;
    public String createdTime;

    public String updatedBy;
    public String updatedTime;
    public Integer version;

    /**
     * A primitive, so it defaults to false and can never be null, unlike the other fields.
     */
    public boolean selected;

    public ScanBrand() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * If the redirect handles the call, its result is cast to Long and returned without reading
     * the stored value. Otherwise realmGet$id is used, so a managed proxy can supply the persisted
     * value.
     */
    public Long getId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3795, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$id();
    }

    /**
     * When the redirect reports isSupported, the argument is dropped and nothing is stored, so a
     * later getId does not see it.
     */
    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this,
                changeQuickRedirect, false, 3796, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    /**
     * Same pattern as getId; equals and hashCode both reach the code through this getter, so a
     * redirect here changes how brands compare.
     */
    public String getBrandCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3797, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$brandCode();
    }

    /**
     * Changing the code also changes equals and hashCode results, so doing it while the object
     * sits in a HashSet or is a HashMap key leaves it in the wrong bucket.
     */
    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this,
                changeQuickRedirect, false, 3798, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public String getBrandName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3799, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this,
                changeQuickRedirect, false, 3800, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    public Integer getCompanyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3801, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Integer companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this,
                changeQuickRedirect, false, 3802, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public Integer getIsSelf() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3803, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$isSelf();
    }

    public void setIsSelf(Integer isSelf) {
        if (PatchProxy.proxy(new Object[]{isSelf}, this,
                changeQuickRedirect, false, 3804, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isSelf(isSelf);
    }

    public Integer getIsInactive() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3805, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        if (PatchProxy.proxy(new Object[]{isInactive}, this,
                changeQuickRedirect, false, 3806, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isInactive(isInactive);
    }

    public String getRemark() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3807, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this,
                changeQuickRedirect, false, 3808, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getCreatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3809, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this,
                changeQuickRedirect, false, 3810, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3811, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this,
                changeQuickRedirect, false, 3812, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3813, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this,
                changeQuickRedirect, false, 3814, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3815, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this,
                changeQuickRedirect, false, 3816, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    public Integer getVersion() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3817, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$version();
    }

    public void setVersion(Integer version) {
        if (PatchProxy.proxy(new Object[]{version}, this,
                changeQuickRedirect, false, 3818, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$version(version);
    }

    /**
     * The redirect result is cast to Boolean and auto-unboxed, so a redirect returning null here
     * would throw NullPointerException.
     */
    public boolean isSelected() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3819, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        // The argument reaches the proxy as a Byte, 1 for true and 0 for false, while the declared
        // parameter type is Boolean.TYPE. For example, setSelected(true) passes Byte 1.
        if (PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)}, this,
                changeQuickRedirect, false, 3820, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$selected(selected);
    }

    /**
     * Only brandCode is compared; id, name and the audit fields are ignored. Two records with ids
     * 1 and 2 but brandCode "A" are equal.
     */
    @Override
    public boolean equals(Object o) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{o},
                this, changeQuickRedirect, false, 3821, new Class[]{Object.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // null and objects of other classes are never equal.
        if (!(o instanceof ScanBrand)) {
            return false;
        } else {
            ScanBrand brand = (ScanBrand) o;
            if (brand.getBrandCode() == null) {
                return false;
            }
            // The argument's code is the receiver of equals, which the null check above guarantees
            // is non-null.
            return brand.getBrandCode().equals(getBrandCode());
        }
    }

    /**
     * No PatchProxy call here, but getBrandCode still goes through it. Equal brands always share a
     * non-null code and therefore a hash. A null code hashes to 0.
     */
    @Override
    public int hashCode() {
        String code = getBrandCode();
        return code == null ? 0 : code.hashCode();
    }

    /**
     * Unlike equals, this reads through the realmGet$ accessors directly, so patched getters do
     * not affect the text. For example: "Brand [id=1, brandCode=A, ..., selected=false]".
     */
    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 3822, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        return "Brand [id=" + realmGet$id() +
                ", brandCode=" + realmGet$brandCode() +
                ", brandName=" + realmGet$brandName() +
                ", companyId=" + realmGet$companyId() +
                ", isSelf=" + realmGet$isSelf() +
                ", isInactive=" + realmGet$isInactive() +
                ", remark=" + realmGet$remark() +
                ", createdBy=" + realmGet$createdBy() +
                ", createdTime=" + realmGet$createdTime() +
                ", updatedBy=" + realmGet$updatedBy() +
                ", updatedTime=" + realmGet$updatedTime() +
                ", version=" + realmGet$version() +
                ", selected=" + realmGet$selected() +
                "]";
    }

    /**
     * Plain field reads. A Realm proxy subclass overrides these to read from the database, so the
     * public getters see persisted data on managed objects and these fields only on unmanaged
     * ones.
     */
    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public Integer realmGet$isSelf() {
        return isSelf;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    /**
     * Returns the primitive directly, so it never yields null.
     */
    @Override
    public boolean realmGet$selected() {
        return selected;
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
    public Integer realmGet$version() {
        return version;
    }

    /**
     * Plain field writes for unmanaged objects. On a managed object the overriding proxy writes to
     * the database, where Realm requires an open write transaction.
     */
    @Override
    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void realmSet$companyId(Integer companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isInactive(Integer isInactive) {
        this.isInactive = isInactive;
    }

    @Override
    public void realmSet$isSelf(Integer isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the primitive as given; there is no null case to handle.
     */
    @Override
    public void realmSet$selected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Last of the plain field writers; like the others, it does no validation, so null is stored
     * as is.
     */
    @Override
    public void realmSet$version(Integer version) {
        this.version = version;
    }
}
