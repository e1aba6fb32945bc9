/*
 * Holds one sale record as a Realm model: nineteen nullable fields, each with a public getter and
 * setter, plus toString. Every public accessor first offers the call to PatchProxy.proxy with the
 * shared static changeQuickRedirect. If the result reports isSupported, a getter returns the
 * redirected value and a setter returns without storing anything. Otherwise the call falls through
 * to the matching realmGet$ or realmSet$ method. In this class those methods read or write the
 * plain field, while a managed Realm proxy subclass can override them to use database storage.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SaleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 销售发货订单
 */
public class Sale extends RealmObject implements com_transsion_kom_dto_SaleRealmProxyInterface {

	/**
	 * Static, so one value is shared by all instances; every accessor and toString passes it to
	 * PatchProxy.proxy, so whatever is assigned here can take over those calls for every Sale at
	 * once.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;
	
	/**
	 * Boxed type, so the value may be null until set; like every other field it is read by the
	 * accessors through realmGet$id rather than directly.
	 */
	public Long id;
	
	/**
	 * 单号
	 */
	public String billno;
	
	/**
	 * 用户名
	 */
	public String userCode;
	
	
	/**
	 * 用户ID
	 */
	public Integer userId;
	/**
	 * 门店id
	 */
	public Integer shopId;

	/**
	 * 公司id
	 */
	public Integer companyId;

	/**
	 * 交易类型
	 */
	public Integer trantype;

	/**
	 * 工厂代码
	 */
	public String werks;

	/**
	 * 当前币种汇率
	 */
	public Double currencyRatio;
	
	/**
	 * 总数量
	 */
	public Double saleQty;
	
	/**
	 * 总金额
	 */
	public Double saleAmount;
	
	/**
	 * 发货日期
	 */
	public String saleDate;
	
	
	/**
	 * 状态
	 */
	public Integer status;
	
	/**
	 * 备注
	 */
	public String remark;

	/**
	 * 创建用户
	 */
	public String createdBy;
	/**
	 * 创建时间
	 */
	public String createdTime;

	/**
	 * 修改用户
	 */
	public String updatedBy;
	/**
	 * 修改时间
	 */
	public String updatedTime;

	/**
	 * Only stored and returned; nothing in this class compares or increments it.
	 */
	public Integer version;
	
