/*
 * Declares the getter and setter pair for each of the eight RangeDutyDto fields. The proxy
 * implements it, and copy, insert and insertOrUpdate cast model objects to it to read their
 * values. userId is a nullable Long, while empId, dutyId and isSelected are primitives.
 */
package io.realm;

public interface com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface {
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public int realmGet$empId();
    public void realmSet$empId(int value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public int realmGet$dutyId();
    public void realmSet$dutyId(int value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$userPhotoUrl();
    public void realmSet$userPhotoUrl(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
