/*
 * Declares paired getter and setter accessors for nine boxed fields of a sales record, so a
 * Realm-managed object can read and write each field through these methods instead of through
 * direct field access.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxyInterface {
    public Double realmGet$avgSaleQty();
    public String realmGet$brandCode();
    public String realmGet$modelCode();
    public Integer realmGet$month();
    public Double realmGet$percent();
    public Integer realmGet$saleQty();
    public Long realmGet$shopId();
    public String realmGet$shopName();
    public Integer realmGet$week();
    /**
     * Each setter takes a boxed type, so any field can be set to null as well as to a value.
     */
    public void realmSet$avgSaleQty(Double value);
    public void realmSet$brandCode(String value);
    public void realmSet$modelCode(String value);
    public void realmSet$month(Integer value);
    public void realmSet$percent(Double value);
    public void realmSet$saleQty(Integer value);
    public void realmSet$shopId(Long value);
    public void realmSet$shopName(String value);
    public void realmSet$week(Integer value);
}
