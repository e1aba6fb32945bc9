/*
 * Declares the Realm accessor contract for a stored IMEI record, pairing a realmGet$ and realmSet$
 * method for each of six fields.
 */
package io.realm;

public interface com_transsion_kom_dto_ImeiBeanDtoRealmProxyInterface {
    /**
     * Primitive booleans cannot hold null, so both flags always read as true or false.
     */
    public boolean realmGet$isCheck();
    public void realmSet$isCheck(boolean value);
    public String realmGet$mainImei();
    public void realmSet$mainImei(String value);
    public String realmGet$otherImei();
    public void realmSet$otherImei(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public boolean realmGet$isGray();
    public void realmSet$isGray(boolean value);
    public String realmGet$imeiId();
    public void realmSet$imeiId(String value);
}
