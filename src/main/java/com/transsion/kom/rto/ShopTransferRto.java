/*
 * Holds one shop transfer application as a Realm model: the applicant, the shop and city they move
 * from and to, the requested and actual dates, the approver and recipient codes, an approval
 * status and audit fields. Every public getter and setter, and toString, first offers the call to
 * the Robust PatchProxy hook through the static changeQuickRedirect. Only when the hook reports
 * the call unsupported does it fall through to the matching realmGet$ or realmSet$ accessor. Those
 * accessors implement the Realm-generated proxy interface and here simply read or write the public
 * fields, so an unmanaged instance behaves like a plain bean. The constructor attaches the Realm
 * context when the instance is itself a proxy.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the generated RealmProxyInterface lets Realm store this
 * type. The interface requires the realmGet$ and realmSet$ pairs further down, which are where the
 * stored value is actually read or written; the public accessors only add the patch check in front
 * of them.
 */
public class ShopTransferRto extends RealmObject implements com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface {
    /**
     * Shared by all instances and never assigned in this class. Each patched method hands it to
     * PatchProxy.proxy, and the normal field path runs whenever the returned result has
     * isSupported false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Boxed Long, like the other ids, so an unset id stays null rather than 0. Nothing in this
     * class marks it as a Realm primary key or checks that it is unique.
     */
    public Long shopTransferId;

    //当前门店城市名称
    public String curShopCityName;
    /**
     * Applicant's name, kept as a separate column from empName; the two are written independently
     * and nothing here keeps them equal.
     */
    public String applicationEmpName;
    //申请部门职位名称
    public String dutyName;
    //目标门店城市名称
    public String toShopCityName;
    //目标门店名称
    public String toShopName;
    //申请人工号
    public String applicationUserCode;
    //申请人的Emp id
    public Long empId;
    //申请人的Emp name
    public String empName;
    //申请人当前门店ID
    public Long currentShopId;
    //申请人当前门店名称
    public String currentShopName;
    /**
     * Company the transfer belongs to; a nullable Long with no range check, so 0 or negative
     * values are stored exactly as given.
     */
    public Long companyId;
    //目标门店ID
    public Long toShopId;
    //申请调动时间
    public String appointedTransferDate;
    //实际调动时间
    public String actualTransferDate;
    //审批人工号
    public String approverUserCode;
    //接收人工号
    public String recipientUserCode;
    //审批状态
    public Integer status;
    //审批时间
    public String approverTime;
    //创建人
    public String createdBy;
    //创建时间
    public String createdTime;
    //修改人
    public String updatedBy;
    //修改时间
    public String updatedTime;
    //备注
    public String remark;

