/*
 * Declares the get and set accessors for brandName and brandQty that the ShopExtBrandDto proxy
 * implements.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopExtBrandDtoRealmProxyInterface {
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public Integer realmGet$brandQty();
    public void realmSet$brandQty(Integer value);
}
