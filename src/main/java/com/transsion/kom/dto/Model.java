/*
 * Stores one model record as a Realm object with Long ids, codes, a sale time, several Integer
 * columns and audit strings. Public accessors forward to realmGet$ and realmSet$, which read and
 * write the fields on an unmanaged object and are overridden by Realm's proxy subclass for stored
 * rows. Unlike the other stored types, it defines equality by modelCode alone. equals and hashCode
 * both read the code through getModelCode, so a HashSet of Model, or a map keyed on Model, holds
 * at most one entry per code.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model Model, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class Model extends RealmObject implements com_transsion_kom_dto_ModelRealmProxyInterface {
    /**
     * id and brandId are Long wrappers and stay null until set. Neither takes part in equals, so
     * two records with different ids but the same modelCode count as one model.
     */
    private Long id;
    private Long brandId;
    private String modelCode;
    private String modelName;
    private String seriesCode;
    private String brandCode;
    private String elementCode;
    /**
     * elementType, priceScale, version, isInactive and companyId are Integer wrappers, null until
     * set. Unboxing any of them into an int before a null check throws a NullPointerException.
     */
    private Integer elementType;
    /**
     * saleTime and the audit time strings are stored as plain text, and nothing here parses or
     * orders them.
     */
    private String saleTime;
    private Integer priceScale;
    private String imgModel;
    private Integer version;
    private String remark;
    private Integer isInactive;
    private Integer companyId;
    private String createdBy;
    private String createdTime;
    private String updatedBy;
    private String updatedTime;

    /**
     * For new Model() the instanceof test is false and nothing runs. Only Realm's proxy subclass
     * passes it, and it is then bound to its Realm before use.
     */
    public Model() {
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

    public Long getBrandId() {
        return realmGet$brandId();
    }

    public void setBrandId(Long brandId) {
        realmSet$brandId(brandId);
    }

    public String getModelCode() {
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        realmSet$modelCode(modelCode);
    }

    public String getModelName() {
        return realmGet$modelName();
    }

    public void setModelName(String modelName) {
        realmSet$modelName(modelName);
    }

    public String getSeriesCode() {
        return realmGet$seriesCode();
    }

    public void setSeriesCode(String seriesCode) {
        realmSet$seriesCode(seriesCode);
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public String getElementCode() {
        return realmGet$elementCode();
    }

    public void setElementCode(String elementCode) {
        realmSet$elementCode(elementCode);
    }

    public Integer getElementType() {
        return realmGet$elementType();
    }

    public void setElementType(Integer elementType) {
        realmSet$elementType(elementType);
    }

    public String getSaleTime() {
        return realmGet$saleTime();
    }

    public void setSaleTime(String saleTime) {
        realmSet$saleTime(saleTime);
    }

    public Integer getPriceScale() {
        return realmGet$priceScale();
    }

    public void setPriceScale(Integer priceScale) {
        realmSet$priceScale(priceScale);
    }

    public String getImgModel() {
        return realmGet$imgModel();
    }

    public void setImgModel(String imgModel) {
        realmSet$imgModel(imgModel);
    }

    public Integer getVersion() {
        return realmGet$version();
    }

    public void setVersion(Integer version) {
        realmSet$version(version);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    /**
     * isInactive is an Integer passed through unchanged, and this class gives no meaning to any
     * particular value.
     */
    public Integer getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        realmSet$isInactive(isInactive);
    }

    public Integer getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Integer companyId) {
        realmSet$companyId(companyId);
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

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$brandId() {
        return brandId;
    }

    @Override
    public void realmSet$brandId(Long value) {
        this.brandId = value;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public void realmSet$modelCode(String value) {
        this.modelCode = value;
    }

    @Override
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public void realmSet$modelName(String value) {
        this.modelName = value;
    }

    @Override
    public String realmGet$seriesCode() {
        return seriesCode;
    }

    @Override
    public void realmSet$seriesCode(String value) {
        this.seriesCode = value;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    @Override
    public String realmGet$elementCode() {
        return elementCode;
    }

    @Override
    public void realmSet$elementCode(String value) {
        this.elementCode = value;
    }

    @Override
    public Integer realmGet$elementType() {
        return elementType;
    }

    @Override
    public void realmSet$elementType(Integer value) {
        this.elementType = value;
    }

    @Override
    public String realmGet$saleTime() {
        return saleTime;
    }

    @Override
    public void realmSet$saleTime(String value) {
        this.saleTime = value;
    }

    @Override
    public Integer realmGet$priceScale() {
        return priceScale;
    }

    @Override
    public void realmSet$priceScale(Integer value) {
        this.priceScale = value;
    }

    @Override
    public String realmGet$imgModel() {
        return imgModel;
    }

    @Override
    public void realmSet$imgModel(String value) {
        this.imgModel = value;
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
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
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
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Integer value) {
        this.companyId = value;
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

    /** Models are the same model when their codes are (the pickers look a model up by its code alone). */
    @Override
    public boolean equals(Object o) {
        // Same instance: equal at once, without reading the code.
        if (this == o) {
            return true;
        }
        // Realm's proxy subclass extends Model and also passes this test, so a stored model and an
        // unmanaged one with the same code compare equal. A null argument fails the test and gives
        // false.
        if (!(o instanceof Model)) {
            return false;
        }
        // The code is read through the getter rather than the field, so on a stored object it
        // comes from the database.
        String code = getModelCode();
        // Null-safe comparison. Two models whose codes are both null are equal, while a null code
        // and a non-null code are not. For example, codes "A" and "A" with ids 1 and 2 give true,
        // because the ids are ignored.
        return code == null ? ((Model) o).getModelCode() == null : code.equals(((Model) o).getModelCode());
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal codes give equal hashes and a null code hashes to 0. The hash
        // changes when setModelCode is called, so a Model's code must not change while it sits in
        // a HashSet or is a HashMap key, or it can no longer be found there.
        return getModelCode() == null ? 0 : getModelCode().hashCode();
    }
}
