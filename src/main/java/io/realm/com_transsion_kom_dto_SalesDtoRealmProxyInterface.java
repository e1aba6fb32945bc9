/*
 * Declares the realmGet$ and realmSet$ pairs for the eight SalesDto fields, which
 * com_transsion_kom_dto_SalesDtoRealmProxy implements over table columns.
 */
package io.realm;

public interface com_transsion_kom_dto_SalesDtoRealmProxyInterface {
	public String realmGet$brandCode();
	public void realmSet$brandCode(String value);
	public String realmGet$modelMatCode();
	public void realmSet$modelMatCode(String value);
	public int realmGet$saleQty();
	public void realmSet$saleQty(int value);
	/**
	 * salePrice is a String while saleQty is a primitive int, matching the STRING and INTEGER
	 * properties that the proxy declares.
	 */
	public String realmGet$salePrice();
	public void realmSet$salePrice(String value);
	public String realmGet$saleDate();
	public void realmSet$saleDate(String value);
	public String realmGet$imeiNo();
	public void realmSet$imeiNo(String value);
	public String realmGet$startDate();
	public void realmSet$startDate(String value);
	public String realmGet$endDate();
	public void realmSet$endDate(String value);
}
