/*
 * Holds one competitor sales record as a Realm object with nineteen instance fields, all Long,
 * Integer, Double or String. Each public getter and setter first offers the call to PatchProxy,
 * passing the shared changeQuickRedirect and its own integer. When the returned result reports
 * isSupported, that outcome replaces the method body. Otherwise the call falls through to the
 * matching realmGet$ or realmSet$ method. In this class those methods touch the field directly,
 * but a Realm proxy subclass can override them to reach managed storage. toString reads through
 * the same realmGet$ path, so it reports whatever those accessors return.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorSalesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

//竞品销量
public class CompetitorSales extends RealmObject implements com_transsion_kom_dto_CompetitorSalesRealmProxyInterface {

	/**
	 * Static, so one value is shared by every instance, and every patchable method hands it to
	 * PatchProxy.proxy on each call; assigning it changes the behaviour of all instances at once.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
	/**
	 * 竞品销量id
	 */
	public Long competitorSalesId;
	/**
	 * 公司id
	 */
	public Long companyId;
	/**
	 * 用户id
	 */
	public Long userId;
	/**
	 * 用户code
	 */
	public String userCode;
	/**
	 * 终端id
	 */
	public Long shopId;
	/**
	 * 终端code
	 */
	public String shopCode;
	/**
	 * 品牌code
	 */
	public String brandCode;
	/**
	 * 机型code
	 */
	public String modelCode;
	/**
	 * 销售日期
	 */
	public String saleDate;
	/**
	 * 销售数量
	 */
	public Integer saleQty;
	/**
	 * 销售价格
	 */
	public Double salePrice;
	/**
	 * 销售金额
	 */
	public Double saleAmount;
	/**
	 * 工厂code
	 */
	public String werks;
	/**
	 * 货币汇率
	 */
	public Double currencyRatio;
	/**
	 * 创建人
	 */
	public String createdBy;
	/**
	 * 创建时间
	 */
	public String createdTime;
	/**
	 * 更新人
	 */
	public String updatedBy;
	/**
	 * 更新时间
	 */
	public String updatedTime;
	/**
	 * 备注
	 */
	public String remark;

	/**
	 * A plain new CompetitorSales() is not a RealmObjectProxy, so the body does nothing and the
	 * object stays unmanaged with every field null; only a proxy subclass instance takes the
	 * branch and has its Realm object context injected during construction.
	 */
	public CompetitorSales() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Passes empty Object and Class arrays because the getter takes no arguments, and Long.class
	 * as the expected return type; a supported result is cast to Long, so a patch that yields
	 * another type throws ClassCastException here.
	 */
	public Long getCompetitorSalesId(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1537, new Class[0], Long.class);
		// When the patch does not handle the call, result.result is ignored and the normal path
		// below runs.
		if (result.isSupported) {
			return (Long) result.result;
		}
		// Reads through realmGet$ rather than the field so that a subclass override of the
		// accessor supplies the value; on an unmanaged instance this is simply the field, null
		// until set.
		return realmGet$competitorSalesId();
	}

	/**
	 * The argument goes in the Object array and its declared type in the Class array, with
	 * void.class as the return type; a supported result ends the call before realmSet$ runs, so
	 * the field keeps its old value unless the patch itself stores one.
	 */
	public void setCompetitorSalesId(Long competitorSalesId) {
		if (PatchProxy.proxy(new Object[]{competitorSalesId}, this, changeQuickRedirect, false, 1538, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$competitorSalesId(competitorSalesId);
	}

	public Long getCompanyId(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1539, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}

	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1540, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		// There is no null check, so a null companyId is stored as given; every field is a boxed
		// or String type and can hold null.
		realmSet$companyId(companyId);
	}

	public Long getUserId(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1541, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$userId();
	}

	public void setUserId(Long userId) {
		if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 1542, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$userId(userId);
	}

	public String getUserCode(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1543, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$userCode();
	}

	public void setUserCode(String userCode) {
		if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 1544, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$userCode(userCode);
	}

	public Long getShopId(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1545, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$shopId();
	}

	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 1546, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}

	public String getShopCode(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1547, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$shopCode();
	}

	public void setShopCode(String shopCode) {
		if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 1548, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$shopCode(shopCode);
	}

	public String getBrandCode(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1549, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$brandCode();
	}

	public void setBrandCode(String brandCode) {
		if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 1550, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$brandCode(brandCode);
	}

	public String getModelCode(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1551, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$modelCode();
	}

	public void setModelCode(String modelCode) {
		if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 1552, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$modelCode(modelCode);
	}

	/**
	 * saleDate is a String, so no parsing or format check happens here, and whatever text was set
	 * comes back unchanged.
	 */
	public String getSaleDate(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1553, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$saleDate();
	}

	public void setSaleDate(String saleDate) {
		if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 1554, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$saleDate(saleDate);
	}

	/**
	 * Returns Integer rather than int, so a caller that unboxes it for arithmetic gets a
	 * NullPointerException when no quantity was ever set.
	 */
	public Integer getSaleQty(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1555, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$saleQty();
	}

	public void setSaleQty(Integer saleQty) {
		if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 1556, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$saleQty(saleQty);
	}

	/**
	 * Nothing in this class ties salePrice, saleQty and saleAmount together: after setting a
	 * quantity of 3 and a price of 10.0 on a fresh object, saleAmount is still null rather than
	 * 30.0.
	 */
	public Double getSalePrice(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1557, new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$salePrice();
	}

	public void setSalePrice(Double salePrice) {
		if (PatchProxy.proxy(new Object[]{salePrice}, this, changeQuickRedirect, false, 1558, new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		realmSet$salePrice(salePrice);
	}

	public Double getSaleAmount(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1559, new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$saleAmount();
	}

	public void setSaleAmount(Double saleAmount) {
		if (PatchProxy.proxy(new Object[]{saleAmount}, this, changeQuickRedirect, false, 1560, new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		realmSet$saleAmount(saleAmount);
	}

	public String getWerks(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1561, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$werks();
	}

	public void setWerks(String werks) {
		if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 1562, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$werks(werks);
	}

	/**
	 * The ratio is only stored; no amount in this class is multiplied or divided by it.
	 */
	public Double getCurrencyRatio(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1563, new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$currencyRatio();
	}

	public void setCurrencyRatio(Double currencyRatio) {
		if (PatchProxy.proxy(new Object[]{currencyRatio}, this, changeQuickRedirect, false, 1564, new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		realmSet$currencyRatio(currencyRatio);
	}

	public String getCreatedBy(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1565, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1566, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}

	/**
	 * Neither the constructor nor any setter fills in createdTime or updatedTime automatically, so
	 * both stay null until a caller sets them.
	 */
	public String getCreatedTime(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1567, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1568, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}

	public String getUpdatedBy(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1569, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1570, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}

	public String getUpdatedTime(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1571, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1572, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}

	public String getRemark(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1573, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1574, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}


	/**
	 * Builds the text from the realmGet$ accessors rather than the public getters, so the patch
	 * hook runs once for toString itself and not once per field. Null fields concatenate as the
	 * word null, so a fresh object prints CompetitorSales [competitorSalesId=null, companyId=null,
	 * ... remark=null].
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1575, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "CompetitorSales [competitorSalesId=" + realmGet$competitorSalesId() 
	    + ", companyId=" + realmGet$companyId() 
	    + ", userId=" + realmGet$userId() 
	    + ", userCode=" + realmGet$userCode() 
	    + ", shopId=" + realmGet$shopId() 
	    + ", shopCode=" + realmGet$shopCode() 
	    + ", brandCode=" + realmGet$brandCode() 
	    + ", modelCode=" + realmGet$modelCode() 
	    + ", saleDate=" + realmGet$saleDate() 
	    + ", saleQty=" + realmGet$saleQty() 
	    + ", salePrice=" + realmGet$salePrice() 
	    + ", saleAmount=" + realmGet$saleAmount() 
	    + ", werks=" + realmGet$werks() 
	    + ", currencyRatio=" + realmGet$currencyRatio() 
	    + ", createdBy=" + realmGet$createdBy() 
	    + ", createdTime=" + realmGet$createdTime() 
	    + ", updatedBy=" + realmGet$updatedBy() 
	    + ", updatedTime=" + realmGet$updatedTime() 
	    + ", remark=" + realmGet$remark() + "]"; 
	}	

	/**
	 * Implements the generated proxy interface by returning the field directly. On an unmanaged
	 * instance the fields are the real storage, while a proxy subclass overriding these methods
	 * changes what the public getters and toString see. The accessors are ordered alphabetically
	 * by field name, not in declaration order.
	 */
	@Override
	public String realmGet$brandCode() {
		return brandCode;
	}

	@Override
	public Long realmGet$companyId() {
		return companyId;
	}

	@Override
	public Long realmGet$competitorSalesId() {
		return competitorSalesId;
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

	@Override
	public String realmGet$modelCode() {
		return modelCode;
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
	public Double realmGet$salePrice() {
		return salePrice;
	}

	@Override
	public Integer realmGet$saleQty() {
		return saleQty;
	}

	@Override
	public String realmGet$shopCode() {
		return shopCode;
	}

	@Override
	public Long realmGet$shopId() {
		return shopId;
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
	public String realmGet$werks() {
		return werks;
	}

	/**
	 * Stores the given reference as is, with no validation or conversion; like every realmSet$
	 * here, it bypasses the patch hook and runs only when called directly or from a public setter
	 * that was not patched.
	 */
	@Override
	public void realmSet$brandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	@Override
	public void realmSet$companyId(Long companyId) {
		this.companyId = companyId;
	}

	@Override
	public void realmSet$competitorSalesId(Long competitorSalesId) {
		this.competitorSalesId = competitorSalesId;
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

	@Override
	public void realmSet$modelCode(String modelCode) {
		this.modelCode = modelCode;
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
	public void realmSet$salePrice(Double salePrice) {
		this.salePrice = salePrice;
	}

	@Override
	public void realmSet$saleQty(Integer saleQty) {
		this.saleQty = saleQty;
	}

	@Override
	public void realmSet$shopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	@Override
	public void realmSet$shopId(Long shopId) {
		this.shopId = shopId;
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
	 * werks is stored like the other String fields; nothing in this class checks its value.
	 */
	@Override
	public void realmSet$werks(String werks) {
		this.werks = werks;
	}
	
}
