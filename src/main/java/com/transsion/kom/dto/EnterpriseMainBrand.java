package com.transsion.kom.dto;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds a getter and setter for each instance field, while the fields stay public, so both
 * paths read and write the same value.
 */
@Getter
@Setter
public class EnterpriseMainBrand extends RealmObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an id stays null until assigned rather than defaulting to zero.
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
		// Unset boxed fields are printed as "null" by string concatenation; nothing here throws on
		// them.
		return "EnterpriseMainBrand [enterpriseMainBrandId=" + enterpriseMainBrandId + ", companyId=" + companyId
				+ ", enterpriseId=" + enterpriseId + ", brandId=" + brandId + ", brandName=" + brandName
				+ ", hotSaleModel=" + hotSaleModel + ", totalSales=" + totalSales + ", intelligenceSales="
				+ intelligenceSales + ", functionSales=" + functionSales + ", createdBy=" + createdBy
				+ ", createdTime=" + createdTime + ", updatedBy=" + updatedBy + ", updatedTime=" + updatedTime
				+ ", remark=" + remark + "]";
	}
}
