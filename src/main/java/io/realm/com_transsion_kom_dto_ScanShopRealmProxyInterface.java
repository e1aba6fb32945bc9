/*
 * Declares paired realmGet$/realmSet$ accessors for each field of the ScanShop model, with one
 * getter and one setter of matching type per field. Callers reach a value only through its pair,
 * so the implementing class decides where values live. In the ShopAssetsItemDto proxy in this
 * package, such calls read and write columns of a database row. Every field type is boxed except
 * isComplete, so every other field can be set to null and can come back as null.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanShopRealmProxyInterface {

    /**
     * scanShopId is a boxed Long, so null is legal in both directions, and unboxing a null result
     * into a long throws NullPointerException.
     */
    public Long realmGet$scanShopId();
    public void realmSet$scanShopId(Long value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$shopAddress();
    public void realmSet$shopAddress(String value);
    /**
     * Coordinates are plain Double, and the signatures set no range, so nothing at this level
     * bounds latitude or longitude.
     */
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$shopOwner();
    public void realmSet$shopOwner(String value);
    public String realmGet$shopTelephone();
    public void realmSet$shopTelephone(String value);
    /**
     * Area, type, grade, branch office region, region, country and city each have an id and a
     * separate name, set by separate calls, so nothing here keeps a name in step with its id.
     */
    public Long realmGet$shopAreaId();
    public void realmSet$shopAreaId(Long value);
    public String realmGet$shopAreaName();
    public void realmSet$shopAreaName(String value);
    public Long realmGet$shopTypeId();
    public void realmSet$shopTypeId(Long value);
    public String realmGet$shopTypeName();
    public void realmSet$shopTypeName(String value);
    /**
     * openDate, like createdTime and updatedTime, is a String, so these signatures enforce no date
     * type or format.
     */
    public String realmGet$openDate();
    public void realmSet$openDate(String value);
    public Long realmGet$shopGradeId();
    public void realmSet$shopGradeId(Long value);
    public String realmGet$shopGradeName();
    public void realmSet$shopGradeName(String value);
    public Double realmGet$monthRent();
    public void realmSet$monthRent(Double value);
    public String realmGet$businessArea();
    public void realmSet$businessArea(String value);
    public Double realmGet$shopWidth();
    public void realmSet$shopWidth(Double value);
    public Double realmGet$shopDepth();
    public void realmSet$shopDepth(Double value);
    /**
     * Counts such as employeeQty, counterQty and the monthly phone sales are Double rather than an
     * integer type, so fractional values are accepted.
     */
    public Double realmGet$employeeQty();
    public void realmSet$employeeQty(Double value);
    public Double realmGet$counterQty();
    public void realmSet$counterQty(Double value);
    public String realmGet$majorBusiness();
    public void realmSet$majorBusiness(String value);
    public Double realmGet$monthSmartPhoneSale();
    public void realmSet$monthSmartPhoneSale(Double value);
    public Double realmGet$monthFeaturePhoneSale();
    public void realmSet$monthFeaturePhoneSale(Double value);
    public String realmGet$ownerBrandName();
    public void realmSet$ownerBrandName(String value);
    /**
     * haveOwerBrand and status are Integer rather than boolean or an enum, so any int value or
     * null fits.
     */
    public Integer realmGet$haveOwerBrand();
    public void realmSet$haveOwerBrand(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public Long realmGet$branchOfficeRegionId();
    public void realmSet$branchOfficeRegionId(Long value);
    public String realmGet$branchOfficeRegionName();
    public void realmSet$branchOfficeRegionName(String value);
    public Long realmGet$regionId();
    public void realmSet$regionId(Long value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
    public Long realmGet$countryId();
    public void realmSet$countryId(Long value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public Long realmGet$cityId();
    public void realmSet$cityId(Long value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$village();
    public void realmSet$village(String value);
    public String realmGet$provinceName();
    public void realmSet$provinceName(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public Double realmGet$salesRepresentativeQty();
    public void realmSet$salesRepresentativeQty(Double value);
    public String realmGet$town();
    public void realmSet$town(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$businessCategory();
    public void realmSet$businessCategory(String value);
    /**
     * isComplete is the only primitive field, so its setter cannot take null and its getter always
     * yields true or false.
     */
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
}
