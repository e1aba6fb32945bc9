/*
 * Realm-persisted row giving one staff member's id, name, duty name and sale count. Each public
 * getter and setter first offers the call to the Robust patch hook, returning early when the hook
 * reports isSupported. Otherwise it delegates to the realmGet$ or realmSet$ method for that field,
 * which on a plain instance reads or writes the public field. This class defines no toString of
 * its own.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSalesDto extends RealmObject implements com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface {
    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * All four data fields are boxed types, so each reads as null until it is set.
     */
    public Long staffId;
    public String staffName;

    public StaffSalesDto() {
        // Only Realm-generated proxy subclasses implement RealmObjectProxy. For them the object
        // context is injected, while a plain new instance skips this and holds its values in its
        // own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDutyName() {
        // The hook receives the empty argument list, this instance, false for a non-static call, a
        // constant no other method in these files passes, and the String return type. A handled
        // result is cast to String.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5248, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        // If a patch handles the call, realmSet$dutyName is skipped and dutyName keeps its
        // previous value.
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 5249,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    public String dutyName;
    /**
     * saleCount is a boxed Integer. A caller that unboxes it, for example by adding it to an int
     * total, throws on a row whose count was never set.
     */
    public Integer saleCount;

    public Long getStaffId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5242, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$staffId();
    }

    public void setStaffId(Long staffId) {
        if (PatchProxy.proxy(new Object[]{staffId}, this, changeQuickRedirect, false, 5243, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$staffId(staffId);
    }

    public String getStaffName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5244, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$staffName();
    }

    public void setStaffName(String staffName) {
        if (PatchProxy.proxy(new Object[]{staffName}, this, changeQuickRedirect, false, 5245,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$staffName(staffName);
    }

    public Integer getSaleCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5246, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$saleCount();
    }

    public void setSaleCount(Integer saleCount) {
        if (PatchProxy.proxy(new Object[]{saleCount}, this, changeQuickRedirect, false, 5247,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleCount(saleCount);
    }

    /**
     * These realmGet$ and realmSet$ pairs implement the generated Realm interface. The getters and
     * setters above always go through them, so a managed proxy subclass that overrides them is
     * reached through the same public methods.
     */
    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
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
    public Integer realmGet$saleCount() {
        return saleCount;
    }

    @Override
    public void realmSet$saleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }
}
