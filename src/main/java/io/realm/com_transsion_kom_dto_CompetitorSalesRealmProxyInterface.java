/*
 * Declares realmGet$/realmSet$ accessor pairs for one competitor sales entry. It covers who sold
 * (userId, userCode), where (shopId, shopCode, companyId, werks), when (saleDate), what
 * (brandCode, modelCode), the figures (saleQty, salePrice, saleAmount, currencyRatio) and audit
 * fields. Numbers are boxed, so each may be null.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorSalesRealmProxyInterface {
    public Long realmGet$competitorSalesId();
    public void realmSet$competitorSalesId(Long value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Integer realmGet$saleQty();
    public void realmSet$saleQty(Integer value);
    public Double realmGet$salePrice();
    public void realmSet$salePrice(Double value);
    /**
     * saleAmount has its own setter, and nothing here derives it from saleQty and salePrice, so
     * keeping it consistent (for example 3 × 100.0 = 300.0) falls to whoever sets them.
     */
    public Double realmGet$saleAmount();
    public void realmSet$saleAmount(Double value);
    public Double realmGet$currencyRatio();
    public void realmSet$currencyRatio(Double value);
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
}
