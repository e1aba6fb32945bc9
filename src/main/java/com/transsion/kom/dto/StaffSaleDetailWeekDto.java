/*
 * Realm-persisted record of one week's sales, holding a week index, start and end date strings and
 * a sale count. Each public getter and setter first offers the call to the Robust patch hook. Only
 * when no patch handles it does the call fall through to the matching realmGet$ or realmSet$
 * method, which reads or writes the public field. toString renders the record as JSON through
 * Gson.
 */
package com.transsion.kom.dto;

import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSaleDetailWeekDto extends RealmObject
        implements com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface {
    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * Every data field here is a boxed Integer or a String, so a value that was never set reads as
     * null rather than 0.
     */
    public Integer weekIndex;

    public StaffSaleDetailWeekDto() {
        // Only Realm-generated proxy subclasses implement RealmObjectProxy. A plain new instance
        // skips the injection and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getSaleCount() {
        // The proxy call receives the argument array (empty here), the receiver, the shared
        // redirect, false for an instance call, a constant no other method in these files passes,
        // and the parameter and return types. When isSupported is true, the patched value is
        // returned, and the cast below must match Integer.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5204, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$saleCount();
    }

    public void setSaleCount(Integer saleCount) {
        // When a patch handles the call, the setter returns before realmSet$saleCount runs, so the
        // stored value is left as it was.
        if (PatchProxy.proxy(new Object[]{saleCount}, this, changeQuickRedirect, false, 5205,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleCount(saleCount);
    }

    public Integer saleCount;

    public Integer getWeekIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5202, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$weekIndex();
    }

    public void setWeekIndex(Integer weekIndex) {
        if (PatchProxy.proxy(new Object[]{weekIndex}, this, changeQuickRedirect, false, 5203,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$weekIndex(weekIndex);
    }

    public String getWeekEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5208, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$weekEndDate();
    }

    public void setWeekEndDate(String weekEndDate) {
        if (PatchProxy.proxy(new Object[]{weekEndDate}, this, changeQuickRedirect, false, 5209,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$weekEndDate(weekEndDate);
    }

    public String weekEndDate;

    public String getWeekStartDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5206, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$weekStartDate();
    }

    public void setWeekStartDate(String weekStartDate) {
        if (PatchProxy.proxy(new Object[]{weekStartDate}, this, changeQuickRedirect, false, 5207,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$weekStartDate(weekStartDate);
    }

    public String weekStartDate;

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5210, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }

    @Override
    public Integer realmGet$saleCount() {
        // On a plain instance these realmGet$ and realmSet$ bodies are the only code that touches
        // the fields. A managed proxy subclass can override them, so the getters and setters above
        // work on either kind of instance.
        return saleCount;
    }

    @Override
    public void realmSet$saleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    @Override
    public Integer realmGet$weekIndex() {
        return weekIndex;
    }

    @Override
    public void realmSet$weekIndex(Integer weekIndex) {
        this.weekIndex = weekIndex;
    }

    @Override
    public String realmGet$weekEndDate() {
        return weekEndDate;
    }

    @Override
    public void realmSet$weekEndDate(String weekEndDate) {
        this.weekEndDate = weekEndDate;
    }

    @Override
    public String realmGet$weekStartDate() {
        return weekStartDate;
    }

    @Override
    public void realmSet$weekStartDate(String weekStartDate) {
        this.weekStartDate = weekStartDate;
    }
}
