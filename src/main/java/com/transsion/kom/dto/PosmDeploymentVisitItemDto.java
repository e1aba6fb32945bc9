/*
 * Holds one flat record of long, int and String columns and is stored through Realm as a
 * RealmObject. Every public getter and setter first calls PatchProxy.proxy with the shared static
 * changeQuickRedirect. If the result reports isSupported, a getter returns the patch's value and a
 * setter returns at once. Otherwise the call is forwarded to the matching realmGet$ or realmSet$
 * method. In this class those methods only read or write the public field, and a Realm proxy
 * subclass can override them so that managed objects go to the database instead.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model class. The proxy interface fixes the
 * realmGet$/realmSet$ method names below, and there is one such pair for every field.
 */
public class PosmDeploymentVisitItemDto extends RealmObject
        implements com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxyInterface {
    /**
     * Static, so all instances share it, and as a static field it is not a stored column. Each
     * public accessor passes it to PatchProxy.proxy, which uses it to decide whether a patch
     * replaces that call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public so the realm accessors and Realm's generated code can reach it. Other code should use
     * getId/setId, because on a managed object the proxy overrides realmGet$id and this field may
     * not hold the stored value.
     */
    public long id;
    public int brandId;
    public int companyId;
    public String createBy;
    public String createTime;
    public int deleteStatus;
    public String descCn;
    public String descEn;
    public int division;
    public long dseVisitSettingTypeId;
    public String dseVisitSettingTypeName;
    /**
     * A long, like id and dseVisitSettingTypeId, so its accessors box with Long and pass
     * Long.TYPE. Changing its type means changing the field, the realm pair and the Class arrays
     * in the patch calls together.
     */
    public long maxNum;
    public int regionId;
    public String regionName;
    public String remark;
    public int sqe;
    public int type;
    /**
     * Kept as a String. No code here parses it, so any number format inside it is up to the
     * callers.
     */
    public String typeCount;
    public String updateBy;
    public String updateTime;
    public String version;

    /**
     * On a plain new instance the instanceof test is false, and the fields keep Java defaults: 0
     * for numbers, null for strings. When the instance is a Realm-generated proxy subclass,
     * realm$injectObjectContext binds it to its Realm context before any accessor can run.
     */
    public PosmDeploymentVisitItemDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Asks PatchProxy with an empty argument array and Long.TYPE as the return type. If a patch
     * answers, its Object result is unboxed from Long; otherwise realmGet$id() supplies the value.
     * Example: after setId(42) on an unmanaged object with no patch, isSupported is false and 42
     * comes back from the field.
     */
    public long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3222, new Class[0], Long.TYPE);
        // The cast assumes a patch returns a Long; a result of any other type would throw
        // ClassCastException here.
        return result.isSupported ? ((Long) result.result).longValue() : realmGet$id();
    }

    /**
     * Wraps the primitive in a Long so it fits the Object[] argument array, with Long.TYPE
     * declaring the primitive parameter type. When the patch reports isSupported, the method
     * returns before realmSet$id, so the field stays unchanged and the patch owns the write.
     */
    public void setId(long id) {
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 3223, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    /**
     * Same path as getId, but for an int: Integer.TYPE is the return type, and a patch result is
     * unboxed from Integer.
     */
    public int getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3224, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(companyId)}, this, changeQuickRedirect, false, 3225, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public int getRegionId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3226, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$regionId();
    }

    public void setRegionId(int regionId) {
        if (PatchProxy.proxy(new Object[]{new Integer(regionId)}, this, changeQuickRedirect, false, 3227, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$regionId(regionId);
    }

    /**
     * String columns need no boxing. A patch result is only cast to String, and a null from the
     * patch or from the field is returned as null.
     */
    public String getRegionName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3228, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$regionName();
    }

    /**
     * The String goes into the argument array as it is. Null is forwarded to realmSet$regionName
     * like any other value, so this class never rejects it.
     */
    public void setRegionName(String regionName) {
        if (PatchProxy.proxy(new Object[]{regionName}, this, changeQuickRedirect, false, 3229, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$regionName(regionName);
    }

    /**
     * Returns the int exactly as stored; this class defines no constants or checks for its values.
     */
    public int getType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3230, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$type();
    }

    public void setType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 3231, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$type(type);
    }

    public int getSqe() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3232, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$sqe();
    }

    public void setSqe(int sqe) {
        if (PatchProxy.proxy(new Object[]{new Integer(sqe)}, this, changeQuickRedirect, false, 3233, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$sqe(sqe);
    }

    public String getDescEn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3234, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$descEn();
    }

    public void setDescEn(String descEn) {
        if (PatchProxy.proxy(new Object[]{descEn}, this, changeQuickRedirect, false, 3235, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$descEn(descEn);
    }

    public String getDescCn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3236, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$descCn();
    }

    public void setDescCn(String descCn) {
        if (PatchProxy.proxy(new Object[]{descCn}, this, changeQuickRedirect, false, 3237, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$descCn(descCn);
    }

    /**
     * Same long path as getId: the patch result is unboxed from Long, or
     * realmGet$dseVisitSettingTypeId supplies the value.
     */
    public long getDseVisitSettingTypeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3238, new Class[0], Long.TYPE);
        return result.isSupported ? ((Long) result.result).longValue() : realmGet$dseVisitSettingTypeId();
    }

    public void setDseVisitSettingTypeId(long dseVisitSettingTypeId) {
        if (PatchProxy.proxy(new Object[]{new Long(dseVisitSettingTypeId)}, this, changeQuickRedirect, false, 3239, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$dseVisitSettingTypeId(dseVisitSettingTypeId);
    }

    public long getMaxNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3260, new Class[0], Long.TYPE);
        return result.isSupported ? ((Long) result.result).longValue() : realmGet$maxNum();
    }

    public void setMaxNum(long maxNum) {
        if (PatchProxy.proxy(new Object[]{new Long(maxNum)}, this, changeQuickRedirect, false, 3261, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$maxNum(maxNum);
    }

    /**
     * Returns the stored int as it is. Nothing here interprets the value, so any filtering on it
     * is left to callers.
     */
    public int getDeleteStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3262, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$deleteStatus();
    }

    public void setDeleteStatus(int deleteStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(deleteStatus)}, this, changeQuickRedirect, false, 3263, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$deleteStatus(deleteStatus);
    }

    public String getDseVisitSettingTypeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3258, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$dseVisitSettingTypeName();
    }

    /**
     * Keeps no link to dseVisitSettingTypeId; setting one of the two never updates the other.
     */
    public void setDseVisitSettingTypeName(String dseVisitSettingTypeName) {
        if (PatchProxy.proxy(new Object[]{dseVisitSettingTypeName}, this, changeQuickRedirect, false, 3259, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$dseVisitSettingTypeName(dseVisitSettingTypeName);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3240, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 3241, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getTypeCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3244, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$typeCount();
    }

    public void setTypeCount(String typeCount) {
        if (PatchProxy.proxy(new Object[]{typeCount}, this, changeQuickRedirect, false, 3245, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$typeCount(typeCount);
    }

    public String getVersion() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3242, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$version();
    }

    public void setVersion(String version) {
        if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 3243, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$version(version);
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3250, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 3251, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    /**
     * Time values are kept as String, so this class does no parsing or time-zone handling; the
     * value comes back exactly as it was set.
     */
    public String getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3252, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        if (PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 3253, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createTime(createTime);
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3254, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 3255, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    public String getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3256, new Class[0], String.class);
        return result.isSupported ? (String) result.result : realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        if (PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 3257, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    public int getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3246, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$brandId();
    }

    public void setBrandId(int brandId) {
        if (PatchProxy.proxy(new Object[]{new Integer(brandId)}, this, changeQuickRedirect, false, 3247, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandId(brandId);
    }

    public int getDivision() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3248, new Class[0], Integer.TYPE);
        return result.isSupported ? ((Integer) result.result).intValue() : realmGet$division();
    }

    /**
     * Follows the same int setter path: it boxes into Integer, returns early if a patch handled
     * the call, and otherwise stores through realmSet$division.
     */
    public void setDivision(int division) {
        if (PatchProxy.proxy(new Object[]{new Integer(division)}, this, changeQuickRedirect, false, 3249, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$division(division);
    }

    /**
     * Each realmGet$ method returns its own field directly, and every public getter above falls
     * back to one of them. A Realm proxy subclass overrides them to read from the database, which
     * is why the getters call these methods instead of reading the fields.
     */
    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$companyId() {
        return this.companyId;
    }

    @Override
    public int realmGet$regionId() {
        return this.regionId;
    }

    @Override
    public String realmGet$regionName() {
        return this.regionName;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public int realmGet$sqe() {
        return this.sqe;
    }

    @Override
    public String realmGet$descEn() {
        return this.descEn;
    }

    @Override
    public String realmGet$descCn() {
        return this.descCn;
    }

    @Override
    public long realmGet$dseVisitSettingTypeId() {
        return this.dseVisitSettingTypeId;
    }

    @Override
    public long realmGet$maxNum() {
        return this.maxNum;
    }

    @Override
    public int realmGet$deleteStatus() {
        return this.deleteStatus;
    }

    @Override
    public String realmGet$dseVisitSettingTypeName() {
        return this.dseVisitSettingTypeName;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public String realmGet$typeCount() {
        return this.typeCount;
    }

    @Override
    public String realmGet$version() {
        return this.version;
    }

    @Override
    public String realmGet$createBy() {
        return this.createBy;
    }

    @Override
    public String realmGet$createTime() {
        return this.createTime;
    }

    @Override
    public String realmGet$updateBy() {
        return this.updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public int realmGet$brandId() {
        return this.brandId;
    }

    @Override
    public int realmGet$division() {
        return this.division;
    }

    /**
     * Each realmSet$ method only assigns its field, with no validation or change notice. The
     * public setters reach them only when no patch has handled the call.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$companyId(int companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$regionId(int regionId) {
        this.regionId = regionId;
    }

    @Override
    public void realmSet$regionName(String regionName) {
        this.regionName = regionName;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$sqe(int sqe) {
        this.sqe = sqe;
    }

    @Override
    public void realmSet$descEn(String descEn) {
        this.descEn = descEn;
    }

    @Override
    public void realmSet$descCn(String descCn) {
        this.descCn = descCn;
    }

    @Override
    public void realmSet$dseVisitSettingTypeId(long dseVisitSettingTypeId) {
        this.dseVisitSettingTypeId = dseVisitSettingTypeId;
    }

    @Override
    public void realmSet$maxNum(long maxNum) {
        this.maxNum = maxNum;
    }

    @Override
    public void realmSet$deleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    @Override
    public void realmSet$dseVisitSettingTypeName(String dseVisitSettingTypeName) {
        this.dseVisitSettingTypeName = dseVisitSettingTypeName;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$typeCount(String typeCount) {
        this.typeCount = typeCount;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$brandId(int brandId) {
        this.brandId = brandId;
    }

    /**
     * This is the last realmGet$/realmSet$ pair. A new column needs a field, a pair like this that
     * matches the proxy interface, and a patched getter and setter like those above.
     */
    @Override
    public void realmSet$division(int division) {
        this.division = division;
    }
}
