/*
 * Represents a pending-approval row as a Realm model whose values sit in plain fields on an
 * unmanaged instance. Each public getter and setter first offers the call to Robust's PatchProxy.
 * When a loaded patch reports the call supported, the patch's result is returned or the write is
 * skipped; otherwise the method delegates to the matching realmGet$ or realmSet$ accessor. Those
 * accessors implement the generated proxy interface and touch the fields directly, leaving a Realm
 * proxy subclass free to override them for managed storage. The constructor injects the proxy
 * context when the instance is itself a proxy.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PendingApprovalDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PendingApprovalDto extends RealmObject
        implements com_transsion_kom_dto_PendingApprovalDtoRealmProxyInterface {
    /**
     * Shared by all instances and passed to PatchProxy.proxy on every call; the patched result is
     * used only when the returned PatchProxyResult has isSupported set.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public long approveEmpId;
    public String approveUserCode;
    public String createdTime;
    public boolean hasSub;

    /**
     * Boxed so it can be null; getStandardImageId turns it into text, null included, while
     * setStandardImageId takes the Integer.
     */
    public Integer standardImageId;

    public String standardImage;
    public String standardImage2;

    public PendingApprovalDto() {
        // Only a proxy subclass instance passes this check; injecting its context here lets its
        // overridden accessors reach their backing storage, while an unmanaged instance skips it
        // and keeps values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getApproveEmpId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3144, new Class[0], Long.TYPE);
        // When a patch handles this method, its boxed Long is unboxed and returned; otherwise the
        // accessor supplies the stored value, which is 0 if never set.
        if (proxy.isSupported) {
            return ((Long) proxy.result).longValue();
        }
        return realmGet$approveEmpId();
    }

    public String getApproveUserCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3142, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$approveUserCode();
    }

    public String getCreatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3146, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdTime();
    }

    public String getStandardImage() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3138, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$standardImage();
    }

    public String getStandardImage2() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3140, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$standardImage2();
    }

    public String getStandardImageId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3136, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Concatenating an empty string turns the Integer into text: 42 gives "42" and a null id
        // gives the four-character string "null", so this never returns a null reference.
        return realmGet$standardImageId() + "";
    }

    public boolean isHasSub() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3134, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return realmGet$hasSub();
    }

    public void setApproveEmpId(long approveEmpId) {
        // A supported patch replaces the write, and the accessor below is then not called.
        if (!PatchProxy.proxy(new Object[]{new Long(approveEmpId)}, this, changeQuickRedirect, false, 3145, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            realmSet$approveEmpId(approveEmpId);
        }
    }

    public void setApproveUserCode(String approveUserCode) {
        if (!PatchProxy.proxy(new Object[]{approveUserCode}, this, changeQuickRedirect, false, 3143, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$approveUserCode(approveUserCode);
        }
    }

    public void setCreatedTime(String createdTime) {
        if (!PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 3147, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdTime(createdTime);
        }
    }

    public void setHasSub(boolean hasSub) {
        // The boolean reaches the patch as a Byte holding 1 or 0, while the declared parameter
        // type stays Boolean.TYPE.
        if (!PatchProxy.proxy(new Object[]{new Byte(hasSub ? (byte) 1 : 0)}, this, changeQuickRedirect, false, 3135, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            realmSet$hasSub(hasSub);
        }
    }

    public void setStandardImage(String standardImage) {
        if (!PatchProxy.proxy(new Object[]{standardImage}, this, changeQuickRedirect, false, 3139, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$standardImage(standardImage);
        }
    }

    public void setStandardImage2(String standardImage2) {
        if (!PatchProxy.proxy(new Object[]{standardImage2}, this, changeQuickRedirect, false, 3141, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$standardImage2(standardImage2);
        }
    }

    /**
     * Accepts null, which getStandardImageId later renders as "null".
     */
    public void setStandardImageId(Integer standardImageId) {
        if (!PatchProxy.proxy(new Object[]{standardImageId}, this, changeQuickRedirect, false, 3137, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$standardImageId(standardImageId);
        }
    }

    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3148, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Reads through the realmGet$ accessors rather than the patchable getters, so a patch on a
        // getter does not change this text; hasSub is left out, and a null standardImageId prints
        // as null.
        return "PendingApprovalDto{standardImageId=" + realmGet$standardImageId() + ", standardImage='" + realmGet$standardImage() + '\'' + ", standardImage2='" + realmGet$standardImage2() + '\'' + ", approveUserCode='" + realmGet$approveUserCode() + '\'' + ", approveEmpId=" + realmGet$approveEmpId() + ", createdTime='" + realmGet$createdTime() + '\'' + '}';
    }

    /**
     * Each accessor from here down reads or writes its backing field with no check; this is the
     * layer a Realm proxy subclass can override.
     */
    @Override
    public long realmGet$approveEmpId() {
        return approveEmpId;
    }

    @Override
    public String realmGet$approveUserCode() {
        return approveUserCode;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public boolean realmGet$hasSub() {
        return hasSub;
    }

    @Override
    public String realmGet$standardImage() {
        return standardImage;
    }

    @Override
    public String realmGet$standardImage2() {
        return standardImage2;
    }

    @Override
    public Integer realmGet$standardImageId() {
        return standardImageId;
    }

    @Override
    public void realmSet$approveEmpId(long approveEmpId) {
        this.approveEmpId = approveEmpId;
    }

    @Override
    public void realmSet$approveUserCode(String approveUserCode) {
        this.approveUserCode = approveUserCode;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public void realmSet$hasSub(boolean hasSub) {
        this.hasSub = hasSub;
    }

    @Override
    public void realmSet$standardImage(String standardImage) {
        this.standardImage = standardImage;
    }

    @Override
    public void realmSet$standardImage2(String standardImage2) {
        this.standardImage2 = standardImage2;
    }

    @Override
    public void realmSet$standardImageId(Integer standardImageId) {
        this.standardImageId = standardImageId;
    }
}
