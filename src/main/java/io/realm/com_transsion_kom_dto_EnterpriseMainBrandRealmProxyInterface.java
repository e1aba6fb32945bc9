/*
 * Declares a getter and setter pair for fifteen properties, each a boxed Long or a String, so
 * every value can be null. Implementers supply both methods for each property, and adding a
 * property means adding both methods here.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface {
public Long realmGet$enterpriseMainBrandId();
public void realmSet$enterpriseMainBrandId(Long value);
public Long realmGet$companyId();
public void realmSet$companyId(Long value);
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
public Long realmGet$enterpriseId();
public void realmSet$enterpriseId(Long value);
public Long realmGet$brandId();
public void realmSet$brandId(Long value);
/**
 * brandName and brand are separate String properties, each with its own accessor pair; neither is
 * derived from brandId in this interface.
 */
public String realmGet$brandName();
public void realmSet$brandName(String value);
public Long realmGet$totalSales();
public void realmSet$totalSales(Long value);
public String realmGet$hotSaleModel();
public void realmSet$hotSaleModel(String value);
public Long realmGet$intelligenceSales();
public void realmSet$intelligenceSales(Long value);
public Long realmGet$functionSales();
public void realmSet$functionSales(Long value);
public String realmGet$brand();
public void realmSet$brand(String value);
}
