/*
 * Declares getter and setter pairs, prefixed realmGet$ and realmSet$, for a shop's sales figures
 * by model, brand, month and week. Each pair shares one boxed or String type, so every field can
 * hold null.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface {
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$saleQty();
    public void realmSet$saleQty(Integer value);
    public Double realmGet$percent();
    public void realmSet$percent(Double value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$month();
    public void realmSet$month(String value);
    /**
     * Week is an Integer while month is a String.
     */
    public Integer realmGet$week();
    public void realmSet$week(Integer value);
    public Double realmGet$avgSaleQty();
    public void realmSet$avgSaleQty(Double value);
}
