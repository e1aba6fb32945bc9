/*
 * Holds one leave type record for a Realm database: its id, owning company id, an active value, a
 * name, a color in both string and int form, and a number of vacation days. Every public getter
 * and setter first hands the call to the Robust patch hook through PatchProxy.proxy. It runs its
 * own body only when the hook reports the call as not supported. Those bodies go through the
 * realmGet$/realmSet$ accessors rather than the fields, so a Realm proxy subclass that overrides
 * the accessors supplies the stored values instead.
 */
package com.transsion.kom.dto;

import android.graphics.Color;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_LeaveTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface for this class, which declares the realmGet$/realmSet$
 * accessor pairs at the end of the class.
 */
public class LeaveType extends RealmObject implements com_transsion_kom_dto_LeaveTypeRealmProxyInterface {

    /**
     * Static patch hook passed to every PatchProxy.proxy call in this class; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //休假类型实体类

    //自己的id
    public int id;
    //所属的公司的id
    public int companyId;
    public int active;
    //休假类型名称
    public String leaveName;

    /**
     * The fields have no initializers, so the constructor gives every field its default through
     * the realmSet$ accessors rather than by direct assignment.
     */
    public LeaveType() {
        // When this instance is itself a Realm proxy, its object context is injected before the
        // realmSet$ calls below, which such a proxy may override.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(0);
        realmSet$companyId(0);
        realmSet$active(0);
        realmSet$leaveName(null);
        realmSet$color(null);
        // A new leave type starts with colorInt set to Color.BLACK (0xFF000000) while the string
        // color stays null; each color setter writes only its own field, and nothing here converts
        // one form to the other.
        realmSet$colorInt(Color.BLACK);
        // Vacation days default to zero and can hold fractions such as 0.5, since the field is a
        // float.
        realmSet$vacation(0.0F);
    }

    //颜色
    public String color;

    /**
     * Color as a packed ARGB int, the same form the Android Color constants use.
     */
    public int colorInt;

    //假期天数
    public float vacation;

    /**
     * Passes an empty argument array, this instance, the hook, a method id and the parameter and
     * return types to PatchProxy.proxy; if the hook handles the call its value is returned,
     * otherwise realmGet$active supplies it.
     */
    public int getActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2841, new Class[0],
                int.class);
        if (result.isSupported) {
            // The patched value arrives as an Object and is cast to Integer and then unboxed to
            // int, so a null patched result would throw a NullPointerException here.
            return (Integer) result.result;
        }
        return realmGet$active();
    }

    /**
     * Setters box primitive arguments into the Object array for the hook; when the hook handles
     * the call, the field is left unchanged.
     */
    public void setActive(int active) {
        if (PatchProxy.proxy(new Object[]{new Integer(active)}, this, changeQuickRedirect, false, 2842,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$active(active);
    }

    public String getColor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2845, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$color();
    }

    public void setColor(String color) {
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 2846, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$color(color);
    }

    public int getColorInt() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2847, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$colorInt();
    }

    public void setColorInt(int colorInt) {
        if (PatchProxy.proxy(new Object[]{new Integer(colorInt)}, this, changeQuickRedirect, false, 2848,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$colorInt(colorInt);
    }

    public int getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2839, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        if (PatchProxy.proxy(new Object[]{new Integer(companyId)}, this, changeQuickRedirect, false, 2840,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public int getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2837, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$id();
    }

    public void setId(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 2838,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public String getLeaveName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2843, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveName();
    }

    public void setLeaveName(String leaveName) {
        if (PatchProxy.proxy(new Object[]{leaveName}, this, changeQuickRedirect, false, 2844, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$leaveName(leaveName);
    }

    /**
     * Same path as the int getters, but the patched value is cast to Float and unboxed to float.
     */
    public float getVacation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2849, new Class[0],
                float.class);
        if (result.isSupported) {
            return (Float) result.result;
        }
        return realmGet$vacation();
    }

    public void setVacation(float vacation) {
        if (PatchProxy.proxy(new Object[]{new Float(vacation)}, this, changeQuickRedirect, false, 2850,
                new Class[]{float.class}, void.class).isSupported) {
            return;
        }
        realmSet$vacation(vacation);
    }

    /**
     * Plain field accessors required by the proxy interface; they skip the patch hook, so code
     * that calls them directly bypasses any patch on the public getters and setters.
     */
    @Override
    public int realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public int realmGet$colorInt() {
        return colorInt;
    }

    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$leaveName() {
        return leaveName;
    }

    @Override
    public float realmGet$vacation() {
        return vacation;
    }

    /**
     * Each realmSet$ only assigns its field, with no range or null check; an empty or null
     * leaveName or color is stored as given.
     */
    @Override
    public void realmSet$active(int active) {
        this.active = active;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$colorInt(int colorInt) {
        this.colorInt = colorInt;
    }

    @Override
    public void realmSet$companyId(int companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$leaveName(String leaveName) {
        this.leaveName = leaveName;
    }

    @Override
    public void realmSet$vacation(float vacation) {
        this.vacation = vacation;
    }
}