	/**
	 * For a plain new Sale() the instanceof check is false and the object stays unmanaged, with
	 * its values kept only in its own fields.
	 */
	public Sale() {
		// Managed proxies need their Realm context set up on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	/**
	 * Read path shared by every getter: ask PatchProxy first, then fall back to realmGet$billno;
	 * when the redirect does not take the call, the result is the stored billno or null.
	 */
	public String getBillno() {
		// Passes an empty argument array since the getter takes none, this instance, the shared
		// redirect, a constant that differs from every other accessor's, and String.class as the
		// expected return type.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3627, new Class[0], String.class);
		// When the redirect handles the call, its result is cast to String; a value of another
		// type would fail here with ClassCastException.
		if (result.isSupported) {
			return (String) result.result;
		}
		// Goes through realmGet$ instead of the field so a managed proxy subclass can return the
		// value held in the database.
		return realmGet$billno();
	}
	/**
	 * Write path shared by every setter; when the redirect reports isSupported the method returns
	 * early and billno is left unchanged.
	 */
	public void setBillno(String billno) {
		// The argument is boxed into the array together with String.class, so the redirect
		// receives both the value and its declared type.
		if (PatchProxy.proxy(new Object[]{billno}, this, changeQuickRedirect, false, 3628, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		// Writing through realmSet$ lets a managed proxy persist the value, which Realm accepts
		// only inside a write transaction; on an unmanaged instance it just assigns the field.
		this.realmSet$billno(billno);
	}
	public String getUserCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3629, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$userCode();
	}
	public void setUserCode(String userCode) {
		if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 3630, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$userCode(userCode);
	}
	/**
	 * Returns an Integer, so a caller that unboxes it to int gets a NullPointerException when no
	 * user id was set.
	 */
	public Integer getUserId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3631, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$userId();
	}
	public void setUserId(Integer userId) {
		if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 3632, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$userId(userId);
	}
	public Integer getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3633, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$shopId();
	}
	public void setShopId(Integer shopId) {
		if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 3634, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$shopId(shopId);
	}
	public Integer getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3635, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$companyId();
	}
	public void setCompanyId(Integer companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 3636, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}
	public Integer getTrantype() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3637, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$trantype();
	}
	public void setTrantype(Integer trantype) {
		if (PatchProxy.proxy(new Object[]{trantype}, this, changeQuickRedirect, false, 3638, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$trantype(trantype);
	}
	public String getWerks() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3639, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$werks();
	}
	public void setWerks(String werks) {
		if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 3640, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$werks(werks);
	}
	/**
	 * Returns the ratio as stored; nothing here applies it to saleAmount, so any currency
	 * conversion is left to the caller.
	 */
	public Double getCurrencyRatio() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3641, new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$currencyRatio();
	}
	public void setCurrencyRatio(Double currencyRatio) {
		if (PatchProxy.proxy(new Object[]{currencyRatio}, this, changeQuickRedirect, false, 3642, new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$currencyRatio(currencyRatio);
	}
	/**
	 * The quantity and amount totals are stored independently; the class never sums lines or
	 * checks the two against each other.
	 */
	public Double getSaleQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3643, new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$saleQty();
	}
	public void setSaleQty(Double saleQty) {
		if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 3644, new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$saleQty(saleQty);
	}
	public Double getSaleAmount() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3645, new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$saleAmount();
	}
	public void setSaleAmount(Double saleAmount) {
		if (PatchProxy.proxy(new Object[]{saleAmount}, this, changeQuickRedirect, false, 3646, new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$saleAmount(saleAmount);
	}
	/**
	 * The date is kept as a String; no parsing or format check happens on read or write.
	 */
	public String getSaleDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3647, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$saleDate();
	}
	public void setSaleDate(String saleDate) {
		if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 3648, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$saleDate(saleDate);
	}
	/**
	 * Returned as stored; the class defines no set of allowed status values.
	 */
	public Integer getStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3649, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$status();
	}
	public void setStatus(Integer status) {
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 3650, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$status(status);
	}
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3651, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 3652, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3653, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 3654, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}
	/**
	 * The created and updated audit fields are never filled in automatically here; callers must
	 * set them explicitly.
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3655, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 3656, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3657, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 3658, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3659, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 3660, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}
	public Integer getVersion() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3661, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$version();
	}
	public void setVersion(Integer version) {
		if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 3662, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$version(version);
	}
	/**
	 * Same pattern as the other getters, with Long.class as the expected type and the redirected
	 * result cast to Long.
	 */
	public Long getId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3625, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$id();
	}
	/**
	 * Assigns id like any other field; nothing here checks for null or for an id already used by
	 * another record.
	 */
	public void setId(Long id) {
		if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 3626, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$id(id);
	}
	/**
	 * Also open to the redirect, so a handled call can replace the whole returned text.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3663, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Fields appear in declaration order and are read through realmGet$; concatenation prints
		// a null value as null, so id 5 with every other field unset gives Sale [id=5,
		// billno=null, ..., version=null].
		return "Sale [id=" + realmGet$id() + ", billno=" + realmGet$billno() + ", userCode=" + realmGet$userCode() + ", userId=" + realmGet$userId()
				+ ", shopId=" + realmGet$shopId() + ", companyId=" + realmGet$companyId() + ", trantype=" + realmGet$trantype()
				+ ", werks=" + realmGet$werks() + ", currencyRatio=" + realmGet$currencyRatio() + ", saleQty=" + realmGet$saleQty()
				+ ", saleAmount=" + realmGet$saleAmount() + ", saleDate=" + realmGet$saleDate() + ", status=" + realmGet$status()
				+ ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy() + ", createdTime="
				+ realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime()
				+ ", version=" + realmGet$version() + "]";
	}
	/**
	 * The realmGet$ and realmSet$ methods below implement the generated Realm proxy interface;
	 * here they touch only the plain fields and skip the PatchProxy check, so calling them
	 * directly bypasses any redirect.
	 */
	@Override
	public String realmGet$billno() {
		return billno;
	}
	@Override
	public Integer realmGet$companyId() {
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
	public Double realmGet$currencyRatio() {
		return currencyRatio;
	}
	/**
	 * Returns the boxed field itself; no default is substituted when it is null.
	 */
	@Override
	public Long realmGet$id() {
		return id;
	}
	@Override
	public String realmGet$remark() {
		return remark;
	}
	@Override
	public Double realmGet$saleAmount() {
		return saleAmount;
	}
	@Override
	public String realmGet$saleDate() {
		return saleDate;
	}
	@Override
	public Double realmGet$saleQty() {
		return saleQty;
	}
	@Override
	public Integer realmGet$shopId() {
		return shopId;
	}
	@Override
	public Integer realmGet$status() {
		return status;
	}
	@Override
	public Integer realmGet$trantype() {
		return trantype;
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
	public Integer realmGet$userId() {
		return userId;
	}
	@Override
	public Integer realmGet$version() {
		return version;
	}
	@Override
	public String realmGet$werks() {
		return werks;
	}
	/**
	 * Setters in this block store the reference as given without validation, so null and empty
	 * values are kept.
	 */
	@Override
	public void realmSet$billno(String billno) {
		this.billno = billno;
	}
	@Override
	public void realmSet$companyId(Integer companyId) {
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
	public void realmSet$currencyRatio(Double currencyRatio) {
		this.currencyRatio = currencyRatio;
	}
	/**
	 * Because the fields are public, code can also assign id directly, which skips both the
	 * redirect and any proxy override of this method.
	 */
	@Override
	public void realmSet$id(Long id) {
		this.id = id;
	}
	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}
	@Override
	public void realmSet$saleAmount(Double saleAmount) {
		this.saleAmount = saleAmount;
	}
	@Override
	public void realmSet$saleDate(String saleDate) {
		this.saleDate = saleDate;
	}
	@Override
	public void realmSet$saleQty(Double saleQty) {
		this.saleQty = saleQty;
	}
	@Override
	public void realmSet$shopId(Integer shopId) {
		this.shopId = shopId;
	}
	@Override
	public void realmSet$status(Integer status) {
		this.status = status;
	}
	@Override
	public void realmSet$trantype(Integer trantype) {
		this.trantype = trantype;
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
	public void realmSet$userId(Integer userId) {
		this.userId = userId;
	}
	/**
	 * Overwrites version unconditionally; there is no check that the new value is higher than the
	 * old one.
	 */
	@Override
	public void realmSet$version(Integer version) {
		this.version = version;
	}
	/**
	 * Last of the interface setters; werks is stored as given with no length or format rule.
	 */
	@Override
	public void realmSet$werks(String werks) {
		this.werks = werks;
	}
}
