/*
 * Holds one employee-and-duty record tied to a visit as a Realm-storable, serializable object with
 * three Long ids and seven strings. Each public getter or setter first offers the call to the
 * Robust PatchProxy. If a loaded patch reports the call handled, the accessor returns that patch
 * result or stops early. Otherwise it delegates to the matching realmGet$ or realmSet$ method.
 * Those realm accessors read and write the plain fields declared here, and a Realm-generated proxy
 * subclass can override them so that a managed instance works against the database instead.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Implementing the generated proxy interface gives Realm the realmGet$/realmSet$ contract it uses
 * for each persisted field, and Serializable lets an instance go through standard Java
 * serialization.
 */
public class VisitDseV2 extends RealmObject implements Serializable,
        com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface {

    // Robust hotfix hook; when a patch is loaded, accessors are redirected through it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed Long rather than long, so id, dutyId and visitId read as null until set instead of
     * defaulting to zero.
     */
    public Long id;

    /**
     * The fields are public, yet every accessor in this class reaches them only through the realm
     * accessors; reading or writing them directly skips both the patch hook and any proxy
     * override.
     */
    public String empName;
    public String userCode;
    public String dutyName;
    public Long dutyId;
    public Long visitId;
    public String createBy;
    public String updateBy;
    /**
     * Both timestamps are plain strings; nothing in this class parses or validates their format.
     */
    public String updateTime;
    public String createTime;

    /**
     * Realm requires a public no-argument constructor to build instances itself. For an object
     * created with new, the instanceof check is false, so only a proxy instance injects its object
     * context.
     */
    public VisitDseV2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCreateBy() {
        // With no patch loaded, isSupported comes back false and control falls through to the
        // realm accessor below, so normally the getter returns exactly what realmGet$createBy
        // returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6074, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Going through realmGet$ rather than the field lets a managed proxy's override supply the
        // stored value.
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        // When a patch handles the call, the method returns before realmSet$createBy, so the value
        // is not written by this method at all.
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 6075, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    public String getCreateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6076, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        if (PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 6077, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createTime(createTime);
    }

    public Long getDutyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6070, new Class[0],
                Long.class);
        if (result.isSupported) {
            // The patch result is an untyped Object cast back to the declared return type. This is
            // why Long.class is passed above here, while the string getters pass String.class.
            return (Long) result.result;
        }
        return realmGet$dutyId();
    }

    public void setDutyId(Long dutyId) {
        // The single argument travels in the Object array, with its declared type in the matching
        // Class array; both arrays must stay aligned in order and length.
        if (PatchProxy.proxy(new Object[]{dutyId}, this, changeQuickRedirect, false, 6071, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$dutyId(dutyId);
    }

    public String getDutyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6072, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 6073, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    public String getEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6068, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 6069, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6062, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // On an unmanaged instance this yields the id field as is, including null when it was
        // never set.
        return realmGet$id();
    }

    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 6063, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6078, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 6079, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    public String getUpdateTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6080, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        if (PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 6081, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updateTime(updateTime);
    }

    public String getUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6066, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 6067, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }

    public Long getVisitId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6064, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$visitId();
    }

    public void setVisitId(Long visitId) {
        if (PatchProxy.proxy(new Object[]{visitId}, this, changeQuickRedirect, false, 6065, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$visitId(visitId);
    }

    /**
     * The realm accessors below are the unmanaged implementation. Each one reads or writes a
     * single field with no checks, so null is stored and returned unchanged.
     */
    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public Long realmGet$dutyId() {
        return dutyId;
    }

    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public Long realmGet$visitId() {
        return visitId;
    }

    /**
     * Setters overwrite unconditionally: passing null clears the field, and writing the same value
     * again simply replaces it.
     */
    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$dutyId(Long dutyId) {
        this.dutyId = dutyId;
    }

    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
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
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Like every realmSet$ here, this runs no patch hook, so calling it directly bypasses any
     * redirect that setVisitId would apply.
     */
    @Override
    public void realmSet$visitId(Long visitId) {
        this.visitId = visitId;
    }

}
