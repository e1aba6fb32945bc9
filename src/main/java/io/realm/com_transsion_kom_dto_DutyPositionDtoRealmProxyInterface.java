/*
 * Declares a get and set pair for each of the nine DutyPositionDto fields. The realm proxy
 * implements each pair by reading and writing its row, with three int fields and six string
 * fields.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_transsion_kom_dto_DutyPositionDtoRealmProxyInterface {
    /**
     * Getters and setters come in field order, matching the schema.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$isInactive();
    public void realmSet$isInactive(int value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$defaultRoleIds();
    public void realmSet$defaultRoleIds(String value);
}
