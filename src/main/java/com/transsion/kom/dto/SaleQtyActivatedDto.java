/*
 * Holds one sales-and-activation record as a Realm-stored object: brand and model, IMEI, sale
 * date, activation and lighting flags, sale amount, quantity and price, staff code and name, week,
 * period, month and activation time. Each public getter and setter first offers the call to the
 * Robust PatchProxy through the shared changeQuickRedirect hook. When the hook reports the call as
 * supported, the getter returns the patch's result, or the setter stops before storing anything.
 * Otherwise the call falls through to the matching realmGet$ or realmSet$ accessor, which in this
 * class reads or writes the plain field. Reading the public fields directly skips both the patch
 * check and that accessor path.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm use its own subclass,
 * whose realmGet$ and realmSet$ overrides take the place of the field-backed versions at the
 * bottom of this class.
 */
public class SaleQtyActivatedDto extends RealmObject
        implements com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface {

    public static final long serialVersionUID = 1L;
    //静默更新字段
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * All fields are public, but inside this class only the realmSet$ methods assign them. Code
     * that touches them directly bypasses the hook check and any proxy override of the accessors.
     */
    public String brandCode;    // 品牌code
    public String modelCode;    // 产品型号
    /**
     * Nothing here checks the IMEI's length or format. This field, like every String field, stays
     * null until it is set.
     */
    public String imeiNo;    // IMEI
    public String saleDate;    // 动销日期
    /**
     * The isActive and isLight flags are stored as int, and no range is enforced, so any int value
     * is kept as given.
     */
    public int isActive;    // 是否激活
    /**
     * The saleAmount and salePrice values are ints, so they hold no fraction and wrap past
     * Integer.MAX_VALUE like any int.
     */
    public int saleAmount;    // 动销金额
    public String userCode;    // 导购工号
    public int saleQty;    // 动销数量
    public int isLight;    // 是否点亮
    public String employeeName; //导购姓名
    /**
     * Unset int fields such as week and month read as 0, while unset String fields such as period
     * read as null.
     */
    public int week; // 周
    public String period; // 周期
    public int month; // 月
    public int salePrice; //动销价格
    public String activeTime;//激活时间;

    /**
     * Each getter calls PatchProxy.proxy with an empty argument array, this instance, the static
     * hook, false, an int constant of its own, and its return type, here String.
     */
    public String getActiveTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3692, new Class[]{}, String.class);
        // When the hook handles the call, its result is returned and the stored value is never
        // read.
        if (result.isSupported) {
            return (String) result.result;
        }
        // This falls back to the accessor, which returns the field on a plain instance; a Realm
        // proxy subclass can supply the value from its own override instead.
        return realmGet$activeTime();
    }

    /**
     * The getter and setter of each field use consecutive constants, as 3692 and 3693 do for
     * activeTime here.
     */
    public void setActiveTime(String activeTime) {
        // The new value goes into the argument array so a patch can see it. A handled call returns
        // before anything is stored, so the field keeps its old value.
        if (PatchProxy.proxy(new Object[]{activeTime}, this, changeQuickRedirect, false, 3693, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // The value is stored only when no patch took the call.
        realmSet$activeTime(activeTime);
    }

    public int getSalePrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3690, new Class[]{}, int.class);
        if (result.isSupported) {
            // The cast unboxes the patch's result. A null result throws NullPointerException here
            // instead of yielding 0.
            return (Integer) result.result;
        }
        return realmGet$salePrice();
    }

    public void setSalePrice(int salePrice) {
        // The int is autoboxed to fit the Object[] argument list, while int.class in the type
        // array still records the declared parameter type.
        if (PatchProxy.proxy(new Object[]{salePrice}, this, changeQuickRedirect, false, 3691, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$salePrice(salePrice);
    }

    /**
     * Like every int getter, this passes int.class as the return type, so a patch must hand back
     * an Integer for the cast below.
     */
    public int getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3688, new Class[]{}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$month();
    }

    public void setMonth(int month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 3689, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$month(month);
    }

    public String getPeriod() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3686, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$period();
    }

    public void setPeriod(String period) {
        if (PatchProxy.proxy(new Object[]{period}, this, changeQuickRedirect, false, 3687, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$period(period);
    }

    /**
     * The week stored here is not checked against month or period; each of the three is set on its
     * own.
     */
    public int getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3684, new Class[]{}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }

    public void setWeek(int week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 3685, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$week(week);
    }

    public String getEmployeeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3682, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$employeeName();
    }

    public void setEmployeeName(String employeeName) {
        if (PatchProxy.proxy(new Object[]{employeeName}, this, changeQuickRedirect, false, 3683, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$employeeName(employeeName);
    }

    /**
     * The getter for the lighting flag follows the same hook-then-accessor order as the other int
     * getters; its setter comes later in the class.
     */
    public int getIsLight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3680, new Class[]{}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isLight();
    }// 是否点亮

    /**
     * The String getters cast the patch result with (String). A null result passes through as
     * null, unlike the int getters.
     */
    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3664, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 3665, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3666, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 3667, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    /**
     * The setter for saleQty comes before its getter. Placement has no effect on behavior, since
     * each method carries its own constant (3679 here, 3678 for the getter).
     */
    public void setSaleQty(int saleQty) {
        if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 3679, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleQty(saleQty);
    }

    public String getImeiNo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3670, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imeiNo();
    }

    public void setImeiNo(String imeiNo) {
        if (PatchProxy.proxy(new Object[]{imeiNo}, this, changeQuickRedirect, false, 3671, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imeiNo(imeiNo);
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3668, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 3669, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    /**
     * This returns the int flag as stored. It is not turned into a boolean anywhere here.
     */
    public int getIsActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3672, new Class[]{}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isActive();
    }

    public void setIsActive(int isActive) {
        if (PatchProxy.proxy(new Object[]{isActive}, this, changeQuickRedirect, false, 3673, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$isActive(isActive);
    }

    public int getSaleAmount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3674, new Class[]{}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$saleAmount();
    }

    /**
     * No check ties saleAmount to saleQty times salePrice; each value is stored independently.
     */
    public void setSaleAmount(int saleAmount) {
        if (PatchProxy.proxy(new Object[]{saleAmount}, this, changeQuickRedirect, false, 3675, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleAmount(saleAmount);
    }

    public String getUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3676, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 3677, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }

    /**
     * This getter is paired with setSaleQty above and falls back to realmGet$saleQty when no patch
     * handles it.
     */
    public int getSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3678, new Class[]{}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$saleQty();
    }

    /**
     * This setter for the lighting flag is separated from its getter but uses the next constant,
     * 3681.
     */
    public void setIsLight(int isLight) {
        if (PatchProxy.proxy(new Object[]{isLight}, this, changeQuickRedirect, false, 3681, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$isLight(isLight);
    }

    /**
     * Realm's proxy subclasses implement RealmObjectProxy. Injecting the object context here lets
     * such a subclass bind to its Realm before any accessor runs. A plain instance skips this step
     * and stays backed by its own fields.
     */
    public SaleQtyActivatedDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ accessors read the fields with no hook check. They are the fallback every
     * getter reaches when no patch handles the call.
     */
    @Override
    public String realmGet$activeTime() {
        return activeTime;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public String realmGet$employeeName() {
        return employeeName;
    }

    @Override
    public String realmGet$imeiNo() {
        return imeiNo;
    }

    /**
     * The int accessors return the raw field, so an unset flag reads as 0.
     */
    @Override
    public int realmGet$isActive() {
        return isActive;
    }

    @Override
    public int realmGet$isLight() {
        return isLight;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public int realmGet$month() {
        return month;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public int realmGet$saleAmount() {
        return saleAmount;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public int realmGet$salePrice() {
        return salePrice;
    }

    @Override
    public int realmGet$saleQty() {
        return saleQty;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public int realmGet$week() {
        return week;
    }

    /**
     * The realmSet$ accessors assign with no validation. Null Strings and any int value are stored
     * exactly as passed.
     */
    @Override
    public void realmSet$activeTime(String value) {
        this.activeTime = value;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    @Override
    public void realmSet$employeeName(String value) {
        this.employeeName = value;
    }

    @Override
    public void realmSet$imeiNo(String value) {
        this.imeiNo = value;
    }

    /**
     * This writes the flag with no range check, just as realmSet$isLight does.
     */
    @Override
    public void realmSet$isActive(int value) {
        this.isActive = value;
    }

    @Override
    public void realmSet$isLight(int value) {
        this.isLight = value;
    }

    @Override
    public void realmSet$modelCode(String value) {
        this.modelCode = value;
    }

    @Override
    public void realmSet$month(int value) {
        this.month = value;
    }

    @Override
    public void realmSet$period(String value) {
        this.period = value;
    }

    @Override
    public void realmSet$saleAmount(int value) {
        this.saleAmount = value;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public void realmSet$salePrice(int value) {
        this.salePrice = value;
    }

    /**
     * This is reached only through setSaleQty or direct calls, since nothing else here assigns
     * saleQty.
     */
    @Override
    public void realmSet$saleQty(int value) {
        this.saleQty = value;
    }

    @Override
    public void realmSet$userCode(String value) {
        this.userCode = value;
    }

    /**
     * This is the last of the fifteen setter accessors, one for each field; each pairs with one
     * getter accessor above.
     */
    @Override
    public void realmSet$week(int value) {
        this.week = value;
    }
}
