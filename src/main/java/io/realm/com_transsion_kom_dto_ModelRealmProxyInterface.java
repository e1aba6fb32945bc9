/*
 * Declares getter and setter pairs for a model record's identifiers, codes, names, numeric
 * settings and created or updated fields, with no implementation of its own.
 */
package io.realm;

/**
 * Numeric fields use boxed Long and Integer, so every accessor here can carry null. Fields named
 * like times, such as saleTime, createdTime and updatedTime, are typed as String rather than as a
 * date type.
 */
public interface com_transsion_kom_dto_ModelRealmProxyInterface {
    /**
     * id and brandId are the only Long values; every other number, such as elementType,
     * priceScale, version, isInactive and companyId, is Integer.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$seriesCode();
    public void realmSet$seriesCode(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$elementCode();
    public void realmSet$elementCode(String value);
    public Integer realmGet$elementType();
    public void realmSet$elementType(Integer value);
    public String realmGet$saleTime();
    public void realmSet$saleTime(String value);
    public Integer realmGet$priceScale();
    public void realmSet$priceScale(Integer value);
    public String realmGet$imgModel();
    public void realmSet$imgModel(String value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
}
