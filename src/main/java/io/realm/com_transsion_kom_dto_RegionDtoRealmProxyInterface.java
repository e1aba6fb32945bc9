/*
 * Declares the Realm accessor pairs for a region record. id and parentId are Long; parentName,
 * pRegionName, regionName and remark are Strings; and regionCode, regionType, isInactive and
 * companyId are Integer. All are boxed or String, so each field may be null.
 */
package io.realm;

public interface com_transsion_kom_dto_RegionDtoRealmProxyInterface {
    public String realmGet$parentName();
    public void realmSet$parentName(String value);
    public String realmGet$pRegionName();
    public void realmSet$pRegionName(String value);
    public Integer realmGet$regionCode();
    public void realmSet$regionCode(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public Integer realmGet$regionType();
    public void realmSet$regionType(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
}
