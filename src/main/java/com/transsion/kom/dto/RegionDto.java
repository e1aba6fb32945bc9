/*
 * Holds one region row for Realm, keyed by id, with its code, type, names, company, parent
 * reference and remark. Getters and setters forward to the realmGet$/realmSet$ pair. On an
 * unmanaged object that pair reads the private fields; on a managed object the Realm proxy
 * subclass overrides it to read the database row. The constructor injects the proxy context before
 * any accessor is used.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_RegionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model RegionDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class RegionDto extends RealmObject implements com_transsion_kom_dto_RegionDtoRealmProxyInterface {
    /**
     * parentName and pRegionName are two separate Strings; nothing here ties either of them to
     * parentId or keeps them equal, so set each one explicitly.
     */
    private String parentName;
    private String pRegionName;
    /**
     * regionCode and regionType are nullable Integers with no range check; unboxing an unset value
     * throws NullPointerException.
     */
    private Integer regionCode;
    private String remark;
    /**
     * As the primary key, id must be unique in the RegionDto table. copyToRealm throws when a row
     * with the same id already exists, while copyToRealmOrUpdate and insertOrUpdate overwrite that
     * row with the new field values. Because of this, two regions given the same id replace each
     * other instead of both being kept.
     */
    @PrimaryKey
    private Long id;
    private Integer isInactive;
    private Long parentId;
    private Integer regionType;
    private Integer companyId;
    private String regionName;

    /**
     * Only a Realm proxy passes this test; a region built with new stays unmanaged, and its
     * accessors use the fields.
     */
    public RegionDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getParentName() {
        return realmGet$parentName();
    }

    public void setParentName(String parentName) {
        realmSet$parentName(parentName);
    }

    public String getPRegionName() {
        return realmGet$pRegionName();
    }

    public void setPRegionName(String pRegionName) {
        realmSet$pRegionName(pRegionName);
    }

    public Integer getRegionCode() {
        return realmGet$regionCode();
    }

    public void setRegionCode(Integer regionCode) {
        realmSet$regionCode(regionCode);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Long getId() {
        return realmGet$id();
    }

    /**
     * Set id before the region is copied into Realm; on a managed region Realm does not allow a
     * primary key to change and throws.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public Integer getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        realmSet$isInactive(isInactive);
    }

    public Long getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(Long parentId) {
        realmSet$parentId(parentId);
    }

    public Integer getRegionType() {
        return realmGet$regionType();
    }

    public void setRegionType(Integer regionType) {
        realmSet$regionType(regionType);
    }

    public Integer getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Integer companyId) {
        realmSet$companyId(companyId);
    }

    public String getRegionName() {
        return realmGet$regionName();
    }

    public void setRegionName(String regionName) {
        realmSet$regionName(regionName);
    }

    @Override
    public String realmGet$parentName() {
        return parentName;
    }

    @Override
    public void realmSet$parentName(String value) {
        this.parentName = value;
    }

    @Override
    public String realmGet$pRegionName() {
        return pRegionName;
    }

    @Override
    public void realmSet$pRegionName(String value) {
        this.pRegionName = value;
    }

    @Override
    public Integer realmGet$regionCode() {
        return regionCode;
    }

    @Override
    public void realmSet$regionCode(Integer value) {
        this.regionCode = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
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
    public Integer realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        this.isInactive = value;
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
    public Integer realmGet$regionType() {
        return regionType;
    }

    @Override
    public void realmSet$regionType(Integer value) {
        this.regionType = value;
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
    public String realmGet$regionName() {
        return regionName;
    }

    @Override
    public void realmSet$regionName(String value) {
        this.regionName = value;
    }
}
