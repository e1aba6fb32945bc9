/*
 * Declares a paired getter and setter for each of ten fields of a VisitDseV2 record. Every field
 * is a boxed Long or a String, so a null can pass through any accessor. Classes that implement it
 * route each call to their own storage for that field.
 */
package io.realm;

/**
 * Accessors come in get/set pairs with matching types, so a setter never takes a type its getter
 * does not return.
 */
public interface com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$dutyId();
    public void realmSet$dutyId(Long value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
}
