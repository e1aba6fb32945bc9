/*
 * Declares the getter and setter pairs for the four persisted fields; insert and insertOrUpdate
 * cast each object to this type to read its values.
 */
package io.realm;

public interface com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxyInterface {
    public Integer realmGet$weekIndex();
    public void realmSet$weekIndex(Integer value);
    public Integer realmGet$saleCount();
    public void realmSet$saleCount(Integer value);
    public String realmGet$weekStartDate();
    public void realmSet$weekStartDate(String value);
    public String realmGet$weekEndDate();
    public void realmSet$weekEndDate(String value);
}
