/*
 * Declares getters and setters for the five SNScanDto properties; the proxy implements them, and
 * its copy and insert routines call them on source objects.
 */
package io.realm;

public interface com_transsion_kom_dto_SNScanDtoRealmProxyInterface {
    public String realmGet$imeiNo();
    public void realmSet$imeiNo(String value);
    public int realmGet$salePrice();
    public void realmSet$salePrice(int value);
    public int realmGet$saleQty();
    public void realmSet$saleQty(int value);
    public String realmGet$illegal();
    public void realmSet$illegal(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
}
