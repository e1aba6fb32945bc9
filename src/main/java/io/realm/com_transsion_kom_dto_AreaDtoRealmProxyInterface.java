/*
 * Declares the accessor pairs for a stored area record, including a parent link of the same
 * AreaDto type alongside a separate numeric parentId, so areas can be chained through parent.
 */
package io.realm;

import com.transsion.kom.dto.AreaDto;

public interface com_transsion_kom_dto_AreaDtoRealmProxyInterface {
    /**
     * Every numeric field uses boxed Long or Integer, so any of them may be null, which the
     * primitive int and double fields of the approval history record cannot be.
     */
    public Long realmGet$areaId();
    public void realmSet$areaId(Long value);
    public Integer realmGet$areaType();
    public void realmSet$areaType(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$pAreaName();
    public void realmSet$pAreaName(String value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public Long realmGet$countryId();
    public void realmSet$countryId(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    /**
     * parent returns another AreaDto rather than an id, so a caller can walk a chain of parents
     * object by object.
     */
    public AreaDto realmGet$parent();
    public void realmSet$parent(AreaDto value);
}
