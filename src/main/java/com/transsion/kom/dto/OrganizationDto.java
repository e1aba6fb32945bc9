/*
 * Holds one organization row for Realm as boxed fields, with public getters and setters that pass
 * every read and write through the realmGet$/realmSet$ pair. On an object made with new, that pair
 * reads and writes the private fields below. On a managed object, the Realm proxy subclass
 * overrides the pair to read and write the stored row instead, so callers must use the accessors
 * and never the fields. The constructor injects a proxy's object context before any accessor runs.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_OrganizationDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model OrganizationDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class OrganizationDto extends RealmObject implements com_transsion_kom_dto_OrganizationDtoRealmProxyInterface {
    private Long id;
    /**
     * companyId and orgId are Integer while id, parentId and bizId are Long, and
     * Integer.valueOf(7).equals(Long.valueOf(7)) is false, so compare across these types by
     * numeric value rather than with equals.
     */
    private Integer companyId;
    private Long parentId;
    private Integer orgId;
    private String pOrgName;
    private String orgName;
    private Long bizId;
    /**
     * isInactive is a boxed Integer and may be null; a test such as getIsInactive() == 1 unboxes
     * it and throws NullPointerException when it was never set.
     */
    private Integer isInactive;
    private String remark;

    public OrganizationDto() {
        // Only a Realm proxy instance passes this check; a plain new OrganizationDto() skips it,
        // stays unmanaged and keeps its values in the Java fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Integer getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Integer companyId) {
        realmSet$companyId(companyId);
    }

    public Long getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(Long parentId) {
        realmSet$parentId(parentId);
    }

    public Integer getOrgId() {
        return realmGet$orgId();
    }

    public void setOrgId(Integer orgId) {
        realmSet$orgId(orgId);
    }

    public String getPOrgName() {
        return realmGet$pOrgName();
    }

    public void setPOrgName(String pOrgName) {
        realmSet$pOrgName(pOrgName);
    }

    public String getOrgName() {
        return realmGet$orgName();
    }

    public void setOrgName(String orgName) {
        realmSet$orgName(orgName);
    }

    public Long getBizId() {
        return realmGet$bizId();
    }

    public void setBizId(Long bizId) {
        realmSet$bizId(bizId);
    }

    public Integer getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        realmSet$isInactive(isInactive);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Integer value) {
        this.companyId = value;
    }

    @Override
    public Long realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(Long value) {
        this.parentId = value;
    }

    @Override
    public Integer realmGet$orgId() {
        return orgId;
    }

    @Override
    public void realmSet$orgId(Integer value) {
        this.orgId = value;
    }

    @Override
    public String realmGet$pOrgName() {
        return pOrgName;
    }

    @Override
    public void realmSet$pOrgName(String value) {
        this.pOrgName = value;
    }

    @Override
    public String realmGet$orgName() {
        return orgName;
    }

    @Override
    public void realmSet$orgName(String value) {
        this.orgName = value;
    }

    @Override
    public Long realmGet$bizId() {
        return bizId;
    }

    @Override
    public void realmSet$bizId(Long value) {
        this.bizId = value;
    }

    @Override
    public Integer realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        this.isInactive = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }
}
