/*
 * Holds one employee attendance record as a Realm model: shop, clock-in and clock-out times and
 * places, photos, leave details and audit fields. Each public getter, setter and toString first
 * calls PatchProxy.proxy with its own method number; when the returned result reports isSupported,
 * that result is used and the normal body is skipped. Otherwise the call falls through to the
 * matching realmGet$ or realmSet$ accessor. In this class those accessors read or write the field
 * directly, and Realm's proxy subclass overrides them to work on the stored row when the object is
 * managed.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_AttendanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface gives every persisted field a realmGet$/realmSet$ pair.
 * The public getters and setters call that pair rather than the field, so the same code works for
 * a plain object and for a managed proxy instance.
 */
public class Attendance extends RealmObject implements com_transsion_kom_dto_AttendanceRealmProxyInterface {

    /**
     * Static, so one redirect is shared by every Attendance instance. PatchProxy reads it on each
     * public accessor call and on toString; while no patch has set it, every call runs its normal
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * Boxed fields such as this Long may be null, and the getters return null unchanged. A caller
     * that unboxes the result into long, int, float or double then throws NullPointerException.
     */
    public Long attendanceId; // 签到表ID
    public Long empId; // 员工ID
    public String empName; // 员工姓名
    public Long userId; // 用户ID
    public String userCode; // 员工工号
    public Long shopId; // 门店ID
    /**
     * Kept apart from shopId, with its own accessor pair and its own entry in toString, so setting
     * one of the two never changes the other.
     */
    public Long offDutyShopId; // 门店ID
    /**
     * Dates and times in this class are plain strings. Nothing here parses, validates or converts
     * them with timeZone, so their format is whatever the caller stored.
     */
    public String attenDate; // 签到日期
    public String onDutyTime; // 上班时间
    public String offDutyTime; // 下班时间
    /**
     * Float rather than float, so null is allowed and toString prints it as null. Nothing in this
     * class computes it from onDutyTime and offDutyTime.
     */
    public Float workHours; // 工作时长
    public String imgAttendanceUrl; // 签到照
    public String imgTempUrl;// 临时签到照
    public Long shopTempId; // 临时门店ID
    public String createdBy; // 创建人ID/名称
    public String createdTime; // 创建时间
    public String updatedBy; // 修改人ID/名称
    public String updatedTime; // 修改时间
    public String timeZone;// 项目时区
    public String imgOnDutyAttendanceUrl;//上班卡签到照
    /**
     * This flag and the next one are primitive ints, 0 on a new object and never null, unlike the
     * boxed Integer fields sign, isRestDate and status.
     */
    public int onDutyImageCheck;//上班卡是否检查签到照
    public int offDutyImageCheck;//下班卡是否检查签到照

    /**
     * Also a primitive int, 0 until set. Of the fields from here through offDutyLocation, only
     * longitude and latitude appear in toString.
     */
    public int attendanceStandardImageStatus;
    public String standardImageCreateTime;
    /**
     * Its accessors are named getStandardImageID and setStandardImageID with a capital D, while
     * the Realm accessors keep the standardImageId spelling.
     */
    public String standardImageId;
    public String standardImage;
    public String standardImage2;
    public Integer sign;
    public Long attendanceHistoryId;
    public Double longitude;
    public Double latitude;
    public String onDutyLocation;
    public String offDutyLocation;

    /**
     * isAbsent is a String while isRestDate and status are Integer. The class stores whatever
     * value it is given and never converts between these forms or checks them.
     */
    public String isAbsent;
    public Integer isRestDate;
    public Long attenType;
    public Integer status;
    /**
     * Primitive boolean, false on a new object. Its getter is named isHasSub, and its setter
     * passes the value to PatchProxy as a Byte.
     */
    public boolean hasSub;//是否有下属
    public String leaveName;//请假类型名称
    public String leaveTimeFrom;//请假起始
    public String leaveTimeTo;//请假结束
    public String dutyName;

