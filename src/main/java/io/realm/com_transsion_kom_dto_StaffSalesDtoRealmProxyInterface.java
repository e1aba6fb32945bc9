/*
 * Declares a get and set pair for each of the four StaffSalesDto fields; the proxy class
 * implements them and insertOrUpdate reads through them.
 */
package io.realm;

public interface com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface {
    public Long realmGet$staffId();
    public void realmSet$staffId(Long value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public Integer realmGet$saleCount();
    public void realmSet$saleCount(Integer value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
}
