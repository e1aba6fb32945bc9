/*
 * Stores one leave request and its approval outcome as a Realm object, so the same class serves as
 * an in-memory record and as a row Realm can persist. Every public getter and setter first asks
 * the Robust patch proxy whether an installed patch handles the call, and only when it does not
 * does it fall through to the matching realmGet$ or realmSet$ method. On this class those just
 * read or write the public field, while a managed Realm proxy subclass overrides them to reach the
 * database, which is why callers should go through the public accessors rather than the fields.
 * The constructor wires up that proxy context when the instance is such a subclass.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ApprovalHistoryDto extends RealmObject
        implements com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface {
    /**
     * Shared by all instances and passed to the patch proxy on every accessor call; when it holds
     * no patch, each accessor runs its normal body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String approveEmpName;
    public String approveTime;
    public String comment;
    public String createdTime;
    /**
     * Leave length as a double, so fractional values can be stored; an unset value reads as 0.0.
     */
    public double duration;
    /**
     * Unset int fields such as this one, id, leaveType and status read as 0, which cannot be told
     * apart from a real zero.
     */
    public int empId;
    public String empName;
    public String empURL;
    public int id;
    public String leaveTimeFrom;
    public String leaveTimeTo;
    /**
     * The numeric type and its text name are stored separately, and nothing in this class keeps
     * the two in step.
     */
    public int leaveType;
    public String leaveTypeName;
    public String position;
    public String reason;
    /**
     * Kept as a raw int; the meaning of each value is not defined in this class.
     */
    public int status;
    public String userName;

    /**
     * Realm creates managed instances as a proxy subclass, and for those the object context is
     * injected here so their realmGet$ and realmSet$ overrides can reach the stored row; an
     * instance made with plain new skips this and stays unmanaged.
     */
    public ApprovalHistoryDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getApproveEmpName() {
        // Asks the patch proxy first, with an empty argument array and String as the return type;
        // false marks an instance call with this object as receiver.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 916, new Class[0],
                String.class);
        // When a patch handled the call, its result is returned as is and the stored value is
        // never read.
        if (result.isSupported) {
            return (String) result.result;
        }
        // Delegating to realmGet$ instead of returning the field lets a managed proxy answer from
        // the database, while an unmanaged object returns the field.
        return realmGet$approveEmpName();
    }

    public String getApproveTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 888, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$approveTime();
    }

    public String getComment() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 894, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$comment();
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 884, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public double getDuration() {
        // The declared return type is the primitive double, matching the method signature the
        // patch proxy is told about.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 908, new Class[0],
                double.class);
        if (result.isSupported) {
            // The result is cast to Double and unboxed, so a patch must return a non-null Double
            // or the unboxing throws NullPointerException.
            return (Double) result.result;
        }
        return realmGet$duration();
    }

    public int getEmpId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 898, new Class[0],
                int.class);
        if (result.isSupported) {
            // Same unboxing rule as getDuration: a null Integer coming back from a patch would
            // throw here.
            return (Integer) result.result;
        }
        return realmGet$empId();
    }

    public String getEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 912, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empName();
    }

    public String getEmpURL() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 886, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empURL();
    }

    public int getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 896, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Reads through realmGet$ like every other getter, so a managed object reports the id held
        // in its stored row.
        return realmGet$id();
    }

    public String getLeaveTimeFrom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 904, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveTimeFrom();
    }

    public String getLeaveTimeTo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 906, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveTimeTo();
    }

    public int getLeaveType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 900, new Class[0],
                int.class);
        // Same unboxing rule as the other int getters: the handled result must be a non-null
        // Integer.
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$leaveType();
    }

    public String getLeaveTypeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 890, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$leaveTypeName();
    }

    public String getPosition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 910, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$position();
    }

    public String getReason() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 892, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$reason();
    }

    public int getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 902, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Returns the raw int; any translation into text happens outside this class.
        return realmGet$status();
    }

    public String getUserName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 914, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$userName();
    }

    public void setApproveEmpName(String approveEmpName) {
        // Passes the new value in the argument array and String in the type array so the proxy
        // sees the setter's signature; void.class marks that no value comes back.
        if (PatchProxy.proxy(new Object[]{approveEmpName}, this, changeQuickRedirect, false, 917,
                new Class[]{String.class}, void.class).isSupported) {
            // A handled call returns without storing, so the previous value stays unless the patch
            // itself stored the new one.
            return;
        }
        // Writes through realmSet$ so a managed proxy persists the value; on a managed object
        // Realm accepts such a change only inside a write transaction.
        realmSet$approveEmpName(approveEmpName);
    }

    public void setApproveTime(String approveTime) {
        if (PatchProxy.proxy(new Object[]{approveTime}, this, changeQuickRedirect, false, 889,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$approveTime(approveTime);
    }

    public void setComment(String comment) {
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 895,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$comment(comment);
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 885,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public void setDuration(double duration) {
        // The primitive is boxed into a Double because the argument array holds Objects, while
        // double.class in the type array still records the primitive parameter type.
        if (PatchProxy.proxy(new Object[]{new Double(duration)}, this, changeQuickRedirect, false, 909,
                new Class[]{double.class}, void.class).isSupported) {
            return;
        }
        realmSet$duration(duration);
    }

    public void setEmpId(int empId) {
        // Same boxing as setDuration, using Integer for the int parameter.
        if (PatchProxy.proxy(new Object[]{new Integer(empId)}, this, changeQuickRedirect, false, 899,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$empId(empId);
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 913,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    public void setEmpURL(String empURL) {
        if (PatchProxy.proxy(new Object[]{empURL}, this, changeQuickRedirect, false, 887,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$empURL(empURL);
    }

    public void setId(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 897,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        // The id is stored like any other field; no uniqueness or range is checked here.
        realmSet$id(id);
    }

    public void setLeaveTimeFrom(String leaveTimeFrom) {
        if (PatchProxy.proxy(new Object[]{leaveTimeFrom}, this, changeQuickRedirect, false, 905,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveTimeFrom(leaveTimeFrom);
    }

    public void setLeaveTimeTo(String leaveTimeTo) {
        if (PatchProxy.proxy(new Object[]{leaveTimeTo}, this, changeQuickRedirect, false, 907,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveTimeTo(leaveTimeTo);
    }

    public void setLeaveType(int leaveType) {
        if (PatchProxy.proxy(new Object[]{new Integer(leaveType)}, this, changeQuickRedirect, false, 901,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        // Any int is accepted, and leaveTypeName is not updated to match.
        realmSet$leaveType(leaveType);
    }

    public void setLeaveTypeName(String leaveTypeName) {
        if (PatchProxy.proxy(new Object[]{leaveTypeName}, this, changeQuickRedirect, false, 891,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$leaveTypeName(leaveTypeName);
    }

    public void setPosition(String position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 911,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$position(position);
    }

    public void setReason(String reason) {
        if (PatchProxy.proxy(new Object[]{reason}, this, changeQuickRedirect, false, 893,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$reason(reason);
    }

    public void setStatus(int status) {
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 903,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        // Any int is accepted with no range check.
        realmSet$status(status);
    }

    public void setUserName(String userName) {
        if (PatchProxy.proxy(new Object[]{userName}, this, changeQuickRedirect, false, 915,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$userName(userName);
    }

    /**
     * On this class each realmGet$ method returns its field directly; a managed proxy overrides
     * them, so on such an object the public field itself may not hold the stored value.
     */
    @Override
    public String realmGet$approveEmpName() {
        return approveEmpName;
    }

    @Override
    public String realmGet$approveTime() {
        return approveTime;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    /**
     * Returned as the primitive, with no boxing on this path; the boxing happens only around the
     * patch proxy call.
     */
    @Override
    public double realmGet$duration() {
        return duration;
    }

    @Override
    public int realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public String realmGet$empURL() {
        return empURL;
    }

    @Override
    public int realmGet$id() {
        return id;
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
    public int realmGet$leaveType() {
        return leaveType;
    }

    @Override
    public String realmGet$leaveTypeName() {
        return leaveTypeName;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    /**
     * The realmSet$ methods only assign the field and skip the patch proxy, so calling one
     * directly bypasses any patch installed for the matching public setter.
     */
    @Override
    public void realmSet$approveEmpName(String approveEmpName) {
        this.approveEmpName = approveEmpName;
    }

    @Override
    public void realmSet$approveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Stores the primitive as given; no rounding or range check is applied.
     */
    @Override
    public void realmSet$duration(double duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$empId(int empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public void realmSet$empURL(String empURL) {
        this.empURL = empURL;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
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
    public void realmSet$leaveType(int leaveType) {
        this.leaveType = leaveType;
    }

    @Override
    public void realmSet$leaveTypeName(String leaveTypeName) {
        this.leaveTypeName = leaveTypeName;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    /**
     * Like every realmGet$ and realmSet$ method here, this overrides a method of the implemented
     * proxy interface, so renaming it without changing that interface stops the class from
     * compiling.
     */
    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
