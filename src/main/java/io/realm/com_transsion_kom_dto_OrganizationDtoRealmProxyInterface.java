/*
 * Lists the getter and setter pair for each of the nine persisted OrganizationDto properties, in
 * the types the row columns return. The proxy implements it, and the batch insertOrUpdate casts
 * its elements to it to read their values.
 */
package io.realm;

public interface com_transsion_kom_dto_OrganizationDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public String realmGet$pOrgName();
    public void realmSet$pOrgName(String value);
    public String realmGet$orgName();
    public void realmSet$orgName(String value);
    public Long realmGet$bizId();
    public void realmSet$bizId(Long value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
