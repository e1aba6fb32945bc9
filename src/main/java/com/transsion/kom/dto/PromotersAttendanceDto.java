/*
 * Holds one Realm-persisted attendance record: day counts and work hours kept as strings, on-duty
 * and off-duty times, shop names, locations, photo flags, image URLs, a nested LeaveAttendanceDto
 * and a status. Each public getter and setter first asks Robust's PatchProxy whether a loaded
 * patch handles the call. If one does, the getter returns the patch's result, or the setter stops.
 * Otherwise the call goes to the matching realmGet$ or realmSet$ method. In this class those
 * methods read and write the plain fields, and Realm's proxy subclasses override them so managed
 * instances read and write the database.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface requires one realmGet$/realmSet$ pair per persisted field, and those pairs
 * are the only code that touches the fields directly.
 */
public class PromotersAttendanceDto extends RealmObject
        implements com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface {
    // Robust hotfix redirect; calls are routed to a patch when one is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Realm ignores static fields, so this constant is never stored as a column.
     */
    public static final long serialVersionUID = 1L;
    public String imgOnDutyAttendanceUrl;
    public String imgAttendanceUrl;
    /**
     * The displayPhoto value is read and written by getDisplayPhone and setDisplayPhone; no
     * accessor uses the name displayPhoto apart from the realm pair.
     */
    public String displayPhoto;
    /**
     * The day counts here and below are strings, not numbers, so callers must parse them; nothing
     * in this class checks their format.
     */
    public String restDays;
    public String unAttenDays;
    public String attenDays;
    /**
     * Boxed Integer, so the value is null until set, unlike the int photo flags below, which start
     * at 0.
     */
    public Integer isRestDate;
    /**
     * The constructor sets this to "0.00", so a new instance only reports null work hours after an
     * explicit set to null.
     */
    public String workHours;
    public String attenDate;
    public String onDutyTime;
    public String offDutyTime;
    public String shopName;
    public String offDutyShopName;// 当前下班打卡所在门店名称
    public String onDutyShopName;// 当前上班打卡所在门店名称
    public String onDutyLocation; // 签到的位置信息
    public String offDutyLocation;// 签离的位置信息
    /**
     * Primitive int, so an unset flag reads as 0 and can never be null.
     */
    public int onDutyImageCheck; // 上班打卡是否拍照
    public int offDutyImageCheck; // 下班打卡是否拍照
    /**
     * Held by reference; the getter returns whatever was last stored, or null if nothing was.
     */
    public LeaveAttendanceDto leaveAttendance;
    /**
     * Boxed like isRestDate, so it is null until a value arrives.
     */
    public Integer status;

    /**
     * Realm proxy subclasses run this constructor too, so the context injection and the default
     * value apply to managed and unmanaged objects alike.
     */
    public PromotersAttendanceDto() {
        // The context must be injected before any realmSet$ call, because a proxy's overridden
        // setter needs that context to reach its row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default goes through realmSet$ rather than the field, so that on a proxy it lands in
        // the proxy's storage and not in the unused base field.
        realmSet$workHours("0.00");
    }

    /**
     * Every getter follows this pattern: ask the patch redirect, return the patch's value when the
     * call is supported, and otherwise read through realmGet$ so managed instances fetch from the
     * database.
     */
    public String getImgOnDutyAttendanceUrl() {
        // The empty Object[] and Class[] say the method takes no arguments, false marks an
        // instance call on this, and String.class is the return type a patch must supply.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3326, new Class[0],
                String.class);
        // With no patch loaded, changeQuickRedirect stays null, isSupported is false and the call
        // falls through to the realm read.
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgOnDutyAttendanceUrl();
    }

    /**
     * Setters wrap the argument in an Object[] with a matching Class[] so a patch receives it; a
     * supported result means the patch did the write, and the field is left untouched.
     */
    public void setImgOnDutyAttendanceUrl(String imgOnDutyAttendanceUrl) {
        if (PatchProxy.proxy(new Object[]{imgOnDutyAttendanceUrl}, this, changeQuickRedirect, false, 3327,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgOnDutyAttendanceUrl(imgOnDutyAttendanceUrl);
    }

    public String getImgAttendanceUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3328, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgAttendanceUrl();
    }

    public void setImgAttendanceUrl(String imgAttendanceUrl) {
        if (PatchProxy.proxy(new Object[]{imgAttendanceUrl}, this, changeQuickRedirect, false, 3329,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgAttendanceUrl(imgAttendanceUrl);
    }

    /**
     * Reads the displayPhoto value; the Phone/Photo difference is only in the public method names.
     */
    public String getDisplayPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3322, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$displayPhoto();
    }

    /**
     * Stores the argument as displayPhoto through the realm setter.
     */
    public void setDisplayPhone(String displayPhone) {
        if (PatchProxy.proxy(new Object[]{displayPhone}, this, changeQuickRedirect, false, 3323,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$displayPhoto(displayPhone);
    }

    public String getRestDays() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3324, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$restDays();
    }

    public void setRestDays(String restDays) {
        if (PatchProxy.proxy(new Object[]{restDays}, this, changeQuickRedirect, false, 3325,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$restDays(restDays);
    }

    public String getUnAttenDays() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3320, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unAttenDays();
    }

    public void setUnAttenDays(String unAttenDays) {
        if (PatchProxy.proxy(new Object[]{unAttenDays}, this, changeQuickRedirect, false, 3321,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$unAttenDays(unAttenDays);
    }

    public String getAttenDays() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3318, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$attenDays();
    }

    public void setAttenDays(String attenDays) {
        if (PatchProxy.proxy(new Object[]{attenDays}, this, changeQuickRedirect, false, 3319,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$attenDays(attenDays);
    }

    /**
     * May return null; a caller that unboxes to int must check for null first, or it throws a
     * NullPointerException.
     */
    public Integer getIsRestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3316, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isRestDate();
    }

    public void setIsRestDate(Integer isRestDate) {
        if (PatchProxy.proxy(new Object[]{isRestDate}, this, changeQuickRedirect, false, 3317,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$isRestDate(isRestDate);
    }

    /**
     * Returns "0.00" on a fresh instance because of the constructor default.
     */
    public String getWorkHours() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3314, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$workHours();
    }

    public void setWorkHours(String workHours) {
        if (PatchProxy.proxy(new Object[]{workHours}, this, changeQuickRedirect, false, 3315,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$workHours(workHours);
    }

    public String getAttenDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3306, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$attenDate();
    }

    public void setAttenDate(String attenDate) {
        if (PatchProxy.proxy(new Object[]{attenDate}, this, changeQuickRedirect, false, 3307,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$attenDate(attenDate);
    }

    public String getOnDutyTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3310, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$onDutyTime();
    }

    public void setOnDutyTime(String onDutyTime) {
        if (PatchProxy.proxy(new Object[]{onDutyTime}, this, changeQuickRedirect, false, 3311,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$onDutyTime(onDutyTime);
    }

    public String getOffDutyTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3312, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$offDutyTime();
    }

    public void setOffDutyTime(String offDutyTime) {
        if (PatchProxy.proxy(new Object[]{offDutyTime}, this, changeQuickRedirect, false, 3313,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$offDutyTime(offDutyTime);
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3308, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 3309,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public String getOffDutyShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3304, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$offDutyShopName();
    }

    public void setOffDutyShopName(String offDutyShopName) {
        if (PatchProxy.proxy(new Object[]{offDutyShopName}, this, changeQuickRedirect, false, 3305,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$offDutyShopName(offDutyShopName);
    }

    public String getOnDutyShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3302, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$onDutyShopName();
    }

    public void setOnDutyShopName(String onDutyShopName) {
        if (PatchProxy.proxy(new Object[]{onDutyShopName}, this, changeQuickRedirect, false, 3303,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$onDutyShopName(onDutyShopName);
    }

    public String getOnDutyLocation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3296, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$onDutyLocation();
    }

    public void setOnDutyLocation(String onDutyLocation) {
        if (PatchProxy.proxy(new Object[]{onDutyLocation}, this, changeQuickRedirect, false, 3297,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$onDutyLocation(onDutyLocation);
    }

    public String getOffDutyLocation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3298, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$offDutyLocation();
    }

    public void setOffDutyLocation(String offDutyLocation) {
        if (PatchProxy.proxy(new Object[]{offDutyLocation}, this, changeQuickRedirect, false, 3299,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$offDutyLocation(offDutyLocation);
    }

    /**
     * A patch hands back an Object, which is cast to Integer and auto-unboxed to the int return
     * type.
     */
    public int getOnDutyImageCheck() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3300, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$onDutyImageCheck();
    }

    public void setOnDutyImageCheck(int onDutyImageCheck) {
        // The int is boxed into the Object[] while the Class[] still lists int.class, so the patch
        // is matched against the primitive parameter type.
        if (PatchProxy.proxy(new Object[]{new Integer(onDutyImageCheck)}, this, changeQuickRedirect, false, 3301,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$onDutyImageCheck(onDutyImageCheck);
    }

    public int getOffDutyImageCheck() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3294, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$offDutyImageCheck();
    }

    public void setOffDutyImageCheck(int offDutyImageCheck) {
        if (PatchProxy.proxy(new Object[]{new Integer(offDutyImageCheck)}, this, changeQuickRedirect, false, 3295,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$offDutyImageCheck(offDutyImageCheck);
    }

    /**
     * No copy is made; the caller gets the same stored nested instance.
     */
    public LeaveAttendanceDto getLeaveAttendance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3292, new Class[0],
                LeaveAttendanceDto.class);
        if (result.isSupported) {
            return (LeaveAttendanceDto) result.result;
        }
        return realmGet$leaveAttendance();
    }

    public void setLeaveAttendance(LeaveAttendanceDto leaveAttendance) {
        if (PatchProxy.proxy(new Object[]{leaveAttendance}, this, changeQuickRedirect, false, 3293,
                new Class[]{LeaveAttendanceDto.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveAttendance(leaveAttendance);
    }

    /**
     * Same flow as getIsRestDate; a null status passes straight through to the caller.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3330, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 3331,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    /**
     * On an unmanaged instance this returns the plain field; a managed Realm proxy overrides it to
     * read the stored column.
     */
    @Override
    public String realmGet$imgOnDutyAttendanceUrl() {
        return imgOnDutyAttendanceUrl;
    }

    /**
     * Plain assignment, so an unmanaged object can be changed outside a write transaction; a
     * managed proxy's override needs one.
     */
    @Override
    public void realmSet$imgOnDutyAttendanceUrl(String imgOnDutyAttendanceUrl) {
        this.imgOnDutyAttendanceUrl = imgOnDutyAttendanceUrl;
    }

    @Override
    public String realmGet$imgAttendanceUrl() {
        return imgAttendanceUrl;
    }

    @Override
    public void realmSet$imgAttendanceUrl(String imgAttendanceUrl) {
        this.imgAttendanceUrl = imgAttendanceUrl;
    }

    @Override
    public String realmGet$displayPhoto() {
        return displayPhoto;
    }

    @Override
    public void realmSet$displayPhoto(String displayPhoto) {
        this.displayPhoto = displayPhoto;
    }

    @Override
    public String realmGet$restDays() {
        return restDays;
    }

    @Override
    public void realmSet$restDays(String restDays) {
        this.restDays = restDays;
    }

    @Override
    public String realmGet$unAttenDays() {
        return unAttenDays;
    }

    @Override
    public void realmSet$unAttenDays(String unAttenDays) {
        this.unAttenDays = unAttenDays;
    }

    @Override
    public String realmGet$attenDays() {
        return attenDays;
    }

    @Override
    public void realmSet$attenDays(String attenDays) {
        this.attenDays = attenDays;
    }

    @Override
    public Integer realmGet$isRestDate() {
        return isRestDate;
    }

    @Override
    public void realmSet$isRestDate(Integer isRestDate) {
        this.isRestDate = isRestDate;
    }

    @Override
    public String realmGet$workHours() {
        return workHours;
    }

    /**
     * The constructor calls this setter to install the "0.00" default.
     */
    @Override
    public void realmSet$workHours(String workHours) {
        this.workHours = workHours;
    }

    @Override
    public String realmGet$attenDate() {
        return attenDate;
    }

    @Override
    public void realmSet$attenDate(String attenDate) {
        this.attenDate = attenDate;
    }

    @Override
    public String realmGet$onDutyTime() {
        return onDutyTime;
    }

    @Override
    public void realmSet$onDutyTime(String onDutyTime) {
        this.onDutyTime = onDutyTime;
    }

    @Override
    public String realmGet$offDutyTime() {
        return offDutyTime;
    }

    @Override
    public void realmSet$offDutyTime(String offDutyTime) {
        this.offDutyTime = offDutyTime;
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
    public String realmGet$offDutyShopName() {
        return offDutyShopName;
    }

    @Override
    public void realmSet$offDutyShopName(String offDutyShopName) {
        this.offDutyShopName = offDutyShopName;
    }

    @Override
    public String realmGet$onDutyShopName() {
        return onDutyShopName;
    }

    @Override
    public void realmSet$onDutyShopName(String onDutyShopName) {
        this.onDutyShopName = onDutyShopName;
    }

    @Override
    public String realmGet$onDutyLocation() {
        return onDutyLocation;
    }

    @Override
    public void realmSet$onDutyLocation(String onDutyLocation) {
        this.onDutyLocation = onDutyLocation;
    }

    @Override
    public String realmGet$offDutyLocation() {
        return offDutyLocation;
    }

    @Override
    public void realmSet$offDutyLocation(String offDutyLocation) {
        this.offDutyLocation = offDutyLocation;
    }

    @Override
    public int realmGet$onDutyImageCheck() {
        return onDutyImageCheck;
    }

    @Override
    public void realmSet$onDutyImageCheck(int onDutyImageCheck) {
        this.onDutyImageCheck = onDutyImageCheck;
    }

    @Override
    public int realmGet$offDutyImageCheck() {
        return offDutyImageCheck;
    }

    @Override
    public void realmSet$offDutyImageCheck(int offDutyImageCheck) {
        this.offDutyImageCheck = offDutyImageCheck;
    }

    @Override
    public LeaveAttendanceDto realmGet$leaveAttendance() {
        return leaveAttendance;
    }

    /**
     * Replaces the stored reference; passing null clears it.
     */
    @Override
    public void realmSet$leaveAttendance(LeaveAttendanceDto leaveAttendance) {
        this.leaveAttendance = leaveAttendance;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer status) {
        // Last realm pair; a new persisted field needs its own pair plus a patched public getter
        // and setter.
        this.status = status;
    }
}
