/*
 * Declares the getter and setter pairs for the five string fields that the ReturnRetailerDto proxy
 * implements, each pair reading or writing one column of the object's row.
 */
package io.realm;

public interface com_transsion_kom_dto_ReturnRetailerDtoRealmProxyInterface {
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$shopBrand();
    public void realmSet$shopBrand(String value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    public String realmGet$materialType();
    public void realmSet$materialType(String value);
}
