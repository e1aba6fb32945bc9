package com.transsion.kom.dto;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FBDateSaleQtyDto extends RealmObject {

	public static final long serialVersionUID = 1L;
	/**
	 * 日期
	 */
	public String saleDate;
	
	/**
	 * 品牌名称
	 */
	public String brandCode;
	/**
	 * 机型名称
	 */
	public String modelCode;
	/**
	 * 销量
	 */
	public Integer totalSaleQty;
	/**
	 * 是否key机型
	 */
	public Integer keyModel;
	/**
	 * 周数据
	 */
	public Integer week;
	/**
	 * 月数据
	 */
	public String month;
	
	/**
	 * 周期
	 */
	public String period;

	// brandCode and period are not part of the text
	@Override
	public String toString() {
		// The text is labelled SaleQtyDto rather than the class name, and unset Integer fields
		// print as "null".
		return "SaleQtyDto [saleDate=" + saleDate + ", modelCode=" + modelCode + ", totalSaleQty=" + totalSaleQty
				+ ", keyModel=" + keyModel + ", week=" + week + ", month=" + month + "]";
	}
}
