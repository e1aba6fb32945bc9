/*
 * Declares a getter and a setter for each of eleven fields of a to-do list setting record, so
 * Realm proxy code can read and write them through one type: the ids as Long, picRequired and type
 * as Integer, and the names, remark and time values as String.
 */
package io.realm;

public interface com_transsion_kom_dto_ToDoListSettingRealmProxyInterface {
    public Long realmGet$companyId();
    public Long realmGet$countryId();
    public String realmGet$createdBy();
    public String realmGet$createdTime();
    public Integer realmGet$picRequired();
    public String realmGet$remark();
    public String realmGet$taskName();
    public Long realmGet$toDoListSettingId();
    public Integer realmGet$type();
    public String realmGet$updatedBy();
    public String realmGet$updatedTime();
    public void realmSet$companyId(Long value);
    public void realmSet$countryId(Long value);
    public void realmSet$createdBy(String value);
    public void realmSet$createdTime(String value);
    public void realmSet$picRequired(Integer value);
    public void realmSet$remark(String value);
    public void realmSet$taskName(String value);
    public void realmSet$toDoListSettingId(Long value);
    public void realmSet$type(Integer value);
    public void realmSet$updatedBy(String value);
    public void realmSet$updatedTime(String value);
}
