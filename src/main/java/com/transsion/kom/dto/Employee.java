/*
 * Holds one employee record as a Realm object with boxed numeric and String fields, and supplies
 * the index letter required by Indexable. Every public getter and setter, plus toString and
 * getIndex, first calls PatchProxy.proxy with the shared static changeQuickRedirect and its own
 * distinct integer. When the returned result reports isSupported, that result replaces the
 * method's own work. Otherwise the getters and setters go through the realmGet$/realmSet$ methods,
 * which here read and write the public fields, so a RealmObjectProxy subclass can redirect storage
 * by overriding them. getIndex turns the first character of the name into an uppercase letter A–Z,
 * or "#".
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EmployeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * 员工
 */

public class Employee extends RealmObject implements Indexable, com_transsion_kom_dto_EmployeeRealmProxyInterface {

    /**
     * Static and public, so it is shared by every Employee instance. Each PatchProxy.proxy call in
     * this class passes it, so one assignment affects all instances and every accessor at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A public static constant that no method here reads.
     */
    public static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	public Long id;
	/**
	 * 所属区域ID
	 */
	public Integer regionId;
	/**
	 * 用户ID
	 */
	public Long uId;
	/**
	 * 员工ID
	 */
	public Integer empId;
	/**
	 * 员工工号
	 */
	public String empCode;
	/**
	 * 人员姓名
	 */
	public String empName;
	
	/**
	 * 证件号码
	 */
	public String idNo;
	/**
	 * 公司ID
	 */
	public Integer companyId;
	/**
	 * 所属部门ID
	 */
	public Integer orgId;
	/**
	 * 职位
	 */
	public Integer dutyId;
	/**
	 * 直属上级ID
	 */
	public Long upperId;
	/**
	 * 直属上级姓名
	 */
	public String upperName;
	/**
	 * 性别
	 */
	public Integer gender;
	/**
	 * 出生日期
	 */
	public String birthday;
	/**
	 * 民族
	 */
	public String nation;
	/**
	 * 婚姻情况
	 */
	public Integer married;
	/**
	 * 固定电话
	 */
	public String phoneNo;
	/**
	 * 移动电话
	 */
	public String mobileNo;
	/**
	 * 邮箱
	 */
	public String email;
	/**
	 * 籍贯
	 */
	public String nativePlace;
	/**
	 * 邮政编码
	 */
	public String zipCode;
	/**
	 * 在职状态
	 */
	public Integer inService;
	/**
	 * 是否为历史数据
	 */
	public Integer isHistory;


	/**
	 * 备注
	 */
	public String remark;
	/**
	 * 创建者
	 */
	public String createdBy;
	/**
	 * 创建时间
	 */
	public String createdTime;
	/**
	 * 修改者
	 */
	public String updatedBy;
	/**
	 * 修改时间
	 */
	public String updatedTime;
	/**
	 * 版本号
	 */
    public Integer version;

