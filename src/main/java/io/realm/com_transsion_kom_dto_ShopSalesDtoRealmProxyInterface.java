/*
 * Declares get/set accessor pairs for a per-shop, per-staff sales summary: target and current
 * counts, per-brand targets and reached figures, and retailer amounts. Every member is a boxed
 * type or String, so any field may read back as null. Callers that do arithmetic, such as
 * comparing currentSales with salesTarget, must guard against unboxing a null.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface {
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$staffId();
    public void realmSet$staffId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    /**
     * salesTarget and currentSales are Integer counts, while the brand targets further down are
     * Double, so mixing them in arithmetic promotes the result to double.
     */
    public Integer realmGet$salesTarget();
    public void realmSet$salesTarget(Integer value);
    public Integer realmGet$currentSales();
    public void realmSet$currentSales(Integer value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    /**
     * sortIndex is only a stored number; these accessors apply no ordering.
     */
    public Integer realmGet$sortIndex();
    public void realmSet$sortIndex(Integer value);
    public Double realmGet$tecnoReachedRetailerAmount();
    public void realmSet$tecnoReachedRetailerAmount(Double value);
    public Double realmGet$itelReachedRetailerAmount();
    public void realmSet$itelReachedRetailerAmount(Double value);
    public Double realmGet$totalSaleRetailerAmount();
    public void realmSet$totalSaleRetailerAmount(Double value);
    public Integer realmGet$saleCount();
    public void realmSet$saleCount(Integer value);
    /**
     * reached is an Integer, while itelReached and tecnoReached are Double. Each setter accepts
     * only its own field's type.
     */
    public Integer realmGet$reached();
    public void realmSet$reached(Integer value);
    public Double realmGet$tecnoSalesRetailerAmount();
    public void realmSet$tecnoSalesRetailerAmount(Double value);
    public Double realmGet$itelSalesRetailerAmount();
    public void realmSet$itelSalesRetailerAmount(Double value);
    public Double realmGet$itelReached();
    public void realmSet$itelReached(Double value);
    public Double realmGet$tecnoReached();
    public void realmSet$tecnoReached(Double value);
    public Double realmGet$tecnoTarget();
    public void realmSet$tecnoTarget(Double value);
    public Double realmGet$itelTarget();
    public void realmSet$itelTarget(Double value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public Double realmGet$currentSalesRetailerAmount();
    public void realmSet$currentSalesRetailerAmount(Double value);
}
