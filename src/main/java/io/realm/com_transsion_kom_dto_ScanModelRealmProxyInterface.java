/*
 * Declares the Realm accessor pairs for a scanned model record, which carries both a numeric
 * brandId and a brandCode string. Every field uses a reference type, so each getter may return
 * null and each setter accepts null.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanModelRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$seriesCode();
    public void realmSet$seriesCode(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$elementCode();
    public void realmSet$elementCode(String value);
    /**
     * elementType and priceScale are Integer, not int, so unboxing either directly throws
     * NullPointerException when it holds null.
     */
    public Integer realmGet$elementType();
    public void realmSet$elementType(Integer value);
    /**
     * saleTime, like the created and updated times below, is stored as a String, so ordering or
     * comparing times needs parsing first.
     */
    public String realmGet$saleTime();
    public void realmSet$saleTime(String value);
    public String realmGet$imgModel();
    public void realmSet$imgModel(String value);
    public Integer realmGet$priceScale();
    public void realmSet$priceScale(Integer value);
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
    /**
     * version and companyId are nullable Integers, like the other numeric fields of this record.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
}
