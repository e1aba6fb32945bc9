/*
 * Holds one brand's sales summary for an enterprise as a Realm-storable record: ids linking it to
 * a company, an enterprise and a brand, brand labels, a best-selling model, three sales counts and
 * audit strings. Every public getX/setX forwards to the matching realmGet$/realmSet$ method, and
 * those read or write the plain fields. Routing through that pair is what lets a Realm proxy
 * subclass, which overrides the pair, serve values from the database instead of the local fields.
 * toString also reads through the pair, so a managed object prints its stored values.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates no accessor whose name is already declared, so the hand-written getters and
 * setters below are the ones in use. A new field given no such pair would get Lombok accessors
 * that read the field directly and skip realmGet$/realmSet$.
 */
@Getter
@Setter
public class EnterpriseMainBrand extends RealmObject implements com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface {

	/**
	 * Being static, this belongs to the class and is not one of the values a record carries.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Ids and counts are Long wrappers, so null can mean a value was never set. Unboxing one into
	 * a long without a null check throws NullPointerException.
	 */
	public Long enterpriseMainBrandId;
	
	public Long companyId;
	
	public Long enterpriseId;
	
	/**
	 * 品牌ID
	 */
	public Long brandId;
	
	/**
	 * 品牌名称
	 */
	public String brandName;
	
	/**
	 * 品牌 品牌（品牌简称）
	 */
	public String brand;
	/**
	 * 主打机型（主要传零售情况）
	 */
	public String hotSaleModel;
	/***
	 * 总销量
	 */
	public Long totalSales;
	/**
	 * 静态智能机销量
	 */
	public Long intelligenceSales;
	/**
	 * 静态功能机销量
	 */
	public Long functionSales;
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
	 * 修改时间
	 */
	public String updatedTime;
	/**
	 * 备注
	 */
	public String remark;

	// brand is not part of the text
	@Override
	public String toString() {
		// String concatenation turns null fields into the text null, so a half-filled record still
		// prints. Values are read through realmGet$ rather than the fields so that a managed proxy
		// reports its stored data.
		return "EnterpriseMainBrand [enterpriseMainBrandId=" + realmGet$enterpriseMainBrandId() + ", companyId=" + realmGet$companyId()
				+ ", enterpriseId=" + realmGet$enterpriseId() + ", brandId=" + realmGet$brandId() + ", brandName=" + realmGet$brandName()
				+ ", hotSaleModel=" + realmGet$hotSaleModel() + ", totalSales=" + realmGet$totalSales() + ", intelligenceSales="
				+ realmGet$intelligenceSales() + ", functionSales=" + realmGet$functionSales() + ", createdBy=" + realmGet$createdBy()
				+ ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime()
				+ ", remark=" + realmGet$remark() + "]";
	}

    /**
     * Realm builds managed instances as RealmObjectProxy subclasses, and for those the check
     * passes and the object context is injected. A plain new EnterpriseMainBrand fails the check
     * and stays an unmanaged object.
     */
    public EnterpriseMainBrand() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On this class each realmGet$/realmSet$ pair only reads or writes its own field. Any change
     * to how a value is kept belongs in these pairs, since the public accessors further down reach
     * the fields only through them.
     */
    @Override
    public Long realmGet$enterpriseMainBrandId() {
        return enterpriseMainBrandId;
    }

    @Override
    public void realmSet$enterpriseMainBrandId(Long value) {
        this.enterpriseMainBrandId = value;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    /**
     * Creation and update times are plain strings; nothing here parses them or checks their
     * format.
     */
    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public Long realmGet$enterpriseId() {
        return enterpriseId;
    }

    @Override
    public void realmSet$enterpriseId(Long value) {
        this.enterpriseId = value;
    }

    @Override
    public Long realmGet$brandId() {
        return brandId;
    }

    @Override
    public void realmSet$brandId(Long value) {
        this.brandId = value;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String value) {
        this.brandName = value;
    }

    /**
     * Nothing here ties totalSales to intelligenceSales plus functionSales. Callers that need the
     * three to agree must set them together.
     */
    @Override
    public Long realmGet$totalSales() {
        return totalSales;
    }

    @Override
    public void realmSet$totalSales(Long value) {
        this.totalSales = value;
    }

    @Override
    public String realmGet$hotSaleModel() {
        return hotSaleModel;
    }

    @Override
    public void realmSet$hotSaleModel(String value) {
        this.hotSaleModel = value;
    }

    @Override
    public Long realmGet$intelligenceSales() {
        return intelligenceSales;
    }

    @Override
    public void realmSet$intelligenceSales(Long value) {
        this.intelligenceSales = value;
    }

    @Override
    public Long realmGet$functionSales() {
        return functionSales;
    }

    @Override
    public void realmSet$functionSales(Long value) {
        this.functionSales = value;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public void realmSet$brand(String value) {
        this.brand = value;
    }

    /**
     * The public accessors hold no logic of their own; each one forwards to its realmGet$ or
     * realmSet$ counterpart.
     */
    public Long getEnterpriseMainBrandId() {
        return realmGet$enterpriseMainBrandId();
    }

    public void setEnterpriseMainBrandId(Long enterpriseMainBrandId) {
        realmSet$enterpriseMainBrandId(enterpriseMainBrandId);
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        realmSet$updatedTime(updatedTime);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Long getEnterpriseId() {
        return realmGet$enterpriseId();
    }

    public void setEnterpriseId(Long enterpriseId) {
        realmSet$enterpriseId(enterpriseId);
    }

    public Long getBrandId() {
        return realmGet$brandId();
    }

    public void setBrandId(Long brandId) {
        realmSet$brandId(brandId);
    }

    public String getBrandName() {
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        realmSet$brandName(brandName);
    }

    /**
     * Returns the boxed value as held, which may be null if it was never set.
     */
    public Long getTotalSales() {
        return realmGet$totalSales();
    }

    public void setTotalSales(Long totalSales) {
        realmSet$totalSales(totalSales);
    }

    public String getHotSaleModel() {
        return realmGet$hotSaleModel();
    }

    public void setHotSaleModel(String hotSaleModel) {
        realmSet$hotSaleModel(hotSaleModel);
    }

    public Long getIntelligenceSales() {
        return realmGet$intelligenceSales();
    }

    public void setIntelligenceSales(Long intelligenceSales) {
        realmSet$intelligenceSales(intelligenceSales);
    }

    public Long getFunctionSales() {
        return realmGet$functionSales();
    }

    public void setFunctionSales(Long functionSales) {
        realmSet$functionSales(functionSales);
    }

    /**
     * brand is stored and read like the other fields even though toString leaves it out.
     */
    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        realmSet$brand(brand);
    }
}
