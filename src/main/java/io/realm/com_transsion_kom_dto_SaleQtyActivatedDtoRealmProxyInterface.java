/*
 * Declares a getter and setter pair, named realmGet$ or realmSet$ plus the field name, for each of
 * fifteen fields. The String fields can hold null. saleQty, salePrice, isActive, isLight,
 * saleAmount, week and month are primitive int, so they cannot be null and an implementation has
 * no null case for them.
 */
package io.realm;

public interface com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxyInterface {
	public String realmGet$userCode();
	public void realmSet$userCode(String value);
	public String realmGet$brandCode();
	public void realmSet$brandCode(String value);
	public String realmGet$modelCode();
	public void realmSet$modelCode(String value);
	public int realmGet$saleQty();
	public void realmSet$saleQty(int value);
	public int realmGet$salePrice();
	public void realmSet$salePrice(int value);
	public String realmGet$saleDate();
	public void realmSet$saleDate(String value);
	public int realmGet$isActive();
	public void realmSet$isActive(int value);
	public int realmGet$isLight();
	public void realmSet$isLight(int value);
	public String realmGet$activeTime();
	public void realmSet$activeTime(String value);
	public int realmGet$saleAmount();
	public void realmSet$saleAmount(int value);
	public String realmGet$imeiNo();
	public void realmSet$imeiNo(String value);
	public String realmGet$period();
	public void realmSet$period(String value);
	public int realmGet$week();
	public void realmSet$week(int value);
	public String realmGet$employeeName();
	public void realmSet$employeeName(String value);
	/**
	 * month is an int here, while the SaleQtyDto interface types it as String.
	 */
	public int realmGet$month();
	public void realmSet$month(int value);
}