    /**
     * A plain new Attendance() is not a RealmObjectProxy, so it skips this branch and stays
     * unmanaged, with accessors that use the fields of this class. Only Realm's proxy subclass
     * passes the instanceof test, and that is when its object context is injected during
     * construction.
     */
    public Attendance() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the patched String when method 951 is redirected. Otherwise it reads through
     * realmGet$dutyName, which yields the field on an unmanaged object and the stored value on a
     * managed one.
     */
    public String getDutyName() {
        // An empty Object array and an empty Class array describe a call with no arguments. The
        // false flag marks an instance method, with this passed as the receiver, and String.class
        // gives the patch layer the return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 951, new Class[0], String.class);
        // isSupported is the only switch. When it is true the proxy result is cast and returned,
        // and realmGet$dutyName is never reached.
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$dutyName();
    }

    /**
     * Same redirect-then-accessor path under number 953. Neither leaveName nor the two leave times
     * are printed by toString.
     */
    public String getLeaveName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 953, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$leaveName();
    }

    /**
     * The argument goes into an Object array and its type into a Class array so that a patch can
     * see both. Void.TYPE marks a method with no return value. If number 954 is redirected, the
     * early return leaves the stored leave name unchanged.
     */
    public void setLeaveName(String leaveName) {
        if (PatchProxy.proxy(new Object[]{leaveName}, this, changeQuickRedirect, false, 954, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Writing through realmSet$ rather than the field lets a managed instance update its row;
        // Realm only accepts such a write inside a write transaction.
        realmSet$leaveName(leaveName);
    }

    /**
     * leaveTimeFrom and leaveTimeTo are stored independently. Nothing here checks that one comes
     * before the other, or that either is set when leaveName is.
     */
    public String getLeaveTimeFrom() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 955, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$leaveTimeFrom();
    }

    /**
     * Redirect number 956; an unpatched call stores the string as given, null included.
     */
    public void setLeaveTimeFrom(String leaveTimeFrom) {
        if (PatchProxy.proxy(new Object[]{leaveTimeFrom}, this, changeQuickRedirect, false, 956, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$leaveTimeFrom(leaveTimeFrom);
    }

    /**
     * Redirect number 957; an unpatched call returns the end string through realmGet$leaveTimeTo.
     */
    public String getLeaveTimeTo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 957, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$leaveTimeTo();
    }

    /**
     * Redirect number 958; when it is redirected, the stored end time stays as it was.
     */
    public void setLeaveTimeTo(String leaveTimeTo) {
        if (PatchProxy.proxy(new Object[]{leaveTimeTo}, this, changeQuickRedirect, false, 958, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$leaveTimeTo(leaveTimeTo);
    }

    /**
     * Reads hasSub under redirect number 949. The proxy result is an Object, so a patched value is
     * cast to Boolean and unboxed, and a null patched result would throw NullPointerException
     * here.
     */
    public boolean isHasSub() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 949, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return realmGet$hasSub();
    }

    public void setHasSub(boolean hasSub) {
        // The boolean reaches PatchProxy as a Byte, with true sent as 1 and false as 0, while the
        // declared parameter type stays Boolean.TYPE.
        if (PatchProxy.proxy(new Object[]{new Byte(hasSub ? (byte) 1 : 0)}, this, changeQuickRedirect, false, 950, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$hasSub(hasSub);
    }

    /**
     * Pairs with getDutyName under 951, using 952. It sits after the hasSub pair, but the order of
     * methods in the file does not matter to the redirect numbers.
     */
    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 952, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    /**
     * Integer.TYPE declares a primitive int return. A patched result comes back boxed, so it is
     * cast to Integer and unboxed. The unpatched path returns the field, 0 if it was never set.
     */
    public int getOnDutyImageCheck() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 959, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        return realmGet$onDutyImageCheck();
    }

    public void setOnDutyImageCheck(int onDutyImageCheck) {
        // The int is boxed with new Integer so it can travel in the Object array passed to the
        // proxy.
        if (PatchProxy.proxy(new Object[]{new Integer(onDutyImageCheck)}, this, changeQuickRedirect, false, 960, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$onDutyImageCheck(onDutyImageCheck);
    }

    /**
     * Same int handling as the on-duty check, under number 961. No range is enforced on either
     * flag.
     */
    public int getOffDutyImageCheck() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 961, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        return realmGet$offDutyImageCheck();
    }

    /**
     * Any int is accepted and stored unchanged unless number 962 is redirected.
     */
    public void setOffDutyImageCheck(int offDutyImageCheck) {
        if (PatchProxy.proxy(new Object[]{new Integer(offDutyImageCheck)}, this, changeQuickRedirect, false, 962, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$offDutyImageCheck(offDutyImageCheck);
    }

    /**
     * Redirect numbers 965 and 966. The value is a plain int status with no range check here, and
     * it is left out of toString.
     */
    public int getAttendanceStandardImageStatus() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 965, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        return realmGet$attendanceStandardImageStatus();
    }

    public void setAttendanceStandardImageStatus(int attendanceStandardImageStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(attendanceStandardImageStatus)}, this, changeQuickRedirect, false, 966, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$attendanceStandardImageStatus(attendanceStandardImageStatus);
    }

    /**
     * A string like the other timestamps. Nothing ties it to standardImage or standardImageId when
     * either of those changes.
     */
    public String getStandardImageCreateTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 967, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$standardImageCreateTime();
    }

    public void setStandardImageCreateTime(String standardImageCreateTime) {
        if (PatchProxy.proxy(new Object[]{standardImageCreateTime}, this, changeQuickRedirect, false, 968, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$standardImageCreateTime(standardImageCreateTime);
    }

    /**
     * Number 969. The getStandardImageID pair placed between this getter and its setter uses the
     * lower numbers 963 and 964.
     */
    public String getStandardImage() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 969, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$standardImage();
    }

    /**
     * Despite the capital ID in this method's name, it reads the standardImageId value through
     * realmGet$standardImageId.
     */
    public String getStandardImageID() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 963, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$standardImageId();
    }

    /**
     * The parameter is spelled standardImagerID, but the value is stored in standardImageId.
     */
    public void setStandardImageID(String standardImagerID) {
        if (PatchProxy.proxy(new Object[]{standardImagerID}, this, changeQuickRedirect, false, 964, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$standardImageId(standardImagerID);
    }

    /**
     * Number 970. This sets only standardImage; standardImage2 and standardImageId are left
     * untouched.
     */
    public void setStandardImage(String standardImage) {
        if (PatchProxy.proxy(new Object[]{standardImage}, this, changeQuickRedirect, false, 970, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$standardImage(standardImage);
    }

    /**
     * A second image string stored apart from standardImage, under numbers 971 and 972.
     */
    public String getStandardImage2() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 971, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$standardImage2();
    }

    public void setStandardImage2(String standardImage2) {
        if (PatchProxy.proxy(new Object[]{standardImage2}, this, changeQuickRedirect, false, 972, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$standardImage2(standardImage2);
    }

    /**
     * Declares Integer.class rather than Integer.TYPE, so null can come back both from a patch and
     * from a field that was never set.
     */
    public Integer getSign() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 973, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$sign();
    }

    /**
     * Accepts null, which clears sign, and stores it as is when number 974 is not redirected.
     */
    public void setSign(Integer sign) {
        if (PatchProxy.proxy(new Object[]{sign}, this, changeQuickRedirect, false, 974, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$sign(sign);
    }

    /**
     * Null on a new object until set. It is the first value printed by toString.
     */
    public Long getAttendanceId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 975, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$attendanceId();
    }

    /**
     * Number 976. The Long is stored by reference through realmSet$attendanceId, with no check for
     * null or for reuse.
     */
    public void setAttendanceId(Long attendanceId) {
        if (PatchProxy.proxy(new Object[]{attendanceId}, this, changeQuickRedirect, false, 976, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$attendanceId(attendanceId);
    }

    /**
     * empId and userId are separate Long fields. Setting one leaves the other as it was.
     */
    public Long getEmpId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 977, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$empId();
    }

    public void setEmpId(Long empId) {
        if (PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 978, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$empId(empId);
    }

    /**
     * Number 979; the name string is returned exactly as stored.
     */
    public String getEmpName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 979, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 980, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    /**
     * Numbers 981 and 982. Like every boxed field, it may be null.
     */
    public Long getUserId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 981, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$userId();
    }

    public void setUserId(Long userId) {
        if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 982, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$userId(userId);
    }

    /**
     * userCode is a String, not a number, so leading characters survive; nothing here trims or
     * validates it.
     */
    public String getUserCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 983, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 984, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }

    /**
     * Numbers 985 and 986; independent of offDutyShopId and shopTempId.
     */
    public Long getShopId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 985, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 986, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * Numbers 987 and 988; toString prints it right after shopId.
     */
    public Long getOffDutyShopId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 987, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$offDutyShopId();
    }

    public void setOffDutyShopId(Long offDutyShopId) {
        if (PatchProxy.proxy(new Object[]{offDutyShopId}, this, changeQuickRedirect, false, 988, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$offDutyShopId(offDutyShopId);
    }

    /**
     * Numbers 989 and 990. Unlike shopId and offDutyShopId, shopTempId is not printed by toString.
     */
    public Long getShopTempId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 989, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$shopTempId();
    }

    public void setShopTempId(Long shopTempId) {
        if (PatchProxy.proxy(new Object[]{shopTempId}, this, changeQuickRedirect, false, 990, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopTempId(shopTempId);
    }

    /**
     * Numbers 991 and 992. The date string is independent of onDutyTime and offDutyTime.
     */
    public String getAttenDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 991, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$attenDate();
    }

    public void setAttenDate(String attenDate) {
        if (PatchProxy.proxy(new Object[]{attenDate}, this, changeQuickRedirect, false, 992, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$attenDate(attenDate);
    }

    /**
     * Numbers 993 and 994; the on-duty time is kept as the caller's string.
     */
    public String getOnDutyTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 993, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$onDutyTime();
    }

    public void setOnDutyTime(String onDutyTime) {
        if (PatchProxy.proxy(new Object[]{onDutyTime}, this, changeQuickRedirect, false, 994, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$onDutyTime(onDutyTime);
    }

    /**
     * Numbers 995 and 996. An empty or null off-duty time is stored as given.
     */
    public String getOffDutyTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 995, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$offDutyTime();
    }

    public void setOffDutyTime(String offDutyTime) {
        if (PatchProxy.proxy(new Object[]{offDutyTime}, this, changeQuickRedirect, false, 996, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$offDutyTime(offDutyTime);
    }

    /**
     * Float.class is declared as the return type. The stored value is returned without rounding or
     * recomputation.
     */
    public Float getWorkHours() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 997, new Class[0], Float.class);
        if (proxy.isSupported) {
            return (Float) proxy.result;
        }
        return realmGet$workHours();
    }

    /**
     * Number 998; null clears the stored hours.
     */
    public void setWorkHours(Float workHours) {
        if (PatchProxy.proxy(new Object[]{workHours}, this, changeQuickRedirect, false, 998, new Class[]{Float.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$workHours(workHours);
    }

    /**
     * Numbers 999 and 1000. This URL is separate from imgTempUrl and imgOnDutyAttendanceUrl.
     */
    public String getImgAttendanceUrl() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 999, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$imgAttendanceUrl();
    }

    public void setImgAttendanceUrl(String imgAttendanceUrl) {
        if (PatchProxy.proxy(new Object[]{imgAttendanceUrl}, this, changeQuickRedirect, false, 1000, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imgAttendanceUrl(imgAttendanceUrl);
    }

    /**
     * Numbers 1001 and 1002; all three image URL fields appear in toString.
     */
    public String getImgTempUrl() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1001, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$imgTempUrl();
    }

    public void setImgTempUrl(String imgTempUrl) {
        if (PatchProxy.proxy(new Object[]{imgTempUrl}, this, changeQuickRedirect, false, 1002, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imgTempUrl(imgTempUrl);
    }

    /**
     * createdBy, createdTime, updatedBy and updatedTime are filled only through these setters.
     * Nothing in this class stamps them automatically on a change.
     */
    public String getCreatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1003, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1004, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * Numbers 1005 and 1006; the creation time is a string in whatever form the caller supplies.
     */
    public String getCreatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1005, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1006, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }


    /**
     * Numbers 1007 and 1008; it is not updated when any other field changes.
     */
    public String getUpdatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1007, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1008, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    /**
     * Numbers 1009 and 1010; like updatedBy, it is set only by an explicit call.
     */
    public String getUpdatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1009, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1010, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }


    /**
     * Numbers 1011 and 1012. The zone string is stored and printed but not applied to any time
     * field here.
     */
    public String getTimeZone() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1011, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$timeZone();
    }

    public void setTimeZone(String timeZone) {
        if (PatchProxy.proxy(new Object[]{timeZone}, this, changeQuickRedirect, false, 1012, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$timeZone(timeZone);
    }

    /**
     * Numbers 1013 and 1014; toString prints it after timeZone.
     */
    public String getImgOnDutyAttendanceUrl() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1013, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$imgOnDutyAttendanceUrl();
    }

    public void setImgOnDutyAttendanceUrl(String imgOnDutyAttendanceUrl) {
        if (PatchProxy.proxy(new Object[]{imgOnDutyAttendanceUrl}, this, changeQuickRedirect, false, 1014, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imgOnDutyAttendanceUrl(imgOnDutyAttendanceUrl);
    }

    /**
     * Numbers 1015 and 1016. The history id is a Long separate from attendanceId and is not
     * printed by toString.
     */
    public Long getAttendanceHistoryId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1015, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$attendanceHistoryId();
    }

    public void setAttendanceHistoryId(Long attendanceHistoryId) {
        if (PatchProxy.proxy(new Object[]{attendanceHistoryId}, this, changeQuickRedirect, false, 1016, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$attendanceHistoryId(attendanceHistoryId);
    }

    /**
     * Numbers 1017 and 1018. No range check is made, so any Double, including null or NaN, is
     * stored.
     */
    public Double getLongitude() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1017, new Class[0], Double.class);
        if (proxy.isSupported) {
            return (Double) proxy.result;
        }
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        if (PatchProxy.proxy(new Object[]{longitude}, this, changeQuickRedirect, false, 1018, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$longitude(longitude);
    }

    /**
     * Numbers 1019 and 1020; it is stored independently of longitude, so one may be set without
     * the other.
     */
    public Double getLatitude() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1019, new Class[0], Double.class);
        if (proxy.isSupported) {
            return (Double) proxy.result;
        }
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        if (PatchProxy.proxy(new Object[]{latitude}, this, changeQuickRedirect, false, 1020, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$latitude(latitude);
    }

    /**
     * Numbers 1021 and 1022; any string, or null, is accepted.
     */
    public String getIsAbsent() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1021, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$isAbsent();
    }

    public void setIsAbsent(String isAbsent) {
        if (PatchProxy.proxy(new Object[]{isAbsent}, this, changeQuickRedirect, false, 1022, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isAbsent(isAbsent);
    }

    /**
     * Numbers 1023 and 1024; it returns Integer, so a missing value comes back as null rather than
     * 0.
     */
    public Integer getIsRestDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1023, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$isRestDate();
    }

    public void setIsRestDate(Integer isRestDate) {
        if (PatchProxy.proxy(new Object[]{isRestDate}, this, changeQuickRedirect, false, 1024, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isRestDate(isRestDate);
    }

    /**
     * Numbers 1025 and 1026; toString prints it last.
     */
    public Integer getStatus() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1025, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 1026, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    /**
     * Number 1027 for the getter. Its setter uses 1030, because 1028 and 1029 belong to the
     * onDutyLocation pair.
     */
    public Long getAttenType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1027, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$attenType();
    }

    /**
     * Redirected under 1030. When that number is not patched, the Long is stored through
     * realmSet$attenType.
     */
    public void setAttenType(Long attenType) {
        if (PatchProxy.proxy(new Object[]{attenType}, this, changeQuickRedirect, false, 1030, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$attenType(attenType);
    }


    /**
     * Numbers 1028 and 1029. The location strings are separate from the latitude and longitude
     * fields and are not printed by toString.
     */
    public String getOnDutyLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1028, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$onDutyLocation();
    }

    public void setOnDutyLocation(String onDutyLocation) {
        if (PatchProxy.proxy(new Object[]{onDutyLocation}, this, changeQuickRedirect, false, 1029, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$onDutyLocation(onDutyLocation);
    }

    /**
     * Numbers 1031 and 1032; set independently of onDutyLocation.
     */
    public String getOffDutyLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1031, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$offDutyLocation();
    }

    public void setOffDutyLocation(String offDutyLocation) {
        if (PatchProxy.proxy(new Object[]{offDutyLocation}, this, changeQuickRedirect, false, 1032, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$offDutyLocation(offDutyLocation);
    }

    /**
     * Patchable as a whole under number 1033. The unpatched body reads values through the
     * realmGet$ accessors, so a managed object prints its stored values.
     */
    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1033, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Only a subset of the fields is printed. Leave fields, dutyName, hasSub, sign, attenType,
        // the standard image fields, the image-check flags, the location strings, shopTempId and
        // attendanceHistoryId are left out. String concatenation prints each null value as the
        // word null.
        return "Attendance [attendanceId=" + realmGet$attendanceId() + ", empId=" + realmGet$empId() + ", empName=" + realmGet$empName() + ", userId=" + realmGet$userId() + ", userCode=" + realmGet$userCode() + ", shopId=" + realmGet$shopId() + ", offDutyShopId=" + realmGet$offDutyShopId() + ", attenDate=" + realmGet$attenDate() + ", onDutyTime=" + realmGet$onDutyTime() + ", offDutyTime=" + realmGet$offDutyTime() + ", workHours=" + realmGet$workHours() + ", imgAttendanceUrl=" + realmGet$imgAttendanceUrl() + ", imgTempUrl=" + realmGet$imgTempUrl() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + ", timeZone=" + realmGet$timeZone() + ", imgOnDutyAttendanceUrl=" + realmGet$imgOnDutyAttendanceUrl() + ", longitude=" + realmGet$longitude() + ", latitude=" + realmGet$latitude() + ", isAbsent=" + realmGet$isAbsent() + ", isRestDate=" + realmGet$isRestDate() + ", status=" + realmGet$status() + "]";
    }

    /**
     * From here on are the raw accessors required by the proxy interface. Each touches only its
     * own field, and on a managed object Realm's proxy subclass replaces them with reads of the
     * stored row.
     */
    @Override
    public String realmGet$attenDate() {
        return attenDate;
    }

    @Override
    public Long realmGet$attenType() {
        return attenType;
    }

    @Override
    public Long realmGet$attendanceHistoryId() {
        return attendanceHistoryId;
    }

    @Override
    public Long realmGet$attendanceId() {
        return attendanceId;
    }

    @Override
    public int realmGet$attendanceStandardImageStatus() {
        return attendanceStandardImageStatus;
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
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public Long realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    /**
     * Returns the primitive field directly, so an unmanaged object that never had hasSub set
     * reports false.
     */
    @Override
    public boolean realmGet$hasSub() {
        return hasSub;
    }

    @Override
    public String realmGet$imgAttendanceUrl() {
        return imgAttendanceUrl;
    }

    @Override
    public String realmGet$imgOnDutyAttendanceUrl() {
        return imgOnDutyAttendanceUrl;
    }

    @Override
    public String realmGet$imgTempUrl() {
        return imgTempUrl;
    }

    @Override
    public String realmGet$isAbsent() {
        return isAbsent;
    }

    @Override
    public Integer realmGet$isRestDate() {
        return isRestDate;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$leaveName() {
        return leaveName;
    }

    @Override
    public String realmGet$leaveTimeFrom() {
        return leaveTimeFrom;
    }

    @Override
    public String realmGet$leaveTimeTo() {
        return leaveTimeTo;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    /**
     * Primitive int getter; 0 until set, with no boxing on this path.
     */
    @Override
    public int realmGet$offDutyImageCheck() {
        return offDutyImageCheck;
    }

    @Override
    public String realmGet$offDutyLocation() {
        return offDutyLocation;
    }

    @Override
    public Long realmGet$offDutyShopId() {
        return offDutyShopId;
    }

    @Override
    public String realmGet$offDutyTime() {
        return offDutyTime;
    }

    @Override
    public int realmGet$onDutyImageCheck() {
        return onDutyImageCheck;
    }

    @Override
    public String realmGet$onDutyLocation() {
        return onDutyLocation;
    }

    @Override
    public String realmGet$onDutyTime() {
        return onDutyTime;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public Long realmGet$shopTempId() {
        return shopTempId;
    }

    @Override
    public Integer realmGet$sign() {
        return sign;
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
    public String realmGet$standardImageCreateTime() {
        return standardImageCreateTime;
    }

    @Override
    public String realmGet$standardImageId() {
        return standardImageId;
    }

    /**
     * Boxed Integer getter; null passes through unchanged.
     */
    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public Long realmGet$userId() {
        return userId;
    }

    @Override
    public Float realmGet$workHours() {
        // Last raw getter; like the others, it returns the field without any patch check.
        return workHours;
    }

    /**
     * Raw setters assign the given reference to the field with no check and no patch lookup.
     * Calling them directly skips the redirect step in the public setters.
     */
    @Override
    public void realmSet$attenDate(String attenDate) {
        this.attenDate = attenDate;
    }

    @Override
    public void realmSet$attenType(Long attenType) {
        this.attenType = attenType;
    }

    @Override
    public void realmSet$attendanceHistoryId(Long attendanceHistoryId) {
        this.attendanceHistoryId = attendanceHistoryId;
    }

    @Override
    public void realmSet$attendanceId(Long attendanceId) {
        this.attendanceId = attendanceId;
    }

    @Override
    public void realmSet$attendanceStandardImageStatus(int attendanceStandardImageStatus) {
        this.attendanceStandardImageStatus = attendanceStandardImageStatus;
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
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    @Override
    public void realmSet$empId(Long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    /**
     * Stores the primitive boolean as given; nothing here boxes it.
     */
    @Override
    public void realmSet$hasSub(boolean hasSub) {
        this.hasSub = hasSub;
    }

    @Override
    public void realmSet$imgAttendanceUrl(String imgAttendanceUrl) {
        this.imgAttendanceUrl = imgAttendanceUrl;
    }

    @Override
    public void realmSet$imgOnDutyAttendanceUrl(String imgOnDutyAttendanceUrl) {
        this.imgOnDutyAttendanceUrl = imgOnDutyAttendanceUrl;
    }

    @Override
    public void realmSet$imgTempUrl(String imgTempUrl) {
        this.imgTempUrl = imgTempUrl;
    }

    @Override
    public void realmSet$isAbsent(String isAbsent) {
        this.isAbsent = isAbsent;
    }

    @Override
    public void realmSet$isRestDate(Integer isRestDate) {
        this.isRestDate = isRestDate;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$leaveName(String leaveName) {
        this.leaveName = leaveName;
    }

    @Override
    public void realmSet$leaveTimeFrom(String leaveTimeFrom) {
        this.leaveTimeFrom = leaveTimeFrom;
    }

    @Override
    public void realmSet$leaveTimeTo(String leaveTimeTo) {
        this.leaveTimeTo = leaveTimeTo;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$offDutyImageCheck(int offDutyImageCheck) {
        this.offDutyImageCheck = offDutyImageCheck;
    }

    @Override
    public void realmSet$offDutyLocation(String offDutyLocation) {
        this.offDutyLocation = offDutyLocation;
    }

    @Override
    public void realmSet$offDutyShopId(Long offDutyShopId) {
        this.offDutyShopId = offDutyShopId;
    }

    @Override
    public void realmSet$offDutyTime(String offDutyTime) {
        this.offDutyTime = offDutyTime;
    }

    /**
     * Stores any int, including negative values.
     */
    @Override
    public void realmSet$onDutyImageCheck(int onDutyImageCheck) {
        this.onDutyImageCheck = onDutyImageCheck;
    }

    @Override
    public void realmSet$onDutyLocation(String onDutyLocation) {
        this.onDutyLocation = onDutyLocation;
    }

    @Override
    public void realmSet$onDutyTime(String onDutyTime) {
        this.onDutyTime = onDutyTime;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopTempId(Long shopTempId) {
        this.shopTempId = shopTempId;
    }

    @Override
    public void realmSet$sign(Integer sign) {
        this.sign = sign;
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
    public void realmSet$standardImageCreateTime(String standardImageCreateTime) {
        this.standardImageCreateTime = standardImageCreateTime;
    }

    @Override
    public void realmSet$standardImageId(String standardImageId) {
        this.standardImageId = standardImageId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }

    /**
     * Last raw setter; a null workHours is stored as null.
     */
    @Override
    public void realmSet$workHours(Float workHours) {
        this.workHours = workHours;
    }
}
