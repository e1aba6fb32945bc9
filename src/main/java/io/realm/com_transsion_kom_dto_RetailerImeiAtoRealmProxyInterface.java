/*
 * Declares a getter and a setter for each of the eleven stored fields, six strings and five
 * booleans. insert, insertOrUpdate and createDetachedCopy read any RetailerImeiAto through this
 * single type by casting to it.
 */
package io.realm;

/**
 * Accessor names keep the realmGet$ and realmSet$ prefixes that every call site in the proxy uses.
 */
public interface com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface {
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public boolean realmGet$uploaded();
    public void realmSet$uploaded(boolean value);
    public boolean realmGet$sold();
    public void realmSet$sold(boolean value);
    public boolean realmGet$invalid();
    public void realmSet$invalid(boolean value);
    public boolean realmGet$isPrimaryOrder();
    public void realmSet$isPrimaryOrder(boolean value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$shopBrand();
    public void realmSet$shopBrand(String value);
    public String realmGet$illegalImei();
    public void realmSet$illegalImei(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
}
