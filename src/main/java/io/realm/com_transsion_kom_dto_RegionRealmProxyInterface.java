/*
 * Declares the Realm accessor pairs for a region record with audit data. id and parentId are Long;
 * regionCode, regionType, isInactive, companyId and version are Integer; and regionName, remark
 * and the created and updated by and time fields are Strings. Every type is boxed or String, so
 * any field can be null.
 */
package io.realm;

public interface com_transsion_kom_dto_RegionRealmProxyInterface {
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public Integer realmGet$regionCode();
    public void realmSet$regionCode(Integer value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    /**
     * companyId is Integer here, while id and parentId are Long.
     */
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public Integer realmGet$regionType();
    public void realmSet$regionType(Integer value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
}
