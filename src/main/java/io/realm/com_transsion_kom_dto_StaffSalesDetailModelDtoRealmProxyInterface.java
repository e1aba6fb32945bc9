/*
 * Declares the getter and setter pair for each of the eight stored fields, implemented by the
 * proxy class. The bulk insertOrUpdate reads field values through this interface, and isLight is
 * its only primitive-typed field.
 */
package io.realm;

public interface com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface {

    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public Integer realmGet$activateStatus();
    public void realmSet$activateStatus(Integer value);
    public String realmGet$activateDate();
    public void realmSet$activateDate(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public int realmGet$isLight();
    public void realmSet$isLight(int value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
