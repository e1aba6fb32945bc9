/*
 * Holds one shop sales record as a Realm-persisted object. It has columns for shop, brand and
 * model codes, sale date, IMEI, amount, quantity, a date range and several incentive text fields.
 * Every public getter and setter first offers the call to PatchProxy.proxy with
 * changeQuickRedirect, and only when the result is not supported does it fall through to the
 * matching realmGet$ or realmSet$ method. Those realm accessors are the only code that touches the
 * fields directly, so a Realm proxy subclass can serve values from the database while an unmanaged
 * instance uses its own fields. isActive is exposed as a Boolean derived from an Integer column.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopSalesDetailDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and implements the generated proxy interface, so each persisted field needs
 * a realmGet$/realmSet$ pair below with exactly the name and type that interface declares.
 */
public class ShopSalesDetailDto extends RealmObject
		implements com_transsion_kom_dto_ShopSalesDetailDtoRealmProxyInterface {
	// Robust hot-patch hook; when a patch is installed, calls are redirected through PatchProxy
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Static, so Realm does not store it as a column of the record.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Boxed type, so the shop id can be null; getShopId and toString pass a null through
	 * unchanged.
	 */
	public Long shopId;
	public String brandCode;
	public String modelCode;
	public String saleDate;
	public String imeiNo;   //imei
	public Double saleAmount;
	public String userCode;
	public String startDate;
	public String endDate;
	public Integer keyModel;   //是否关键机型
	public Integer saleQty;  //销售数量
	public String werks;
	/**
	 * Stored as an Integer rather than a boolean: setIsActive writes 1 or -1, and isActive()
	 * treats only 1 as true, so null, -1, 0 or any other value reads as inactive.
	 */
	public Integer isActive;
	public String employeeName;
	/**
	 * Primitive int, so an unset value reads as 0 and never as null; the public API here only
	 * reads it, and writes go through realmSet$isLight.
	 */
	public int isLight;
	public String incentiveDate;
	public String incentivePoint;
	public String incentiveOperator;
	public String reason;
	public String incentiveStatus;
	public String activeTime;

	/**
	 * A plain new instance is unmanaged and keeps its values in the fields above until it is
	 * copied into a Realm.
	 */
	public ShopSalesDetailDto() {
		// managed Realm proxies need their object context set up on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each public accessor follows the same steps. PatchProxy.proxy receives the arguments, this
	 * instance, the hook, the method's own constant and the parameter and return types. If the
	 * result is supported, its value is cast to the declared type and returned, and the normal
	 * body is skipped. Otherwise the value comes from realmGet$. With no patch installed the
	 * result is not supported, so the getter just returns activeTime.
	 */
	public String getActiveTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4875, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$activeTime();
	}

	/**
	 * Setters use the same pattern: a supported patch result means the patch has handled the call
	 * and the field is left untouched; otherwise realmSet$ stores the value, including null.
	 */
	public void setActiveTime(String activeTime) {
		if (PatchProxy.proxy(new Object[]{activeTime}, this, changeQuickRedirect, false, 4876, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$activeTime(activeTime);
	}

	/**
	 * The incentiveStatus, incentiveOperator, reason, incentivePoint and incentiveDate pairs that
	 * follow repeat this proxy-then-realm sequence, each with its own constants.
	 */
	public String getIncentiveStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4873, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$incentiveStatus();
	}

	public void setIncentiveStatus(String incentiveStatus) {
		if (PatchProxy.proxy(new Object[]{incentiveStatus}, this, changeQuickRedirect, false, 4874, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$incentiveStatus(incentiveStatus);
	}

	public String getIncentiveOperator() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4869, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$incentiveOperator();
	}

	public void setIncentiveOperator(String incentiveOperator) {
		if (PatchProxy.proxy(new Object[]{incentiveOperator}, this, changeQuickRedirect, false, 4870, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$incentiveOperator(incentiveOperator);
	}


	public String getReason() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4871, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$reason();
	}

	public void setReason(String reason) {
		if (PatchProxy.proxy(new Object[]{reason}, this, changeQuickRedirect, false, 4872, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$reason(reason);
	}

	public String getIncentivePoint() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4867, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$incentivePoint();
	}

	public void setIncentivePoint(String incentivePoint) {
		if (PatchProxy.proxy(new Object[]{incentivePoint}, this, changeQuickRedirect, false, 4868, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$incentivePoint(incentivePoint);
	}

	public String getIncentiveDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4865, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$incentiveDate();
	}

	public void setIncentiveDate(String incentiveDate) {
		if (PatchProxy.proxy(new Object[]{incentiveDate}, this, changeQuickRedirect, false, 4866, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$incentiveDate(incentiveDate);
	}

	/**
	 * Read-only accessor; on the patched path the cast to Integer is unboxed into the int return
	 * value.
	 */
	public int getIsLight() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4864, new Class[0],
				int.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$isLight();
	}

	public String getEmployeeName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4862, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$employeeName();
	}

	public void setEmployeeName(String employeeName) {
		if (PatchProxy.proxy(new Object[]{employeeName}, this, changeQuickRedirect, false, 4863, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$employeeName(employeeName);
	}

	/**
	 * Returns a Boolean derived from the Integer column rather than the raw value. For example, a
	 * stored 1 gives true, while a stored -1 or null gives false. The unpatched path never returns
	 * null.
	 */
	public Boolean isActive(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4902, new Class[0],
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// The null check has to come first, because calling intValue() on a null Integer throws a
		// NullPointerException. realmGet$isActive() is called twice, so a managed object reads the
		// column twice.
		return realmGet$isActive()!=null && realmGet$isActive().intValue() == 1;
	}
	/**
	 * Takes a primitive boolean, so callers cannot clear the column to null through this method.
	 */
	public void setIsActive(boolean isActive){
		// The boolean argument goes into the argument array as a Byte holding 1 or 0, while the
		// declared parameter type stays boolean.class.
		if (PatchProxy.proxy(new Object[]{new Byte(isActive ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4901,
				new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		// true stores 1 and false stores -1, never 0, so code that reads the raw column through
		// realmGet$isActive must expect -1 for inactive.
		if (isActive){
			realmSet$isActive(1);
		} else{
			realmSet$isActive(-1);
		}
	}

	public Long getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4877, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$shopId();
	}
	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 4878, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}
	public String getBrandCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4879, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$brandCode();
	}
	public void setBrandCode(String brandCode) {
		if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 4880, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$brandCode(brandCode);
	}
	public String getModelCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4881, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$modelCode();
	}
	public void setModelCode(String modelCode) {
		if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 4882, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$modelCode(modelCode);
	}
	public String getSaleDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4883, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$saleDate();
	}
	public void setSaleDate(String saleDate) {
		if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 4884, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$saleDate(saleDate);
	}
	public String getImeiNo() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4885, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$imeiNo();
	}
	public void setImeiNo(String imeiNo) {
		if (PatchProxy.proxy(new Object[]{imeiNo}, this, changeQuickRedirect, false, 4886, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$imeiNo(imeiNo);
	}
	/**
	 * saleAmount is a boxed Double and may be null; amounts follow binary floating-point rounding
	 * if callers sum them.
	 */
	public Double getSaleAmount() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4887, new Class[0],
				Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$saleAmount();
	}
	public void setSaleAmount(Double saleAmount) {
		if (PatchProxy.proxy(new Object[]{saleAmount}, this, changeQuickRedirect, false, 4888, new Class[]{Double.class},
				void.class).isSupported) {
			return;
		}
		realmSet$saleAmount(saleAmount);
	}
	public String getUserCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4889, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$userCode();
	}
	public void setUserCode(String userCode) {
		if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 4890, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$userCode(userCode);
	}
	public String getStartDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4891, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$startDate();
	}
	public void setStartDate(String startDate) {
		if (PatchProxy.proxy(new Object[]{startDate}, this, changeQuickRedirect, false, 4892, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$startDate(startDate);
	}
	public String getEndDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4893, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$endDate();
	}
	public void setEndDate(String endDate) {
		if (PatchProxy.proxy(new Object[]{endDate}, this, changeQuickRedirect, false, 4894, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$endDate(endDate);
	}
	/**
	 * keyModel is read and written as a raw Integer; unlike isActive, no conversion to a boolean
	 * is done here.
	 */
	public Integer getKeyModel() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4895, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$keyModel();
	}
	public void setKeyModel(Integer keyModel) {
		if (PatchProxy.proxy(new Object[]{keyModel}, this, changeQuickRedirect, false, 4896, new Class[]{Integer.class},
				void.class).isSupported) {
			return;
		}
		realmSet$keyModel(keyModel);
	}
	/**
	 * The Long, Double and Integer getters return the boxed value, so callers that unbox must
	 * handle null. For example, getSaleQty() on a record whose saleQty was never set returns null,
	 * and assigning that to an int throws.
	 */
	public Integer getSaleQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4897, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$saleQty();
	}
	public void setSaleQty(Integer saleQty) {
		if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 4898, new Class[]{Integer.class},
				void.class).isSupported) {
			return;
		}
		realmSet$saleQty(saleQty);
	}
	/**
	 * werks passes through unchanged, like the other String columns.
	 */
	public String getWerks() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4899, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$werks();
	}
	public void setWerks(String werks) {
		if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 4900, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$werks(werks);
	}


	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4903, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Prints eleven fields in a fixed order, shopId through saleQty. werks, isActive,
		// employeeName, isLight, the incentive fields, reason and activeTime do not appear. Values
		// are read through realmGet$, so a managed instance prints database values, and nulls
		// print as "null".
		return "ShopSalesDetailDto [shopId=" + realmGet$shopId() + ", brandCode=" + realmGet$brandCode()
				+ ", modelCode=" + realmGet$modelCode() + ", saleDate=" + realmGet$saleDate() + ", imeiNo=" + realmGet$imeiNo()
				+ ", saleAmount=" + realmGet$saleAmount() + ", userCode=" + realmGet$userCode() + ", startDate=" + realmGet$startDate()
				+ ", endDate=" + realmGet$endDate() + ", keyModel=" + realmGet$keyModel() + ", saleQty=" + realmGet$saleQty() + "]";
	}

	/**
	 * From here on, each realmGet$ returns its field and each realmSet$ assigns it, with no patch
	 * check or validation. In a generated Realm proxy subclass these are overridden to read and
	 * write the database, which is why the public accessors go through them instead of the fields.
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
	public String realmGet$endDate() {
		return endDate;
	}

	@Override
	public String realmGet$imeiNo() {
		return imeiNo;
	}

	@Override
	public String realmGet$incentiveDate() {
		return incentiveDate;
	}

	@Override
	public String realmGet$incentiveOperator() {
		return incentiveOperator;
	}

	@Override
	public String realmGet$incentivePoint() {
		return incentivePoint;
	}

	@Override
	public String realmGet$incentiveStatus() {
		return incentiveStatus;
	}

	@Override
	public Integer realmGet$isActive() {
		return isActive;
	}

	/**
	 * Returns the primitive int, so there is no null state for isLight.
	 */
	@Override
	public int realmGet$isLight() {
		return isLight;
	}

	@Override
	public Integer realmGet$keyModel() {
		return keyModel;
	}

	@Override
	public String realmGet$modelCode() {
		return modelCode;
	}

	@Override
	public String realmGet$reason() {
		return reason;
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
	public Integer realmGet$saleQty() {
		return saleQty;
	}

	@Override
	public Long realmGet$shopId() {
		return shopId;
	}

	@Override
	public String realmGet$startDate() {
		return startDate;
	}

	@Override
	public String realmGet$userCode() {
		return userCode;
	}

	@Override
	public String realmGet$werks() {
		return werks;
	}

	/**
	 * Setters store the given reference, including null, without validation or trimming.
	 */
	@Override
	public void realmSet$activeTime(String activeTime) {
		this.activeTime = activeTime;
	}

	@Override
	public void realmSet$brandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	@Override
	public void realmSet$employeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	@Override
	public void realmSet$endDate(String endDate) {
		this.endDate = endDate;
	}

	@Override
	public void realmSet$imeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	@Override
	public void realmSet$incentiveDate(String incentiveDate) {
		this.incentiveDate = incentiveDate;
	}

	@Override
	public void realmSet$incentiveOperator(String incentiveOperator) {
		this.incentiveOperator = incentiveOperator;
	}

	@Override
	public void realmSet$incentivePoint(String incentivePoint) {
		this.incentivePoint = incentivePoint;
	}

	@Override
	public void realmSet$incentiveStatus(String incentiveStatus) {
		this.incentiveStatus = incentiveStatus;
	}

	/**
	 * Accepts any Integer, including null and values other than 1 and -1; isActive() reads all of
	 * those as false.
	 */
	@Override
	public void realmSet$isActive(Integer isActive) {
		this.isActive = isActive;
	}

	@Override
	public void realmSet$isLight(int isLight) {
		this.isLight = isLight;
	}

	@Override
	public void realmSet$keyModel(Integer keyModel) {
		this.keyModel = keyModel;
	}

	@Override
	public void realmSet$modelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	@Override
	public void realmSet$reason(String reason) {
		this.reason = reason;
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
	public void realmSet$saleQty(Integer saleQty) {
		this.saleQty = saleQty;
	}

	/**
	 * Stores the shop id as given, with no check that it is present or positive.
	 */
	@Override
	public void realmSet$shopId(Long shopId) {
		this.shopId = shopId;
	}

	@Override
	public void realmSet$startDate(String startDate) {
		this.startDate = startDate;
	}

	@Override
	public void realmSet$userCode(String userCode) {
		this.userCode = userCode;
	}

	@Override
	public void realmSet$werks(String werks) {
		// Like the other realm setters, it writes the field directly; only the public setters
		// above go through PatchProxy first.
		this.werks = werks;
	}
}
