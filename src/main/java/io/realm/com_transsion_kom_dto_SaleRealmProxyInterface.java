/*
 * Declares realmGet$ and realmSet$ accessor pairs for nineteen fields. Every field uses a
 * reference type (String, Long, Integer or Double), so each one can be set to and returned as
 * null.
 */
package io.realm;

public interface com_transsion_kom_dto_SaleRealmProxyInterface {
	/**
	 * id is a boxed Long, so code that unboxes it to a primitive must handle null first.
	 */
	public Long realmGet$id();
	public void realmSet$id(Long value);
	public String realmGet$billno();
	public void realmSet$billno(String value);
	public String realmGet$werks();
	public void realmSet$werks(String value);
	public Integer realmGet$trantype();
	public void realmSet$trantype(Integer value);
	public String realmGet$createdBy();
	public void realmSet$createdBy(String value);
	public String realmGet$createdTime();
	public void realmSet$createdTime(String value);
	public String realmGet$updatedBy();
	public void realmSet$updatedBy(String value);
	public String realmGet$updatedTime();
	public void realmSet$updatedTime(String value);
	public String realmGet$remark();
	public void realmSet$remark(String value);
	public Integer realmGet$status();
	public void realmSet$status(Integer value);
	public Integer realmGet$version();
	public void realmSet$version(Integer value);
	public Integer realmGet$shopId();
	public void realmSet$shopId(Integer value);
	public Integer realmGet$userId();
	public void realmSet$userId(Integer value);
	public String realmGet$saleDate();
	public void realmSet$saleDate(String value);
	public Integer realmGet$companyId();
	public void realmSet$companyId(Integer value);
	public String realmGet$userCode();
	public void realmSet$userCode(String value);
	/**
	 * saleQty is a Double here, unlike the int saleQty in the SalesDto and SaleQtyActivatedDto
	 * interfaces.
	 */
	public Double realmGet$saleQty();
	public void realmSet$saleQty(Double value);
	public Double realmGet$saleAmount();
	public void realmSet$saleAmount(Double value);
	public Double realmGet$currencyRatio();
	public void realmSet$currencyRatio(Double value);
}
