/*
 * Declares the getter and setter pair for the single persisted imei string.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxyInterface {
    public String realmGet$imei();
    public void realmSet$imei(String value);
}
