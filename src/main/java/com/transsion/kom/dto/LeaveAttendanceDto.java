/*
 * Holds one employee's leave and attendance state as a Realm-persisted record: ids, user code,
 * name, duty, an absence flag, a leave status, a leave name and the leave period as text. Each
 * public getter and setter offers the call to the Robust hook in changeQuickRedirect first. If the
 * hook does not handle it, the call falls back to the matching realmGet$ or realmSet$ accessor,
 * which Realm's generated proxy overrides for managed objects. Unlike KeyModelRto, the ids and
 * flags are primitives, so they default to 0 instead of null and are boxed or unboxed as they pass
 * through the hook.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_LeaveAttendanceDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface obliges one realmGet$ and realmSet$ pair per persisted field. There are ten
 * pairs, one for each instance field declared above.
 */
public class LeaveAttendanceDto extends RealmObject
        implements com_transsion_kom_dto_LeaveAttendanceDtoRealmProxyInterface {
    /**
     * Robust hot-patch hook
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 员工ID
     */
    public long empId;

    /**
     * 用户ID
     */
    public long userId;

    /**
     * 用户名
     */
    public String userCode;

    /**
     * 员工姓名
     */
    public String empName;

    /**
     * 职责名称
     */
    public String dutyName;

    /**
     * 今日是否休假
     */
    public int isAbsent;

    /**
     * 休假状态
     */
    public int status;

    /**
     * 假期名称
     */
    public String leaveName;

    /**
     *请假开始日期
     */
    public String leaveTimeFrom;

    /**
     *  请假结束日期
     */
    public String leaveTimeTo;

    /**
     * An instance built with new stays unmanaged, with numeric fields at 0 and strings null. Only
     * an instance Realm creates as its generated proxy enters the branch and gets its object
     * context.
     */
    public LeaveAttendanceDto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The hook hands back an Object, which is cast to Long and unboxed to long, so a patched
     * getter must return a non-null Long or this line throws NullPointerException.
     */
    public long getEmpId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2817,
                new Class[0], long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$empId();
    }

    /**
     * Long.valueOf boxes the id because the hook takes an Object[]. The long.class entry in the
     * type array keeps the primitive parameter type visible to the hook.
     */
    public void setEmpId(long empId) {
        if (PatchProxy.proxy(new Object[]{Long.valueOf(empId)}, this, changeQuickRedirect, false, 2818,
                new Class[]{long.class}, void.class).isSupported) {
            return;
        }
        realmSet$empId(empId);
    }

    /**
     * userId follows the same boxing rule as empId; the two ids are stored separately, and nothing
     * here links them.
     */
    public long getUserId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2821,
                new Class[0], long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$userId();
    }

    /**
     * When the hook handles the call, the setter returns without writing, so userId keeps its
     * previous value.
     */
    public void setUserId(long userId) {
        if (PatchProxy.proxy(new Object[]{Long.valueOf(userId)}, this, changeQuickRedirect, false, 2822,
                new Class[]{long.class}, void.class).isSupported) {
            return;
        }
        realmSet$userId(userId);
    }

    /**
     * Strings need no boxing; an unset name comes back null, not an empty string.
     */
    public String getEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2819,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 2820,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    /**
     * dutyName, like every field here, is read only through its realmGet$ accessor.
     */
    public String getDutyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2831,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 2832,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    /**
     * userCode is independent of userId; setting one never updates the other.
     */
    public String getUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2823,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 2824,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }

    /**
     * The flag is an int, not a boolean. This class stores whatever int it receives, and attaches
     * no meaning to particular values.
     */
    public int getIsAbsent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2825,
                new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isAbsent();
    }

    /**
     * Integer.valueOf boxes the flag for the hook's Object[], and int.class keeps the primitive
     * parameter type.
     */
    public void setIsAbsent(int isAbsent) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(isAbsent)}, this, changeQuickRedirect, false, 2826,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$isAbsent(isAbsent);
    }

    /**
     * No status values are defined or checked here. The getter returns the stored int, or 0 if it
     * was never set.
     */
    public int getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2827,
                new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public void setStatus(int status) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(status)}, this, changeQuickRedirect, false, 2828,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public String getLeaveName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2829,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveName();
    }

    public void setLeaveName(String leaveName) {
        if (PatchProxy.proxy(new Object[]{leaveName}, this, changeQuickRedirect, false, 2830,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveName(leaveName);
    }

    /**
     * Leave dates are kept as plain Strings, with no parsing or format check. Nothing here ensures
     * that leaveTimeFrom comes before leaveTimeTo.
     */
    public String getLeaveTimeFrom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2833,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveTimeFrom();
    }

    public void setLeaveTimeFrom(String leaveTimeFrom) {
        if (PatchProxy.proxy(new Object[]{leaveTimeFrom}, this, changeQuickRedirect, false, 2834,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveTimeFrom(leaveTimeFrom);
    }

    public String getLeaveTimeTo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2835,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveTimeTo();
    }

    /**
     * Passing null clears the end date. Any text is stored as given.
     */
    public void setLeaveTimeTo(String leaveTimeTo) {
        if (PatchProxy.proxy(new Object[]{leaveTimeTo}, this, changeQuickRedirect, false, 2836,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveTimeTo(leaveTimeTo);
    }

    /**
     * Each accessor returns its field directly. On a managed object Realm's proxy overrides it to
     * read the row, which is why the public getters go through these methods.
     */
    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public int realmGet$isAbsent() {
        return isAbsent;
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
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    /**
     * Each of these assigns its field. A managed proxy overrides them to write the row, and Realm
     * permits such writes only inside a write transaction.
     */
    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public void realmSet$isAbsent(int isAbsent) {
        this.isAbsent = isAbsent;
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
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }
}
