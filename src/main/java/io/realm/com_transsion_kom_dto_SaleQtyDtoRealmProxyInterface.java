/*
 * Declares realmGet$ and realmSet$ accessor pairs for twenty fields. Most numeric fields use boxed
 * types that accept null: Integer, or Double for totalSaleRetailerAmount. inventory, purchase and
 * year are primitive int and so can never be null, which means a caller unboxing any of the other
 * numeric getters must first allow for a null result.
 */
package io.realm;

public interface com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface {
	public String realmGet$brandCode();
	public void realmSet$brandCode(String value);
	public String realmGet$modelCode();
	public void realmSet$modelCode(String value);
	public Integer realmGet$dos();
	public void realmSet$dos(Integer value);
	public int realmGet$inventory();
	public void realmSet$inventory(int value);
	public int realmGet$purchase();
	public void realmSet$purchase(int value);
	public Double realmGet$totalSaleRetailerAmount();
	public void realmSet$totalSaleRetailerAmount(Double value);
	public Integer realmGet$tabletSalesQty();
	public void realmSet$tabletSalesQty(Integer value);
	public Integer realmGet$activeImeiQty();
	public void realmSet$activeImeiQty(Integer value);
	public Integer realmGet$smartSaleQty();
	public void realmSet$smartSaleQty(Integer value);
	public Integer realmGet$proAttenQty();
	public void realmSet$proAttenQty(Integer value);
	public Integer realmGet$featureSaleQty();
	public void realmSet$featureSaleQty(Integer value);
	public Integer realmGet$keyModel();
	public void realmSet$keyModel(Integer value);
	public Integer realmGet$totalItelSaleQty();
	public void realmSet$totalItelSaleQty(Integer value);
	public Integer realmGet$totalTecnoSaleQty();
	public void realmSet$totalTecnoSaleQty(Integer value);
	public Integer realmGet$totalSaleQty();
	public void realmSet$totalSaleQty(Integer value);
	public String realmGet$saleDate();
	public void realmSet$saleDate(String value);
	public String realmGet$period();
	public void realmSet$period(String value);
	public int realmGet$year();
	public void realmSet$year(int value);
	/**
	 * month is a String here and week an Integer, whereas year is a primitive int.
	 */
	public String realmGet$month();
	public void realmSet$month(String value);
	public Integer realmGet$week();
	public void realmSet$week(Integer value);
}
