/*
 * Declares the Realm accessor pairs for a prototype record. The record holds its own data together
 * with shop, brand, model, company, country and city names and codes, publish and unpublish
 * details, counting details and begin/end time bounds. Each field has exactly one getter and one
 * setter of the same type. Every type is boxed or String, so every field may be null, including
 * the Boolean flags.
 */
package io.realm;

public interface com_transsion_kom_dto_PrototypeDtoRealmProxyInterface {
    /**
     * urlUpdate, countingFlag and showTitle are Boolean objects, not boolean, so a null value is
     * possible and unboxing it throws NullPointerException.
     */
    public Boolean realmGet$urlUpdate();
    public void realmSet$urlUpdate(Boolean value);
    /**
     * The begin and end times for unpublish, publish and counting are Strings, so any ordering or
     * range comparison depends on the text format callers store.
     */
    public String realmGet$beginUnpublishTime();
    public void realmSet$beginUnpublishTime(String value);
    public Boolean realmGet$countingFlag();
    public void realmSet$countingFlag(Boolean value);
    public String realmGet$beginCountingTime();
    public void realmSet$beginCountingTime(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$publishTime();
    public void realmSet$publishTime(String value);
    /**
     * Refers to a counting record only by id, as a Long, and not as a linked model object.
     */
    public Long realmGet$prototypeCountingId();
    public void realmSet$prototypeCountingId(Long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$imgImeiUrl();
    public void realmSet$imgImeiUrl(String value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$publishBy();
    public void realmSet$publishBy(String value);
    /**
     * prototypeType is an Integer code with a separate String prototypeTypeName. The two setters
     * are independent, so updating one does not change the other.
     */
    public Integer realmGet$prototypeType();
    public void realmSet$prototypeType(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$countingTime();
    public void realmSet$countingTime(String value);
    public String realmGet$beginPublishTime();
    public void realmSet$beginPublishTime(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$publishName();
    public void realmSet$publishName(String value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$endPublishTime();
    public void realmSet$endPublishTime(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$prototypeTypeName();
    public void realmSet$prototypeTypeName(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public Boolean realmGet$showTitle();
    public void realmSet$showTitle(Boolean value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    /**
     * localStatus is a second Integer alongside status, and each is read and written through its
     * own pair.
     */
    public Integer realmGet$localStatus();
    public void realmSet$localStatus(Integer value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$endCountingTime();
    public void realmSet$endCountingTime(String value);
    /**
     * imeiList is declared as one String, not as a RealmList.
     */
    public String realmGet$imeiList();
    public void realmSet$imeiList(String value);
    public String realmGet$endUnpublishTime();
    public void realmSet$endUnpublishTime(String value);
    public String realmGet$imgPrototypeUrl();
    public void realmSet$imgPrototypeUrl(String value);
    public String realmGet$unpublishCause();
    public void realmSet$unpublishCause(String value);
    public String realmGet$imgShopUrl();
    public void realmSet$imgShopUrl(String value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$imeiNo();
    public void realmSet$imeiNo(String value);
    public String realmGet$unpublishName();
    public void realmSet$unpublishName(String value);
    public String realmGet$unpublishTime();
    public void realmSet$unpublishTime(String value);
    public String realmGet$unpublishBy();
    public void realmSet$unpublishBy(String value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);
}
