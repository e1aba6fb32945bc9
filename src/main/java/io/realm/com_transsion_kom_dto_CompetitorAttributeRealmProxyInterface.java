/*
 * Declares getter and setter accessors for thirteen fields of an attribute record persisted
 * through Realm, matching the Dto interface's fields except that it has no children list.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorAttributeRealmProxyInterface {
    public Long realmGet$companyId();
    public Long realmGet$competitorAttributeId();
    public String realmGet$createdBy();
    /**
     * createdTime and updatedTime are Strings, not a date type, so any format checking falls to
     * callers.
     */
    public String realmGet$createdTime();
    public String realmGet$isParent();
    public String realmGet$name();
    public Long realmGet$parentId();
    public String realmGet$remark();
    /**
     * sort is a nullable Integer, so a stored null carries no default order here.
     */
    public Integer realmGet$sort();
    public String realmGet$status();
    public String realmGet$type();
    public String realmGet$updatedBy();
    public String realmGet$updatedTime();
    public void realmSet$companyId(Long value);
    public void realmSet$competitorAttributeId(Long value);
    public void realmSet$createdBy(String value);
    public void realmSet$createdTime(String value);
    public void realmSet$isParent(String value);
    public void realmSet$name(String value);
    public void realmSet$parentId(Long value);
    public void realmSet$remark(String value);
    public void realmSet$sort(Integer value);
    public void realmSet$status(String value);
    public void realmSet$type(String value);
    public void realmSet$updatedBy(String value);
    public void realmSet$updatedTime(String value);
}
