/*
 * Holds one scanned-shop employee record as a Realm object, with ids, brand, position, personal
 * details, status and audit strings, plus a local completion flag. Every public getter and setter
 * first offers the call to PatchProxy.proxy. Only when the result reports isSupported as false
 * does it fall through to the matching realmGet$ or realmSet$ accessor. Those accessors read and
 * write the plain fields on an unmanaged instance, while a Realm proxy subclass overrides them to
 * reach stored data. Callers should therefore use the getters and setters, not the public fields.
 * The constructor injects the Realm object context before it sets the flag.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanShopEmployeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm-generated proxy interface gives this class a realmGet$ and realmSet$ pair
 * for each persisted field; those pairs are overridden at the bottom of the file.
 */
public class ScanShopEmployee extends RealmObject
        implements com_transsion_kom_dto_ScanShopEmployeeRealmProxyInterface {

    // Robust hot-fix hook; methods are redirected once a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * The id and numeric fields are boxed, so each can be null. A getter on a fresh instance
     * returns null, not zero, and toString prints null for every unset one.
     */
    public Long scanShopEmployeeId;
    public Long scanShopId;
    public String employeeName;
    public Long brandId;
    public Integer brandType;
    public String brandName;
    public Long positionId;
    public String positionName;
    public Integer sex;
    public Integer age;
    public String telephone;
    public Integer status;

    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;

    /**
     * Unlike the other fields, this one is a primitive boolean, so it is never null and starts as
     * false. Its accessors drop the usual prefix and are named isComplete and setComplete.
     */
    public boolean isComplete;

    /**
     * On a Realm proxy subclass the instanceof test is true and the object context is injected. On
     * a plain new instance it is false, and nothing is injected.
     */
    public ScanShopEmployee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the injection above, so on a proxy the write goes through the overridden
        // realmSet$ with its context already in place. On a plain instance it just stores false in
        // the field.
        realmSet$isComplete(false);
    }

    /**
     * When PatchProxy reports the call as supported, this returns the patch's Boolean unboxed.
     * Otherwise it returns the flag read through realmGet$isComplete.
     */
    public boolean isComplete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4046, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$isComplete();
    }

    public void setComplete(boolean complete) {
        // The boolean is handed to the hook as a Byte, 1 for true and 0 for false, so
        // setComplete(true) puts Byte 1 in the argument array while the declared parameter class
        // stays boolean.class.
        if (PatchProxy.proxy(new Object[]{new Byte(complete ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4047,
                new Class[]{boolean.class}, void.class).isSupported) {
            // A supported patch has taken over the call, so the stored flag is left unchanged.
            return;
        }
        realmSet$isComplete(complete);
    }

    /**
     * Every getter here has the same shape: an empty argument array, the declared return class,
     * and a number that no other method in these two classes passes. A supported result is cast to
     * Long and returned in place of the stored id.
     */
    public Long getScanShopEmployeeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4048, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$scanShopEmployeeId();
    }

    /**
     * Each setter passes its single argument and that argument's class to the hook, declares
     * void.class, and returns early when the call is supported. The value therefore reaches
     * realmSet$ only when no patch handles the call.
     */
    public void setScanShopEmployeeId(Long scanShopEmployeeId) {
        if (PatchProxy.proxy(new Object[]{scanShopEmployeeId}, this, changeQuickRedirect, false, 4049,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$scanShopEmployeeId(scanShopEmployeeId);
    }

    public Long getScanShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4050, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$scanShopId();
    }

    public void setScanShopId(Long scanShopId) {
        if (PatchProxy.proxy(new Object[]{scanShopId}, this, changeQuickRedirect, false, 4051, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$scanShopId(scanShopId);
    }


    /**
     * May return null; no trimming or validation happens between the accessor and the caller.
     */
    public String getEmployeeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4052, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$employeeName();
    }

    public void setEmployeeName(String employeeName) {
        if (PatchProxy.proxy(new Object[]{employeeName}, this, changeQuickRedirect, false, 4053,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$employeeName(employeeName);
    }

    public Long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4054, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$brandId();
    }

    public void setBrandId(Long brandId) {
        if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 4055, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brandId(brandId);
    }

    /**
     * Returns the brand type exactly as stored; this class attaches no meaning to its integer
     * values.
     */
    public Integer getBrandType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4056, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$brandType();
    }

    public void setBrandType(Integer brandType) {
        if (PatchProxy.proxy(new Object[]{brandType}, this, changeQuickRedirect, false, 4057,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandType(brandType);
    }

    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4058, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 4059, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brandName(brandName);
    }

    public Long getPositionId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4060, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$positionId();
    }

    public void setPositionId(Long positionId) {
        if (PatchProxy.proxy(new Object[]{positionId}, this, changeQuickRedirect, false, 4061, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$positionId(positionId);
    }

    public String getPositionName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4062, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$positionName();
    }

    public void setPositionName(String positionName) {
        if (PatchProxy.proxy(new Object[]{positionName}, this, changeQuickRedirect, false, 4063,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$positionName(positionName);
    }

    /**
     * Sex and age come back as the stored Integers; nothing here checks their ranges.
     */
    public Integer getSex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4064, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$sex();
    }

    public void setSex(Integer sex) {
        if (PatchProxy.proxy(new Object[]{sex}, this, changeQuickRedirect, false, 4065, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$sex(sex);
    }

    public Integer getAge() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4066, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$age();
    }

    public void setAge(Integer age) {
        if (PatchProxy.proxy(new Object[]{age}, this, changeQuickRedirect, false, 4067, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$age(age);
    }

    /**
     * The telephone number is kept as a plain string with no format check on either read or write.
     */
    public String getTelephone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4068, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$telephone();
    }

    public void setTelephone(String telephone) {
        if (PatchProxy.proxy(new Object[]{telephone}, this, changeQuickRedirect, false, 4069, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$telephone(telephone);
    }

    /**
     * Status is passed through as stored; no values are checked or mapped here.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4070, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 4071, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4072, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 4073, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * Times are held as strings and never parsed or formatted here, so their format is whatever
     * the setter received.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4074, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 4075,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4076, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 4077, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    /**
     * Returns the update string as it was last set; nothing in this class refreshes it when other
     * fields change.
     */
    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4078, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 4079,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Builds a bracketed name=value list of sixteen fields, reading each one through its realmGet$
     * accessor; isComplete is left out.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4080, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For a fresh instance the text begins ScanShopEmployee [scanShopEmployeeId=null,
        // scanShopId=null, because string concatenation renders each null boxed value as null.
        return "ScanShopEmployee [scanShopEmployeeId=" + realmGet$scanShopEmployeeId() + ", scanShopId=" + realmGet$scanShopId()
                + ", employeeName=" + realmGet$employeeName() + ", brandId=" + realmGet$brandId() + ", brandType=" + realmGet$brandType()
                + ", brandName=" + realmGet$brandName() + ", positionId=" + realmGet$positionId() + ", positionName=" + realmGet$positionName()
                + ", sex=" + realmGet$sex() + ", age=" + realmGet$age() + ", telephone=" + realmGet$telephone() + ", status=" + realmGet$status()
                + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
    }

    /**
     * The realmGet$ methods below are the unmanaged versions. Each returns its plain field
     * directly with no patch hook, and a Realm proxy subclass replaces them with reads of the
     * stored object.
     */
    @Override
    public Integer realmGet$age() {
        return age;
    }

    @Override
    public Long realmGet$brandId() {
        return brandId;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public Integer realmGet$brandType() {
        return brandType;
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
    public String realmGet$employeeName() {
        return employeeName;
    }

    /**
     * Read by isComplete(). On an unmanaged object this is simply the field set by the constructor
     * or by setComplete.
     */
    @Override
    public boolean realmGet$isComplete() {
        return isComplete;
    }

    @Override
    public Long realmGet$positionId() {
        return positionId;
    }

    @Override
    public String realmGet$positionName() {
        return positionName;
    }

    @Override
    public Long realmGet$scanShopEmployeeId() {
        return scanShopEmployeeId;
    }

    @Override
    public Long realmGet$scanShopId() {
        return scanShopId;
    }

    @Override
    public Integer realmGet$sex() {
        return sex;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$telephone() {
        return telephone;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    /**
     * The realmSet$ methods below write straight to the fields with no patch hook or checks, so
     * null is stored as given. The public setters and the constructor call these methods.
     */
    @Override
    public void realmSet$age(Integer age) {
        this.age = age;
    }

    @Override
    public void realmSet$brandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void realmSet$brandType(Integer brandType) {
        this.brandType = brandType;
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
    public void realmSet$employeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Called by the constructor with false and by setComplete with the caller's value.
     */
    @Override
    public void realmSet$isComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    @Override
    public void realmSet$positionId(Long positionId) {
        this.positionId = positionId;
    }

    @Override
    public void realmSet$positionName(String positionName) {
        this.positionName = positionName;
    }

    @Override
    public void realmSet$scanShopEmployeeId(Long scanShopEmployeeId) {
        this.scanShopEmployeeId = scanShopEmployeeId;
    }

    @Override
    public void realmSet$scanShopId(Long scanShopId) {
        this.scanShopId = scanShopId;
    }

    @Override
    public void realmSet$sex(Integer sex) {
        this.sex = sex;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$telephone(String telephone) {
        this.telephone = telephone;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * This is the last of the setters; toString reads this value back as updatedTime.
     */
    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

}
