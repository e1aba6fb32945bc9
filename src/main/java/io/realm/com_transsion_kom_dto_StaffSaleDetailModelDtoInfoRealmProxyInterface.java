/*
 * Declares getter and setter pairs for the four stored fields (date, imei, price and
 * activateStatus), which the proxy implements and which the copy helpers call through casts.
 */
package io.realm;

/**
 * CHECKSTYLE:OFF
 */
@SuppressWarnings("all")
public interface com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$activateStatus();
    public void realmSet$activateStatus(String value);
}
