/*
 * Realm-persisted sales summary for one staff member: id, name, position, shop name, and two
 * Integer figures, target and reached. Every public accessor asks the Robust patch hook first and
 * returns its result when the hook reports isSupported. Otherwise it delegates to the realmGet$ or
 * realmSet$ pair for that field. toString serializes the object to JSON with Gson, with HTML
 * escaping turned off.
 */
package com.transsion.kom.dto;

import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSalesDetailDto extends RealmObject
        implements com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface {
    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    public String position;

    public StaffSalesDetailDto() {
        // Realm's generated proxy subclass is the only kind of instance that passes this check.
        // There, the object context is injected before any field access, while a plain new
        // instance keeps its data in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getStaffId() {
        // For a getter the argument array is empty and the declared return type is Long.class.
        // When the patch reports isSupported, its result is cast to Long, so a patch must return a
        // Long or this cast throws.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5211, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$staffId();
    }

    public void setStaffId(Long staffId) {
        // A setter passes its single argument and its declared parameter type. When the patch
        // handles the call, realmSet$staffId is skipped and staffId keeps its old value.
        if (PatchProxy.proxy(new Object[]{staffId}, this, changeQuickRedirect, false, 5212, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$staffId(staffId);
    }

    /**
     * staffId is a boxed Long, so an unset id is null. Unboxing it, for example by comparing it to
     * a long, would throw.
     */
    public Long staffId;
    public String staffName;

    public String getPosition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5215, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$position();
    }

    public void setPosition(String position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 5216,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$position(position);
    }

    public String getStaffName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5213, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$staffName();
    }

    public void setStaffName(String staffName) {
        if (PatchProxy.proxy(new Object[]{staffName}, this, changeQuickRedirect, false, 5214,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$staffName(staffName);
    }

    public Integer getTarget() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5221, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$target();
    }

    public void setTarget(Integer target) {
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 5222,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$target(target);
    }

    /**
     * target and reached are separate Integer columns. Nothing in this class derives one from the
     * other or computes a ratio, so callers must handle either being null.
     */
    public Integer target;

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5217, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public Integer getReached() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5219, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$reached();
    }

    public void setReached(Integer reached) {
        if (PatchProxy.proxy(new Object[]{reached}, this, changeQuickRedirect, false, 5220,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$reached(reached);
    }

    public Integer reached;

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 5218,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public String shopName;

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5223, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A fresh Gson is built on every call. Only instance fields are written, because Gson
        // leaves out static fields such as changeQuickRedirect and serialVersionUID.
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }

    @Override
    public String realmGet$position() {
        // These realmGet$ and realmSet$ pairs implement the generated Realm interface. On a plain
        // instance they read and write the public fields directly, and the getters and setters
        // above always route through them rather than through the fields.
        return position;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public Long realmGet$staffId() {
        return staffId;
    }

    @Override
    public void realmSet$staffId(Long staffId) {
        this.staffId = staffId;
    }

    @Override
    public String realmGet$staffName() {
        return staffName;
    }

    @Override
    public void realmSet$staffName(String staffName) {
        this.staffName = staffName;
    }

    @Override
    public Integer realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(Integer target) {
        this.target = target;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public Integer realmGet$reached() {
        return reached;
    }

    @Override
    public void realmSet$reached(Integer reached) {
        this.reached = reached;
    }
}
