/*
 * Declares getter and setter pairs for five fields: int id and dutyId plus String dutyName,
 * empName and userCode, each read through realmGet$ and written through realmSet$.
 */
package io.realm;

public interface com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$dutyId();
    public void realmSet$dutyId(int value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
}
