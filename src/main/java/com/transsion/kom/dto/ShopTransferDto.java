/*
 * Holds the values of one employee transfer between two shops as a Realm model object: employee,
 * current and target shop, applicant, recipient and approver codes, dates, status, audit fields,
 * and start/end bounds for created time, appointed date and actual date. Every public getter and
 * setter, and also toModel and toString, first asks the Robust patch proxy whether a patched body
 * handles the call, and returns that result if it does. Otherwise a getter or setter goes through
 * the matching realmGet$/realmSet$ accessor, which reads or writes the field directly on a plain
 * instance. toModel copies a subset of the values into a new ShopTransfer, and toString prints the
 * city names, the duty name and the range bounds.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopTransferDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the Realm-generated proxy interface lets Realm handle
 * this class as a model; the realmGet$/realmSet$ methods at the end fulfil that interface.
 */
public class ShopTransferDto extends RealmObject implements com_transsion_kom_dto_ShopTransferDtoRealmProxyInterface {
	
	// Robust hotfix hook: when a patch supports a method, its result replaces the original body.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Being static, this constant is not mapped to a Realm column.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * The fields are public, but on a Realm-managed instance the proxy subclass keeps the values
	 * in the database and serves them through the accessors. Outside this class, read and write
	 * through the getters and setters rather than these fields.
	 */
	public Long shopTransferId;
	public Long empId; //员工编号
	public String empName; //员工名字
	public Long currentShopId; //转调前门店ID
	public String currentShopName; //转调前门店名称
	public String curShopCityName; //转调前门店所在城市
	public Long toShopId; //指派转调门店
	public String toShopName; //指派转调门店
	public String toShopCityName; //转调后门店所在城市
	public String dutyName; //职务
	public String recipientEmpName;
	public String applicationEmpName;
	public String approverUserCode;
	public String recipientUserCode;
	public String applicationUserCode;
	/**
	 * All dates and times in this class are plain Strings; nothing here parses or checks their
	 * format, so any text is stored and returned unchanged.
	 */
	public String appointedTransferDate;
	public String actualTransferDate;
	public String createdBy;
	public String updatedBy;
	public String createdTime;
	public String updatedTime;
	public Long companyId;
	/**
	 * Boxed, so it stays null until a status is set.
	 */
	public Integer status;
	public String approverTime;
	public String curShopRegionType;
	public String curShopRegionId;
	public String toShopRegionType;
	public String toShopRegionId;
	public String remark;