    /**
     * Same pattern as every public read below: ask the patch hook first, return its value if it
     * handled the call, and otherwise return realmGet$shopTransferId(). For example, with no patch
     * active for this method, a record stored with id 42 returns 42.
     */
    public Long getShopTransferId() {
        // The Object and Class arrays are empty because the getter takes no arguments. The
        // constant differs for each method in this class, and Long.class gives the hook the
        // expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6679, new Class[0],
                Long.class);
        // When isSupported is true a patch has replaced this method, so the stored field is never
        // consulted.
        if (result.isSupported) {
            // The patch result arrives as Object; this cast throws ClassCastException if a patch
            // supplies anything other than a Long or null.
            return (Long) result.result;
        }
        // Reading through realmGet$ instead of the field lets a Realm proxy subclass return the
        // stored value for a managed object.
        return realmGet$shopTransferId();
    }

    /**
     * Same pattern as every public write below: the new value is offered to the patch hook first
     * and only reaches realmSet$ when the hook declines.
     */
    public void setShopTransferId(Long shopTransferId) {
        // The new value travels in the Object array and its declared type in the Class array, so a
        // patch can inspect or redirect the write. void.class signals that no return value is
        // expected.
        if (PatchProxy.proxy(new Object[]{shopTransferId}, this, changeQuickRedirect, false, 6680, new Class[]{Long.class},
                void.class).isSupported) {
            // Returning here skips realmSet$ entirely, so when a patch handles the setter the
            // field keeps its old value unless the patch writes it itself.
            return;
        }
        // Null passes straight through without validation, so setShopTransferId(null) clears the
        // id.
        realmSet$shopTransferId(shopTransferId);
    }

    /**
     * Uses the same hook-then-realmGet$ flow as getShopTransferId and returns null when companyId
     * was never set.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6681, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 6682, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    /**
     * One of the four fields, with curShopCityName, applicationEmpName and toShopCityName, that
     * toString leaves out, so its value is visible only through this getter or realmGet$dutyName.
     */
    public String getDutyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6677, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 6678, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    /**
     * The result is a boxed Long, so a caller that unboxes it into a long gets a
     * NullPointerException when the record has no employee id.
     */
    public Long getEmpId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6683, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$empId();
    }

    public void setEmpId(Long empId) {
        if (PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 6684, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$empId(empId);
    }

    public String getEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6685, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 6686, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    /**
     * currentShopId and toShopId are independent columns, and nothing here rejects a record whose
     * target shop equals its current shop.
     */
    public Long getCurrentShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6687, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$currentShopId();
    }

    public void setCurrentShopId(Long currentShopId) {
        if (PatchProxy.proxy(new Object[]{currentShopId}, this, changeQuickRedirect, false, 6688, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$currentShopId(currentShopId);
    }

    public String getCurrentShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6689, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$currentShopName();
    }

    public void setCurrentShopName(String currentShopName) {
        if (PatchProxy.proxy(new Object[]{currentShopName}, this, changeQuickRedirect, false, 6690, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$currentShopName(currentShopName);
    }

    public Long getToShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6691, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$toShopId();
    }

    public void setToShopId(Long toShopId) {
        if (PatchProxy.proxy(new Object[]{toShopId}, this, changeQuickRedirect, false, 6692, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$toShopId(toShopId);
    }

    public String getToShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6693, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$toShopName();
    }

    /**
     * toShopName is stored beside toShopId and is not derived from it, so writing one leaves the
     * other unchanged.
     */
    public void setToShopName(String toShopName) {
        if (PatchProxy.proxy(new Object[]{toShopName}, this, changeQuickRedirect, false, 6694, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$toShopName(toShopName);
    }

    /**
     * Transfer dates are kept as String and returned unparsed, so their format is whatever the
     * caller stored. No check against actualTransferDate happens here.
     */
    public String getAppointedTransferDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6695, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$appointedTransferDate();
    }

    public void setAppointedTransferDate(String appointedTransferDate) {
        if (PatchProxy.proxy(new Object[]{appointedTransferDate}, this, changeQuickRedirect, false, 6696, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$appointedTransferDate(appointedTransferDate);
    }

    public String getActualTransferDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6697, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$actualTransferDate();
    }

    /**
     * Writes the actual date without comparing it to appointedTransferDate or looking at status;
     * either date may be null.
     */
    public void setActualTransferDate(String actualTransferDate) {
        if (PatchProxy.proxy(new Object[]{actualTransferDate}, this, changeQuickRedirect, false, 6698, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$actualTransferDate(actualTransferDate);
    }

    public String getApplicationUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6699, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$applicationUserCode();
    }

    public void setApplicationUserCode(String applicationUserCode) {
        if (PatchProxy.proxy(new Object[]{applicationUserCode}, this, changeQuickRedirect, false, 6700, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$applicationUserCode(applicationUserCode);
    }

    /**
     * Approver, recipient and applicant are all identified by user-code strings, and this class
     * does not check that they differ.
     */
    public String getApproverUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6701, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$approverUserCode();
    }

    public void setApproverUserCode(String approverUserCode) {
        if (PatchProxy.proxy(new Object[]{approverUserCode}, this, changeQuickRedirect, false, 6702, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$approverUserCode(approverUserCode);
    }

    public String getRecipientUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6703, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$recipientUserCode();
    }

    public void setRecipientUserCode(String recipientUserCode) {
        if (PatchProxy.proxy(new Object[]{recipientUserCode}, this, changeQuickRedirect, false, 6704, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$recipientUserCode(recipientUserCode);
    }

    /**
     * Approval state as a boxed Integer. This class gives its values no meaning, and unboxing a
     * null status into an int throws NullPointerException.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6705, new Class[0],
                Integer.class);
        if (result.isSupported) {
            // Cast to Integer to match the Integer.class passed to the hook as the return type.
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    /**
     * Any Integer, including null or a value outside the set callers use, is stored unchanged.
     */
    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 6706, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    /**
     * approverTime is a String like the other timestamps and is not filled in automatically when
     * status changes.
     */
    public String getApproverTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6707, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$approverTime();
    }

    public void setApproverTime(String approverTime) {
        if (PatchProxy.proxy(new Object[]{approverTime}, this, changeQuickRedirect, false, 6708, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$approverTime(approverTime);
    }

    /**
     * createdBy and createdTime, like the updated pair below, are plain values; nothing in this
     * class fills them on save.
     */
    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6709, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 6710, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6711, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 6712, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6713, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 6714, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6715, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 6716, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * remark accepts any string, including an empty one, with no length limit applied here.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6717, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6718, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * The current shop's city is stored as text next to currentShopId and currentShopName, and all
     * three have separate setters, so updating only the id leaves the old name and city in place.
     */
    public String getCurShopCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6673, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$curShopCityName();
    }

    public void setCurShopCityName(String curShopCityName) {
        if (PatchProxy.proxy(new Object[]{curShopCityName}, this, changeQuickRedirect, false, 6674, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$curShopCityName(curShopCityName);
    }

    public String getApplicationEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6671, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$applicationEmpName();
    }

    public void setApplicationEmpName(String applicationEmpName) {
        if (PatchProxy.proxy(new Object[]{applicationEmpName}, this, changeQuickRedirect, false, 6672, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$applicationEmpName(applicationEmpName);
    }

    /**
     * Counterpart of curShopCityName for the target shop, with the same separate-setter behavior
     * relative to toShopId and toShopName.
     */
    public String getToShopCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6675, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$toShopCityName();
    }

    public void setToShopCityName(String toShopCityName) {
        if (PatchProxy.proxy(new Object[]{toShopCityName}, this, changeQuickRedirect, false, 6676, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$toShopCityName(toShopCityName);
    }

    /**
     * toString is also routed through the patch hook; when the hook declines, it builds a
     * bracketed list of twenty fields in the fixed order shown.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6719, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Values come from realmGet$ rather than the public getters, so one toString call consults
        // the patch hook only once instead of once per field, and a managed proxy still shows its
        // stored values. Null fields print as "null". curShopCityName, applicationEmpName,
        // dutyName and toShopCityName do not appear in the output.
        return "ShopTransfer [shopTransferId=" + realmGet$shopTransferId() + ", companyId=" + realmGet$companyId()
                + ", empId=" + realmGet$empId() + ", empName=" + realmGet$empName() + ", currentShopId=" + realmGet$currentShopId()
                + ", currentShopName=" + realmGet$currentShopName() + ", toShopId=" + realmGet$toShopId() + ", toShopName=" + realmGet$toShopName()
                + ", appointedTransferDate=" + realmGet$appointedTransferDate() + ", actualTransferDate=" + realmGet$actualTransferDate() + ", applicationUserCode=" + realmGet$applicationUserCode()
                + ", approverUserCode=" + realmGet$approverUserCode() + ", recipientUserCode=" + realmGet$recipientUserCode() + ", status=" + realmGet$status()
                + ", approverTime=" + realmGet$approverTime() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime()
                + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + ", remark=" + realmGet$remark() + "]";
    }

    /**
     * Public no-argument constructor, which Realm needs in order to create instances and proxy
     * subclasses.
     */
    public ShopTransferRto() {
        // Only a Realm-generated proxy subclass passes this test, and realm$injectObjectContext
        // then attaches its Realm context during construction. A plain new ShopTransferRto() skips
        // the call and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The interface accessors start here. In this class each realmGet$ returns its field and each
     * realmSet$ assigns it, while a proxy subclass for managed objects can override them. Both the
     * public getters and toString read through these methods.
     */
    @Override
    public String realmGet$actualTransferDate() {
        return actualTransferDate;
    }

    @Override
    public String realmGet$applicationEmpName() {
        return applicationEmpName;
    }

    @Override
    public String realmGet$applicationUserCode() {
        return applicationUserCode;
    }

    @Override
    public String realmGet$appointedTransferDate() {
        return appointedTransferDate;
    }

    @Override
    public String realmGet$approverTime() {
        return approverTime;
    }

    @Override
    public String realmGet$approverUserCode() {
        return approverUserCode;
    }

    /**
     * No patch check happens at this level, so calling realmGet$companyId directly bypasses the
     * hook that getCompanyId applies.
     */
    @Override
    public Long realmGet$companyId() {
        return companyId;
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
    public String realmGet$curShopCityName() {
        return curShopCityName;
    }

    @Override
    public Long realmGet$currentShopId() {
        return currentShopId;
    }

    @Override
    public String realmGet$currentShopName() {
        return currentShopName;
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

    @Override
    public String realmGet$recipientUserCode() {
        return recipientUserCode;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Long realmGet$shopTransferId() {
        return shopTransferId;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$toShopCityName() {
        return toShopCityName;
    }

    @Override
    public Long realmGet$toShopId() {
        return toShopId;
    }

    @Override
    public String realmGet$toShopName() {
        return toShopName;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    /**
     * Setter side of the interface: plain assignment, with no patch check, no validation and no
     * notification from this class.
     */
    @Override
    public void realmSet$actualTransferDate(String actualTransferDate) {
        this.actualTransferDate = actualTransferDate;
    }

    @Override
    public void realmSet$applicationEmpName(String applicationEmpName) {
        this.applicationEmpName = applicationEmpName;
    }

    @Override
    public void realmSet$applicationUserCode(String applicationUserCode) {
        this.applicationUserCode = applicationUserCode;
    }

    @Override
    public void realmSet$appointedTransferDate(String appointedTransferDate) {
        this.appointedTransferDate = appointedTransferDate;
    }

    @Override
    public void realmSet$approverTime(String approverTime) {
        this.approverTime = approverTime;
    }

    @Override
    public void realmSet$approverUserCode(String approverUserCode) {
        this.approverUserCode = approverUserCode;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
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
    public void realmSet$curShopCityName(String curShopCityName) {
        this.curShopCityName = curShopCityName;
    }

    @Override
    public void realmSet$currentShopId(Long currentShopId) {
        this.currentShopId = currentShopId;
    }

    @Override
    public void realmSet$currentShopName(String currentShopName) {
        this.currentShopName = currentShopName;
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

    @Override
    public void realmSet$recipientUserCode(String recipientUserCode) {
        this.recipientUserCode = recipientUserCode;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * Assigns the id directly; code that needs the patch hook to see the write calls
     * setShopTransferId instead.
     */
    @Override
    public void realmSet$shopTransferId(Long shopTransferId) {
        this.shopTransferId = shopTransferId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$toShopCityName(String toShopCityName) {
        this.toShopCityName = toShopCityName;
    }

    @Override
    public void realmSet$toShopId(Long toShopId) {
        this.toShopId = toShopId;
    }

    @Override
    public void realmSet$toShopName(String toShopName) {
        this.toShopName = toShopName;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        // Last accessor of the interface. Any added field follows the same shape: a field, a
        // realmGet$/realmSet$ pair here, and a public getter and setter built on the hook pattern
        // with their own constant.
        this.updatedTime = updatedTime;
    }
}
