/*
 * Stores one area record in Realm. Each public getter and setter passes through a realmGet$ or
 * realmSet$ method. On an instance made with new, these read and write the private fields. When
 * Realm manages the object, Realm's proxy subclass overrides them so the same getter reads the
 * stored row. parent links to another AreaDto, so areas can be followed upward through getParent.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.AreaDto;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_AreaDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model AreaDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class AreaDto extends RealmObject implements com_transsion_kom_dto_AreaDtoRealmProxyInterface {
    /**
     * Every field is a boxed or reference type, so each starts as null on a new unmanaged
     * instance; unboxing getAreaId or getAreaType without a null check throws
     * NullPointerException.
     */
    private Long areaId;
    private Integer areaType;
    private String areaName;
    private String pAreaName;
    /**
     * parentId and parent are separate columns: setParentId leaves parent as it was, and setParent
     * leaves parentId as it was.
     */
    private Long parentId;
    private Long countryId;
    private Long companyId;
    private Integer isInactive;
    private String remark;
    private String createdBy;
    private String createdTime;
    private String updatedBy;
    private String updatedTime;
    private Integer version;
    /**
     * A link to another AreaDto rather than an id.
     */
    private AreaDto parent;

    /**
     * The proxy subclass runs this constructor too; the instanceof test lets only such a managed
     * proxy bind to its Realm context, while a plain new AreaDto() skips the call.
     */
    public AreaDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$ rather than the field, so a managed proxy's override answers; on a
     * managed object the private field is not filled from the stored row.
     */
    public Long getAreaId() {
        return realmGet$areaId();
    }

    /**
     * On a managed object, every setter of this class must run inside a Realm write transaction,
     * or Realm throws IllegalStateException.
     */
    public void setAreaId(Long areaId) {
        realmSet$areaId(areaId);
    }

    public Integer getAreaType() {
        return realmGet$areaType();
    }

    public void setAreaType(Integer areaType) {
        realmSet$areaType(areaType);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    /**
     * The accessor is named getPAreaName for the field pAreaName.
     */
    public String getPAreaName() {
        return realmGet$pAreaName();
    }

    public void setPAreaName(String pAreaName) {
        realmSet$pAreaName(pAreaName);
    }

    public Long getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(Long parentId) {
        realmSet$parentId(parentId);
    }

    public Long getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(Long countryId) {
        realmSet$countryId(countryId);
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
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

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        realmSet$updatedTime(updatedTime);
    }

    public Integer getVersion() {
        return realmGet$version();
    }

    public void setVersion(Integer version) {
        realmSet$version(version);
    }

    /**
     * On a new unmanaged instance this is null until setParent is called.
     */
    public AreaDto getParent() {
        return realmGet$parent();
    }

    public void setParent(AreaDto parent) {
        realmSet$parent(parent);
    }

    /**
     * This body serves only unmanaged instances; a proxy supplies its own, so any logic added here
     * would not run for stored objects.
     */
    @Override
    public Long realmGet$areaId() {
        return areaId;
    }

    /**
     * Checks placed in a realmSet$ method run only for unmanaged instances, for the same reason.
     */
    @Override
    public void realmSet$areaId(Long value) {
        this.areaId = value;
    }

    @Override
    public Integer realmGet$areaType() {
        return areaType;
    }

    @Override
    public void realmSet$areaType(Integer value) {
        this.areaType = value;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public void realmSet$areaName(String value) {
        this.areaName = value;
    }

    @Override
    public String realmGet$pAreaName() {
        return pAreaName;
    }

    @Override
    public void realmSet$pAreaName(String value) {
        this.pAreaName = value;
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
    public Long realmGet$countryId() {
        return countryId;
    }

    @Override
    public void realmSet$countryId(Long value) {
        this.countryId = value;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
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

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Integer value) {
        this.version = value;
    }

    @Override
    public AreaDto realmGet$parent() {
        // On an unmanaged instance this returns the very object given to setParent, not a copy.
        return parent;
    }

    @Override
    public void realmSet$parent(AreaDto value) {
        this.parent = value;
    }
}