	/**
	 * These six bounds are stored like the other fields and printed by toString, but toModel does
	 * not copy them.
	 */
	public String startCreatedTime;
	public String endCreatedTime;
	public String startAppointedTransferDate;
	public String endAppointedTransferDate;
	public String startActualTransferDate;
	public String endActualTransferDate;
	
	
	/**
	 * Realm creates managed instances as generated proxy subclasses; for those the instanceof
	 * check is true and the object context is injected during construction. A plain new
	 * ShopTransferDto() skips this and stays an unmanaged, in-memory object.
	 */
	public ShopTransferDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	/**
	 * 组装最外层的数据库对象.
	 * @return ShopTransfer
	 */
	public ShopTransfer toModel() {
		// The empty arrays describe a call with no arguments, false marks an instance method, and
		// ShopTransfer.class is the return type that a patch result is cast to on the next lines.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5067, new Class[0], ShopTransfer.class);
		if (result.isSupported) {
			return (ShopTransfer) result.result;
		}
		// Every value is read through this object's public getters, so a patched getter also
		// changes what is copied, and on a managed instance the values come from Realm.
		ShopTransfer shopTransfer = new ShopTransfer();
		// Twenty values are copied. City names, region types and ids, duty name, recipient and
		// applicant employee names, and the six start/end bounds are not set by this method.
		shopTransfer.setActualTransferDate(this.getActualTransferDate());
		shopTransfer.setApplicationUserCode(this.getApplicationUserCode());
		shopTransfer.setAppointedTransferDate(this.getAppointedTransferDate());
		shopTransfer.setApproverTime(this.getApproverTime());
		shopTransfer.setApproverUserCode(this.getApproverUserCode());
		shopTransfer.setCompanyId(this.getCompanyId());
		shopTransfer.setCreatedBy(this.getCreatedBy());
		shopTransfer.setCreatedTime(this.getCreatedTime());
		shopTransfer.setCurrentShopId(this.getCurrentShopId());
		shopTransfer.setCurrentShopName(this.getCurrentShopName());
		shopTransfer.setShopTransferId(this.getShopTransferId());
		shopTransfer.setEmpId(this.getEmpId());
		shopTransfer.setEmpName(this.getEmpName());
		shopTransfer.setToShopId(this.getToShopId());
		shopTransfer.setToShopName(this.getToShopName());
		shopTransfer.setRecipientUserCode(this.getRecipientUserCode());
		shopTransfer.setStatus(this.getStatus());
		shopTransfer.setRemark(this.getRemark());
		shopTransfer.setUpdatedBy(this.getUpdatedBy());
		shopTransfer.setUpdatedTime(this.getUpdatedTime());
		// Each call builds and returns a new ShopTransfer; nothing is kept on this object, so
		// later changes to this DTO do not reach an object already returned.
		return shopTransfer;
	}
	
	
	/**
	 * As in every getter below, the patch check runs before the Realm accessor. A supported patch
	 * result is returned even when it differs from the stored value.
	 */
	public String getActualTransferDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5117, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Calling realmGet$ instead of reading the field is what lets a managed proxy subclass
		// supply the stored value.
		return realmGet$actualTransferDate();
	}
	/**
	 * toModel does not copy this value and toString does not print it; in the code shown it is
	 * read only through this getter.
	 */
	public String getApplicationEmpName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5076, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$applicationEmpName();
	}
	public String getApplicationUserCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5119, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$applicationUserCode();
	}
	public String getAppointedTransferDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5115, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$appointedTransferDate();
	}
	public String getApproverTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5127, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$approverTime();
	}
	public String getApproverUserCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5121, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$approverUserCode();
	}
	/**
	 * Returns a boxed Long that is null when unset; unboxing it into a long in that case throws
	 * NullPointerException.
	 */
	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5101, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5129, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5131, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}
	/**
	 * toString prints this value, but toModel does not copy it into the ShopTransfer.
	 */
	public String getCurShopCityName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5068, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$curShopCityName();
	}
	/**
	 * Region ids are held as Strings, unlike the shop ids, which are Longs.
	 */
	public String getCurShopRegionId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5094, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$curShopRegionId();
	}
	public String getCurShopRegionType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5090, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$curShopRegionType();
	}
	public Long getCurrentShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5107, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$currentShopId();
	}
	public String getCurrentShopName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5109, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$currentShopName();
	}
	/**
	 * Like the city names, the duty name appears in toString but is not carried into the model by
	 * toModel.
	 */
	public String getDutyName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5072, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$dutyName();
	}
	/**
	 * May be null. A caller that compares ids should use equals rather than ==, because == on
	 * boxed Longs compares references.
	 */
	public Long getEmpId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5103, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$empId();
	}
	public String getEmpName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5105, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$empName();
	}
	public String getEndActualTransferDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5088, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$endActualTransferDate();
	}
	public String getEndAppointedTransferDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5084, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$endAppointedTransferDate();
	}
	public String getEndCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5080, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$endCreatedTime();
	}
	/**
	 * Read only through this getter in the code shown; toModel copies recipientUserCode but not
	 * this name.
	 */
	public String getRecipientEmpName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5074, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$recipientEmpName();
	}
	public String getRecipientUserCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5123, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$recipientUserCode();
	}
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5137, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}
	/**
	 * toModel copies this id as is, so a null id here becomes a null id on the new ShopTransfer.
	 */
	public Long getShopTransferId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5099, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$shopTransferId();
	}
	public String getStartActualTransferDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5086, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$startActualTransferDate();
	}
	public String getStartAppointedTransferDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5082, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$startAppointedTransferDate();
	}
	public String getStartCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5078, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$startCreatedTime();
	}
	/**
	 * May be null. Null-check it or compare with equals before unboxing to an int.
	 */
	public Integer getStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5125, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$status();
	}
	public String getToShopCityName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5070, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$toShopCityName();
	}
	public Long getToShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5111, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$toShopId();
	}
	public String getToShopName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5113, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$toShopName();
	}
	/**
	 * This getter and the other region getters are not used by toModel or toString.
	 */
	public String getToShopRegionId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5096, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$toShopRegionId();
	}
	public String getToShopRegionType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5092, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$toShopRegionType();
	}
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5133, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5135, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}
	/**
	 * Each setter passes its argument in an Object array, together with its declared class, so a
	 * patch can see it. When the patch handles the call, the value is never stored.
	 */
	public void setActualTransferDate(String actualTransferDate) {
		if (PatchProxy.proxy(new Object[]{actualTransferDate}, this, changeQuickRedirect, false, 5118, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		// On a managed instance the proxy's realmSet$ writes to the database, which Realm allows
		// only inside a write transaction; outside one Realm throws IllegalStateException.
		this.realmSet$actualTransferDate(actualTransferDate);
	}
	public void setApplicationEmpName(String applicationEmpName) {
		if (PatchProxy.proxy(new Object[]{applicationEmpName}, this, changeQuickRedirect, false, 5077, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$applicationEmpName(applicationEmpName);
	}
	public void setApplicationUserCode(String applicationUserCode) {
		if (PatchProxy.proxy(new Object[]{applicationUserCode}, this, changeQuickRedirect, false, 5120, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$applicationUserCode(applicationUserCode);
	}
	public void setAppointedTransferDate(String appointedTransferDate) {
		if (PatchProxy.proxy(new Object[]{appointedTransferDate}, this, changeQuickRedirect, false, 5116, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$appointedTransferDate(appointedTransferDate);
	}
	public void setApproverTime(String approverTime) {
		if (PatchProxy.proxy(new Object[]{approverTime}, this, changeQuickRedirect, false, 5128, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$approverTime(approverTime);
	}
	public void setApproverUserCode(String approverUserCode) {
		if (PatchProxy.proxy(new Object[]{approverUserCode}, this, changeQuickRedirect, false, 5122, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$approverUserCode(approverUserCode);
	}
	/**
	 * Null is accepted and stored as is; no sign or range check is made.
	 */
	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 5102, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 5130, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 5132, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}
	public void setCurShopCityName(String curShopCityName) {
		if (PatchProxy.proxy(new Object[]{curShopCityName}, this, changeQuickRedirect, false, 5069, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$curShopCityName(curShopCityName);
	}
	public void setCurShopRegionId(String curShopRegionId) {
		if (PatchProxy.proxy(new Object[]{curShopRegionId}, this, changeQuickRedirect, false, 5095, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$curShopRegionId(curShopRegionId);
	}
	public void setCurShopRegionType(String curShopRegionType) {
		if (PatchProxy.proxy(new Object[]{curShopRegionType}, this, changeQuickRedirect, false, 5091, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$curShopRegionType(curShopRegionType);
	}
	public void setCurrentShopId(Long currentShopId) {
		if (PatchProxy.proxy(new Object[]{currentShopId}, this, changeQuickRedirect, false, 5108, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$currentShopId(currentShopId);
	}
	public void setCurrentShopName(String currentShopName) {
		if (PatchProxy.proxy(new Object[]{currentShopName}, this, changeQuickRedirect, false, 5110, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$currentShopName(currentShopName);
	}
	public void setDutyName(String dutyName) {
		if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 5073, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$dutyName(dutyName);
	}
	public void setEmpId(Long empId) {
		if (PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 5104, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$empId(empId);
	}
	public void setEmpName(String empName) {
		if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 5106, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$empName(empName);
	}
	/**
	 * Start and end bounds are set independently; nothing here checks that a start comes before
	 * its end or that both are present.
	 */
	public void setEndActualTransferDate(String endActualTransferDate) {
		if (PatchProxy.proxy(new Object[]{endActualTransferDate}, this, changeQuickRedirect, false, 5089, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$endActualTransferDate(endActualTransferDate);
	}
	public void setEndAppointedTransferDate(String endAppointedTransferDate) {
		if (PatchProxy.proxy(new Object[]{endAppointedTransferDate}, this, changeQuickRedirect, false, 5085, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$endAppointedTransferDate(endAppointedTransferDate);
	}
	public void setEndCreatedTime(String endCreatedTime) {
		if (PatchProxy.proxy(new Object[]{endCreatedTime}, this, changeQuickRedirect, false, 5081, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$endCreatedTime(endCreatedTime);
	}
	public void setRecipientEmpName(String recipientEmpName) {
		if (PatchProxy.proxy(new Object[]{recipientEmpName}, this, changeQuickRedirect, false, 5075, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$recipientEmpName(recipientEmpName);
	}
	public void setRecipientUserCode(String recipientUserCode) {
		if (PatchProxy.proxy(new Object[]{recipientUserCode}, this, changeQuickRedirect, false, 5124, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$recipientUserCode(recipientUserCode);
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 5138, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}
	/**
	 * Overwrites any id already held by this instance, with no check against other records.
	 */
	public void setShopTransferId(Long shopTransferId) {
		if (PatchProxy.proxy(new Object[]{shopTransferId}, this, changeQuickRedirect, false, 5100, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$shopTransferId(shopTransferId);
	}
	/**
	 * Start and end values are only stored here.
	 */
	public void setStartActualTransferDate(String startActualTransferDate) {
		if (PatchProxy.proxy(new Object[]{startActualTransferDate}, this, changeQuickRedirect, false, 5087, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$startActualTransferDate(startActualTransferDate);
	}
	public void setStartAppointedTransferDate(String startAppointedTransferDate) {
		if (PatchProxy.proxy(new Object[]{startAppointedTransferDate}, this, changeQuickRedirect, false, 5083, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$startAppointedTransferDate(startAppointedTransferDate);
	}
	public void setStartCreatedTime(String startCreatedTime) {
		if (PatchProxy.proxy(new Object[]{startCreatedTime}, this, changeQuickRedirect, false, 5079, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$startCreatedTime(startCreatedTime);
	}
	/**
	 * Any Integer, null included, is stored unchanged; this class puts no limit on status values.
	 */
	public void setStatus(Integer status) {
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 5126, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$status(status);
	}
	public void setToShopCityName(String toShopCityName) {
		if (PatchProxy.proxy(new Object[]{toShopCityName}, this, changeQuickRedirect, false, 5071, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$toShopCityName(toShopCityName);
	}
	public void setToShopId(Long toShopId) {
		if (PatchProxy.proxy(new Object[]{toShopId}, this, changeQuickRedirect, false, 5112, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$toShopId(toShopId);
	}
	public void setToShopName(String toShopName) {
		if (PatchProxy.proxy(new Object[]{toShopName}, this, changeQuickRedirect, false, 5114, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$toShopName(toShopName);
	}
	public void setToShopRegionId(String toShopRegionId) {
		if (PatchProxy.proxy(new Object[]{toShopRegionId}, this, changeQuickRedirect, false, 5097, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$toShopRegionId(toShopRegionId);
	}
	public void setToShopRegionType(String toShopRegionType) {
		if (PatchProxy.proxy(new Object[]{toShopRegionType}, this, changeQuickRedirect, false, 5093, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$toShopRegionType(toShopRegionType);
	}
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 5134, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}
	/**
	 * This is the last of the public setters; each one stores through its realmSet$ method, never
	 * by assigning the field itself.
	 */
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 5136, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}
	/**
	 * Prints nine of the values. With every field null the result is "ShopTransferDto
	 * [curShopCityName=null, toShopCityName=null, dutyName=null, ...,
	 * endActualTransferDate=null]", because string concatenation turns null into the text null.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5098, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Reads through realmGet$ directly rather than through the public getters, so patched
		// getters do not change this text; a patch on toString itself still can.
		return "ShopTransferDto [curShopCityName=" + realmGet$curShopCityName() + ", toShopCityName=" + realmGet$toShopCityName()
				+ ", dutyName=" + realmGet$dutyName() + ", startCreatedTime=" + realmGet$startCreatedTime() + ", endCreatedTime="
				+ realmGet$endCreatedTime() + ", startAppointedTransferDate=" + realmGet$startAppointedTransferDate() + ", endAppointedTransferDate="
				+ realmGet$endAppointedTransferDate() + ", startActualTransferDate=" + realmGet$startActualTransferDate() + ", endActualTransferDate="
				+ realmGet$endActualTransferDate() + "]";
	}
	/**
	 * These realmGet$ bodies return the field directly and serve unmanaged instances; a Realm
	 * proxy subclass overrides them to read from the database.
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
	 * Returns null when no company id was set; this accessor has no patch hook of its own.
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
	public String realmGet$curShopRegionId() {
		return curShopRegionId;
	}

	@Override
	public String realmGet$curShopRegionType() {
		return curShopRegionType;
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
	public String realmGet$endActualTransferDate() {
		return endActualTransferDate;
	}

	@Override
	public String realmGet$endAppointedTransferDate() {
		return endAppointedTransferDate;
	}

	@Override
	public String realmGet$endCreatedTime() {
		return endCreatedTime;
	}

	@Override
	public String realmGet$recipientEmpName() {
		return recipientEmpName;
	}

	@Override
	public String realmGet$recipientUserCode() {
		return recipientUserCode;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	/**
	 * Returns the field as is, whether or not it is null.
	 */
	@Override
	public Long realmGet$shopTransferId() {
		return shopTransferId;
	}

	@Override
	public String realmGet$startActualTransferDate() {
		return startActualTransferDate;
	}

	@Override
	public String realmGet$startAppointedTransferDate() {
		return startAppointedTransferDate;
	}

	@Override
	public String realmGet$startCreatedTime() {
		return startCreatedTime;
	}

	/**
	 * Status is returned as stored; no default is substituted for null.
	 */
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
	public String realmGet$toShopRegionId() {
		return toShopRegionId;
	}

	@Override
	public String realmGet$toShopRegionType() {
		return toShopRegionType;
	}

	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	/**
	 * The last of the plain getters; the realmSet$ methods that follow mirror them field for
	 * field.
	 */
	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	/**
	 * These realmSet$ bodies assign with no validation and no patch check. Calling them directly
	 * bypasses the Robust hook that the public setters apply.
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

	/**
	 * Accepts null and overwrites the previous value.
	 */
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
	public void realmSet$curShopRegionId(String curShopRegionId) {
		this.curShopRegionId = curShopRegionId;
	}

	@Override
	public void realmSet$curShopRegionType(String curShopRegionType) {
		this.curShopRegionType = curShopRegionType;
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
	public void realmSet$endActualTransferDate(String endActualTransferDate) {
		this.endActualTransferDate = endActualTransferDate;
	}

	@Override
	public void realmSet$endAppointedTransferDate(String endAppointedTransferDate) {
		this.endAppointedTransferDate = endAppointedTransferDate;
	}

	@Override
	public void realmSet$endCreatedTime(String endCreatedTime) {
		this.endCreatedTime = endCreatedTime;
	}

	@Override
	public void realmSet$recipientEmpName(String recipientEmpName) {
		this.recipientEmpName = recipientEmpName;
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
	 * Assigns the id with no check. Only the public setShopTransferId adds the patch hook in front
	 * of this.
	 */
	@Override
	public void realmSet$shopTransferId(Long shopTransferId) {
		this.shopTransferId = shopTransferId;
	}

	@Override
	public void realmSet$startActualTransferDate(String startActualTransferDate) {
		this.startActualTransferDate = startActualTransferDate;
	}

	@Override
	public void realmSet$startAppointedTransferDate(String startAppointedTransferDate) {
		this.startAppointedTransferDate = startAppointedTransferDate;
	}

	@Override
	public void realmSet$startCreatedTime(String startCreatedTime) {
		this.startCreatedTime = startCreatedTime;
	}

	/**
	 * Stores null as well as any int value.
	 */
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
	public void realmSet$toShopRegionId(String toShopRegionId) {
		this.toShopRegionId = toShopRegionId;
	}

	@Override
	public void realmSet$toShopRegionType(String toShopRegionType) {
		this.toShopRegionType = toShopRegionType;
	}

	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * As with every accessor in this block, a managed proxy replaces this assignment with a
	 * database write, so the field itself stays unchanged on managed instances.
	 */
	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

}
