/*
 * Models a duty position as a Realm object: a name, an owning company, an inactive flag, creator
 * and updater audit fields, and a string of default role ids. Every public getter and setter first
 * hands the call to the Robust PatchProxy with changeQuickRedirect and returns early if a patch
 * handles it. Otherwise it delegates to the realmGet$/realmSet$ method for that field. Those
 * methods use the public field on an unmanaged instance and are overridden by Realm's generated
 * proxy on a managed one, so the getters, not the fields, are the reliable way to read a stored
 * position.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_DutyPositionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DutyPositionDto extends RealmObject implements com_transsion_kom_dto_DutyPositionDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These int columns cannot hold null: an id, companyId or isInactive that was never set reads
     * as 0 on an unmanaged object.
     */
    public int id;
    public String dutyName;
    public int companyId;
    public int isInactive;
    /**
     * The audit values and timestamps are kept as plain strings; nothing here parses or validates
     * their format.
     */
    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;
    /**
     * Held as one string; this class never splits it into individual ids.
     */
    public String defaultRoleIds;

    /**
     * Only a Realm proxy subclass passes this instanceof check, so plain construction skips
     * context injection and yields an unmanaged object.
     */
    public DutyPositionDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        // Integer.TYPE tells PatchProxy the method returns a primitive int. A patched value comes
        // back as an Object, is cast to Integer, then auto-unboxed to the int return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1640, new Class[0],
                Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$id();
    }

    public void setId(int id) {
        // The primitive argument is boxed to fit the Object[] that PatchProxy takes, while
        // Integer.TYPE still declares the parameter as int.
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 1641, new Class[]{Integer.TYPE},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public String getDutyName() {
        // String getters have the same shape, with String.class as the declared return type and no
        // unboxing step.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1642, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 1643, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    public int getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1644, new Class[0],
                Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(companyId)}, this, changeQuickRedirect, false, 1645, new Class[]{Integer.TYPE},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public int getIsInactive() {
        // isInactive is an int, not a boolean; this returns whatever number is stored, with no
        // mapping to true or false.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1646, new Class[0],
                Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isInactive();
    }

    public void setIsInactive(int isInactive) {
        if (PatchProxy.proxy(new Object[]{new Integer(isInactive)}, this, changeQuickRedirect, false, 1647, new Class[]{Integer.TYPE},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$isInactive(isInactive);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1648, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1649, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        // Returned exactly as stored; no date conversion happens here or in the setter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1650, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1651, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1652, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1653, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1654, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1655, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    public String getDefaultRoleIds() {
        // A patch that supports this getter or the setter below stops the realm accessor from
        // being reached at all.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1656, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$defaultRoleIds();
    }

    public void setDefaultRoleIds(String defaultRoleIds) {
        if (PatchProxy.proxy(new Object[]{defaultRoleIds}, this, changeQuickRedirect, false, 1657, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$defaultRoleIds(defaultRoleIds);
    }

    /**
     * getId and setId reach this pair only when no patch handles the call; every pair below is
     * reached under the same rule.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Plain field read, so the 0 default for an unset value applies here too.
     */
    @Override
    public int realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(int isInactive) {
        this.isInactive = isInactive;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public String realmGet$defaultRoleIds() {
        return defaultRoleIds;
    }

    /**
     * On an unmanaged object this assignment is all the storage there is; nothing is written to
     * the database from here.
     */
    @Override
    public void realmSet$defaultRoleIds(String defaultRoleIds) {
        this.defaultRoleIds = defaultRoleIds;
    }
}