    /**
     * When the runtime class implements RealmObjectProxy, realm$injectObjectContext runs before
     * any accessor is used. A plain new Employee() is not a proxy, so it skips this step and keeps
     * all fields null.
     */
    public Employee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * When PatchProxy reports isSupported, its result is cast to Long. A result of any other
     * non-null type makes this line throw ClassCastException. Without a patch, the value is read
     * through realmGet$id rather than the id field, so a subclass override is honored. The value
     * can be null, because no field is initialised.
     */
    public Long getId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1795, new Class[]{}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$id();
    }

    /**
     * When the proxy call reports isSupported, the argument is dropped and realmSet$id is not
     * called, so the stored id stays as it was. Null is accepted and stored as is.
     */
    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 1796, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    /**
     * Returns a boxed Integer that can be null. Unboxing it into an int, for example int r =
     * getRegionId() on a new Employee, throws NullPointerException.
     */
    public Integer getRegionId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1793, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$regionId();
    }

    /**
     * Stores any Integer, including null and negative values. Nothing here checks the range.
     */
    public void setRegionId(Integer regionId) {
        if (PatchProxy.proxy(new Object[]{regionId}, this, changeQuickRedirect, false, 1794, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$regionId(regionId);
    }

    /**
     * Like getId, this reads through realmGet$uId. A patched result replaces it only when
     * isSupported is true.
     */
    public Long getuId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1797, new Class[]{}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$uId();
    }

    /**
     * Writes through realmSet$uId, so a proxy override can persist the value. A patched call skips
     * the write entirely.
     */
    public void setuId(Long uId) {
        if (PatchProxy.proxy(new Object[]{uId}, this, changeQuickRedirect, false, 1798, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$uId(uId);
    }

    /**
     * Can return null. Compare values with equals rather than ==, because boxed Integers outside
     * the small cached range are distinct objects. For example, two Employees with empId 1000
     * compare false under ==.
     */
    public Integer getEmpId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1799, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$empId();
    }

    /**
     * Stores the value without checking it for uniqueness, so several Employee objects can hold
     * the same empId.
     */
    public void setEmpId(Integer empId) {
        if (PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 1800, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$empId(empId);
    }

    /**
     * Returns the stored String unchanged: no trimming and no case folding. It can be null or
     * empty.
     */
    public String getEmpCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1801, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$empCode();
    }

    /**
     * Accepts null and empty strings, which are stored as given.
     */
    public void setEmpCode(String empCode) {
        if (PatchProxy.proxy(new Object[]{empCode}, this, changeQuickRedirect, false, 1802, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$empCode(empCode);
    }

    /**
     * Reads the same value that getIndex uses, through realmGet$empName. A name set to "wang"
     * therefore gives the index "W".
     */
    public String getEmpName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1803, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$empName();
    }

    /**
     * Changing the name also changes the result of the next getIndex call. There is no cached
     * index to refresh. For example, setEmpName("zhao") makes getIndex return "Z".
     */
    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 1804, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    /**
     * Returns the stored document number as a String exactly as it was set, with no format check.
     */
    public String getIdNo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1805, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$idNo();
    }

    /**
     * Stores the value without validation. toString includes it in full.
     */
    public void setIdNo(String idNo) {
        if (PatchProxy.proxy(new Object[]{idNo}, this, changeQuickRedirect, false, 1806, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$idNo(idNo);
    }

    /**
     * Nullable boxed id. No link to any other record is checked here.
     */
    public Integer getCompanyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1807, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$companyId();
    }

    /**
     * Any Integer is stored, null included.
     */
    public void setCompanyId(Integer companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1808, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    /**
     * Nullable boxed id, read through realmGet$orgId.
     */
    public Integer getOrgId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1809, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$orgId();
    }

    /**
     * Stored independently of companyId. Setting one never changes the other.
     */
    public void setOrgId(Integer orgId) {
        if (PatchProxy.proxy(new Object[]{orgId}, this, changeQuickRedirect, false, 1810, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orgId(orgId);
    }

    /**
     * Returns the stored Integer, which can be null on a new object.
     */
    public Integer getDutyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1811, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$dutyId();
    }

    /**
     * Any Integer is stored. No lookup or range check is done.
     */
    public void setDutyId(Integer dutyId) {
        if (PatchProxy.proxy(new Object[]{dutyId}, this, changeQuickRedirect, false, 1812, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$dutyId(dutyId);
    }

    /**
     * Returned independently of upperName. The two values are set by separate calls and are not
     * kept in step here.
     */
    public Long getUpperId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1813, new Class[]{}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$upperId();
    }

    /**
     * Only upperId changes. upperName keeps whatever value it had, so a caller that changes the
     * superior must set both.
     */
    public void setUpperId(Long upperId) {
        if (PatchProxy.proxy(new Object[]{upperId}, this, changeQuickRedirect, false, 1814, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$upperId(upperId);
    }

    /**
     * Returns the stored name, which may not match upperId if only one of them was updated.
     */
    public String getUpperName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1815, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$upperName();
    }

    /**
     * Stored without any check against upperId.
     */
    public void setUpperName(String upperName) {
        if (PatchProxy.proxy(new Object[]{upperName}, this, changeQuickRedirect, false, 1816, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$upperName(upperName);
    }

    /**
     * A plain boxed Integer. No set of allowed codes is enforced here, so any value, including
     * null, can come back.
     */
    public Integer getGender() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1817, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$gender();
    }

    /**
     * Stores any Integer. Values are not mapped or checked.
     */
    public void setGender(Integer gender) {
        if (PatchProxy.proxy(new Object[]{gender}, this, changeQuickRedirect, false, 1818, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$gender(gender);
    }

    /**
     * The date is kept as text. No parsing is done, so any String, including an empty or malformed
     * one, is returned as stored.
     */
    public String getBirthday() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1819, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$birthday();
    }

    /**
     * Stored as given. A value that cannot be parsed is accepted here without error.
     */
    public void setBirthday(String birthday) {
        if (PatchProxy.proxy(new Object[]{birthday}, this, changeQuickRedirect, false, 1820, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$birthday(birthday);
    }

    /**
     * Returns the stored String, which can be null.
     */
    public String getNation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1821, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$nation();
    }

    /**
     * Stored without validation.
     */
    public void setNation(String nation) {
        if (PatchProxy.proxy(new Object[]{nation}, this, changeQuickRedirect, false, 1822, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$nation(nation);
    }

    /**
     * Boxed Integer with no enforced codes. It can be null.
     */
    public Integer getMarried() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1823, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$married();
    }

    /**
     * Any Integer, null included, is stored.
     */
    public void setMarried(Integer married) {
        if (PatchProxy.proxy(new Object[]{married}, this, changeQuickRedirect, false, 1824, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$married(married);
    }

    /**
     * Returned as stored. No number formatting or normalisation is applied.
     */
    public String getPhoneNo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1825, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$phoneNo();
    }

    /**
     * Stored without a format check. It is independent of mobileNo.
     */
    public void setPhoneNo(String phoneNo) {
        if (PatchProxy.proxy(new Object[]{phoneNo}, this, changeQuickRedirect, false, 1826, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$phoneNo(phoneNo);
    }

    /**
     * Returned as stored. It can be null or empty.
     */
    public String getMobileNo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1827, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$mobileNo();
    }

    /**
     * Stored without a format check.
     */
    public void setMobileNo(String mobileNo) {
        if (PatchProxy.proxy(new Object[]{mobileNo}, this, changeQuickRedirect, false, 1828, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$mobileNo(mobileNo);
    }

    /**
     * Returned exactly as stored, with no case folding, so "A@x" and "a@x" stay different.
     */
    public String getEmail() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1829, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$email();
    }

    /**
     * Stored without validation. Any String is accepted.
     */
    public void setEmail(String email) {
        if (PatchProxy.proxy(new Object[]{email}, this, changeQuickRedirect, false, 1830, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$email(email);
    }

    /**
     * Returns the stored String, which can be null.
     */
    public String getNativePlace() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1831, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$nativePlace();
    }

    /**
     * Stored as given.
     */
    public void setNativePlace(String nativePlace) {
        if (PatchProxy.proxy(new Object[]{nativePlace}, this, changeQuickRedirect, false, 1832, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$nativePlace(nativePlace);
    }

    /**
     * Kept as a String, so leading zeros survive. For example, "010010" is stored and returned
     * unchanged.
     */
    public String getZipCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1833, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$zipCode();
    }

    /**
     * Stored without a length or digit check.
     */
    public void setZipCode(String zipCode) {
        if (PatchProxy.proxy(new Object[]{zipCode}, this, changeQuickRedirect, false, 1834, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$zipCode(zipCode);
    }

    /**
     * Boxed Integer with no enforced set of states. A null result means the value was never set.
     */
    public Integer getInService() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1835, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$inService();
    }

    /**
     * Any Integer is stored. Nothing else changes when the status changes.
     */
    public void setInService(Integer inService) {
        if (PatchProxy.proxy(new Object[]{inService}, this, changeQuickRedirect, false, 1836, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$inService(inService);
    }

    /**
     * Boxed Integer rather than boolean, so null, 0, 1 or any other number can be stored and
     * returned.
     */
    public Integer getIsHistory() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1837, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$isHistory();
    }

    /**
     * Stored as given. No other field is updated with it.
     */
    public void setIsHistory(Integer isHistory) {
        if (PatchProxy.proxy(new Object[]{isHistory}, this, changeQuickRedirect, false, 1838, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isHistory(isHistory);
    }

    /**
     * Returns the stored text, which can be null.
     */
    public String getRemark() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1839, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$remark();
    }

    /**
     * Stored as given, with no length limit here.
     */
    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1840, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * Returned as stored. Nothing here fills it in automatically.
     */
    public String getCreatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1841, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdBy();
    }

    /**
     * Plain storage. The creation time is not set along with it.
     */
    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1842, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * The time is kept as text, with no parsing or time zone handling here.
     */
    public String getCreatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1843, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Stored unchanged. Ordering such strings compares characters, not instants.
     */
    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1844, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    /**
     * Returned as stored. It is not updated by the other setters.
     */
    public String getUpdatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1845, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedBy();
    }

    /**
     * Only this field changes. updatedTime and version are left untouched.
     */
    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1846, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    /**
     * Text as stored. It can be null.
     */
    public String getUpdatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1847, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * Stored unchanged. No other setter writes it, so it only changes when this method is called.
     */
    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1848, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Returns the stored Integer, which can be null on a new object.
     */
    public Integer getVersion() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1849, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$version();
    }

    /**
     * Stored exactly as passed. No setter here increments version, so it changes only through this
     * call.
     */
    public void setVersion(Integer version) {
        if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 1850, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$version(version);
    }

    @Override
    public String toString() {
        // A patched result, if supported, is returned as the whole string in place of the text
        // below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1851, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The fields are read through the realmGet$ methods directly, so none of the getters'
        // PatchProxy checks run here. String concatenation prints null as "null", so a new
        // Employee prints "Employee [id=null, regionId=null, ...]" with all 29 fields. The output
        // includes idNo, phone numbers and email in full.
        return "Employee [id=" + realmGet$id() + ", regionId=" + realmGet$regionId() + ", uId=" + realmGet$uId()
                + ", empId=" + realmGet$empId() + ", empCode=" + realmGet$empCode() + ", empName=" + realmGet$empName() + ", idNo=" + realmGet$idNo()
                + ", companyId=" + realmGet$companyId() + ", orgId=" + realmGet$orgId() + ", dutyId=" + realmGet$dutyId() + ", upperId=" + realmGet$upperId()
                + ", upperName=" + realmGet$upperName() + ", gender=" + realmGet$gender() + ", birthday=" + realmGet$birthday() + ", nation=" + realmGet$nation()
                + ", married=" + realmGet$married() + ", phoneNo=" + realmGet$phoneNo() + ", mobileNo=" + realmGet$mobileNo() + ", email=" + realmGet$email()
                + ", nativePlace=" + realmGet$nativePlace() + ", zipCode=" + realmGet$zipCode() + ", inService=" + realmGet$inService()
                + ", isHistory=" + realmGet$isHistory() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy()
                + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime()
                + ", version=" + realmGet$version() + "]";
    }

    /**
     * 该方法返回姓名首字母（大写）作为索引字母，首字符不是字母或姓名为null或空时返回"#"
     *
     * @return 索引字母
     */
    @Override
    public String getIndex() {
        // A patched result is returned as is, so it is not bound by the A–Z or "#" rule applied
        // below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1852, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null name throws NullPointerException and an empty one throws
        // StringIndexOutOfBoundsException at substring. Both are caught below, so those cases
        // return "#" rather than throwing.
        try {
            // Only the first UTF-16 char is used, and toUpperCase follows the root locale. For
            // example "li" gives "L" under any default locale. A name starting with a surrogate
            // pair yields half of that pair, which gives "#".
            String index = realmGet$empName().substring(0, 1).toUpperCase(Locale.ROOT);
            // matches tests the whole string, so only a single ASCII letter A–Z passes. For
            // example, "张" has no uppercase form and gives "#", and "é" becomes "É", which is
            // outside the range, so it also gives "#". "ß" uppercases to "SS", which is two
            // characters, so it fails the match and gives "#".
            if (!index.matches("[A-Z]")) {
                return "#";
            }
            // At this point index holds exactly one uppercase letter from A to Z.
            return index;
        } catch (Exception e) {
            // Any exception from the lines above ends here, and the method falls through to return
            // "#".
            e.printStackTrace();
        }
        // Reached only after an exception. Callers therefore see a letter A–Z or "#".
        return "#";
    }

    /**
     * Implements the proxy interface by reading the plain field. The public getters, toString and
     * getIndex all call these methods rather than the fields, so an overriding subclass changes
     * what every caller sees. Reading the public field directly bypasses any such override.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    /**
     * Writes the plain field only. setId reaches this method unless its PatchProxy call reports
     * isSupported.
     */
    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$regionId() {
        return regionId;
    }

    @Override
    public void realmSet$regionId(Integer regionId) {
        this.regionId = regionId;
    }

    /**
     * Plain field read, used by getuId and toString.
     */
    @Override
    public Long realmGet$uId() {
        return uId;
    }

    @Override
    public void realmSet$uId(Long uId) {
        this.uId = uId;
    }

    @Override
    public Integer realmGet$empId() {
        return empId;
    }

    @Override
    public void realmSet$empId(Integer empId) {
        this.empId = empId;
    }

    @Override
    public String realmGet$empCode() {
        return empCode;
    }

    @Override
    public void realmSet$empCode(String empCode) {
        this.empCode = empCode;
    }

    /**
     * getIndex calls this method. On a plain object the index therefore follows the empName field
     * directly.
     */
    @Override
    public String realmGet$empName() {
        return empName;
    }

    /**
     * Writing here changes the next getIndex result, because there is no cached index.
     */
    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public String realmGet$idNo() {
        return idNo;
    }

    @Override
    public void realmSet$idNo(String idNo) {
        this.idNo = idNo;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Integer companyId) {
        this.companyId = companyId;
    }

    @Override
    public Integer realmGet$orgId() {
        return orgId;
    }

    @Override
    public void realmSet$orgId(Integer orgId) {
        this.orgId = orgId;
    }

    @Override
    public Integer realmGet$dutyId() {
        return dutyId;
    }

    @Override
    public void realmSet$dutyId(Integer dutyId) {
        this.dutyId = dutyId;
    }

    /**
     * Reads only upperId. upperName is a separate field with its own accessor below.
     */
    @Override
    public Long realmGet$upperId() {
        return upperId;
    }

    @Override
    public void realmSet$upperId(Long upperId) {
        this.upperId = upperId;
    }

    /**
     * Plain read of upperName, separate from upperId.
     */
    @Override
    public String realmGet$upperName() {
        return upperName;
    }

    @Override
    public void realmSet$upperName(String upperName) {
        this.upperName = upperName;
    }

    @Override
    public Integer realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(Integer gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String realmGet$nation() {
        return nation;
    }

    @Override
    public void realmSet$nation(String nation) {
        this.nation = nation;
    }

    @Override
    public Integer realmGet$married() {
        return married;
    }

    @Override
    public void realmSet$married(Integer married) {
        this.married = married;
    }

    @Override
    public String realmGet$phoneNo() {
        return phoneNo;
    }

    @Override
    public void realmSet$phoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$nativePlace() {
        return nativePlace;
    }

    @Override
    public void realmSet$nativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public Integer realmGet$inService() {
        return inService;
    }

    @Override
    public void realmSet$inService(Integer inService) {
        this.inService = inService;
    }

    /**
     * Plain read of the boxed flag. It can return null.
     */
    @Override
    public Integer realmGet$isHistory() {
        return isHistory;
    }

    @Override
    public void realmSet$isHistory(Integer isHistory) {
        this.isHistory = isHistory;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Plain read, used by getUpdatedTime and toString.
     */
    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Plain read, used by getVersion and by the last entry in toString.
     */
    @Override
    public Integer realmGet$version() {
        return version;
    }

    /**
     * Plain write. Nothing here increments or compares versions.
     */
    @Override
    public void realmSet$version(Integer version) {
        this.version = version;
    }
}
