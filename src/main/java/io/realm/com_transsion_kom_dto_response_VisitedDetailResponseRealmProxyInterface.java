/*
 * Defines the getter and setter pairs Realm uses to read and write a stored visited-shop record,
 * covering shop identity, visit date, position, address and upload time.
 */
package io.realm;

public interface com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$shopBrand();
    public void realmSet$shopBrand(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public long realmGet$shopId();
    public void realmSet$shopId(long value);
    public String realmGet$visitDate();
    public void realmSet$visitDate(String value);
    /**
     * Longitude and latitude are boxed Double and can be null when no position is stored, unlike
     * the primitive long ids above.
     */
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$uploadTime();
    public void realmSet$uploadTime(String value);
}
