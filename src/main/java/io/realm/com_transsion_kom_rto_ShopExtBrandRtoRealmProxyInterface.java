/*
 * Declares the getter and setter pairs for brandName and brandQty that the proxy overrides.
 */
package io.realm;

public interface com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface {
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public Integer realmGet$brandQty();
    public void realmSet$brandQty(Integer value);
}
