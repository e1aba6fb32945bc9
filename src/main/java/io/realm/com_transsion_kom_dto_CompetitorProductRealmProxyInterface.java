/*
 * Declares the realmGet$/realmSet$ accessor pair for each field of the competitor product record
 * as Realm handles it. Every declared field is a scalar: ids are boxed Long, battery is a boxed
 * Integer, and all other values are Strings, so any of them may be null. Catalogue values are
 * mostly kept as an id plus a display name (brand, series, model, screen size, network, screen
 * resolution, OS). Each half of such a pair has its own setter.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorProductRealmProxyInterface {
    public Long realmGet$competitorProductId();
    public void realmSet$competitorProductId(Long value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$ram();
    public void realmSet$ram(String value);
    public String realmGet$rom();
    public void realmSet$rom(String value);
    public String realmGet$cpu();
    public void realmSet$cpu(String value);
    public String realmGet$backCamera();
    public void realmSet$backCamera(String value);
    public String realmGet$frontCamera();
    public void realmSet$frontCamera(String value);
    public String realmGet$frontFlashlight();
    public void realmSet$frontFlashlight(String value);
    public String realmGet$backFlashlight();
    public void realmSet$backFlashlight(String value);
    public Integer realmGet$battery();
    public void realmSet$battery(Integer value);
    /**
     * osType is a free String that sits alongside the osId and osName pair; the interface keeps
     * all three as separate values.
     */
    public String realmGet$osType();
    public void realmSet$osType(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);

    public Long realmGet$seriesId();
    public void realmSet$seriesId(Long value);

    public String realmGet$seriesName();
    public void realmSet$seriesName(String value);

    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);

    public String realmGet$brandName();
    public void realmSet$brandName(String value);

    public Long realmGet$screenSizeId();
    public void realmSet$screenSizeId(Long value);

    public String realmGet$screenSizeName();
    public void realmSet$screenSizeName(String value);

    public Long realmGet$networkId();
    public void realmSet$networkId(Long value);

    public String realmGet$networkNmae();
    public void realmSet$networkNmae(String value);

    public Long realmGet$screenResolutionId();
    public void realmSet$screenResolutionId(Long value);

    public String realmGet$screenResolutionName();
    public void realmSet$screenResolutionName(String value);

    /**
     * Times are kept as Strings, not date types, so any parsing or ordering depends on the string
     * format callers store.
     */
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);

    public Long realmGet$osId();
    public void realmSet$osId(Long value);

    public String realmGet$osName();
    public void realmSet$osName(String value);

    public Long realmGet$createdShopId();
    public void realmSet$createdShopId(Long value);

    /**
     * Only the SIM card name is declared here, with no matching id accessor, unlike most catalogue
     * values in this interface.
     */
    public String realmGet$simCardName();
    public void realmSet$simCardName(String value);
}
