/*
 * Declares getter and setter pairs that Realm's generated proxies implement, one pair per stored
 * field of a record. The record describes a product seen at a shop: shop, brand, series and model
 * ids and names, two prices, location, pictures, status text and audit fields. It also holds a
 * token and an upload begin and end time. No call order or shared state is set here, because each
 * pair only reads or writes its own field.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorParamDtoRealmProxyInterface {
    /**
     * Every id here is a boxed Long, not a primitive long, so each id can be null. Code that
     * unboxes one into a long must check for null first, or it throws NullPointerException.
     */
    public Long realmGet$competitorId();
    public void realmSet$competitorId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$competitorProductId();
    public void realmSet$competitorProductId(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public Long realmGet$seriesId();
    public void realmSet$seriesId(Long value);
    public String realmGet$seriesName();
    public void realmSet$seriesName(String value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    /**
     * Both prices are boxed Double, so an unknown price can be stored as null rather than as zero.
     */
    public Double realmGet$purchasePrice();
    public void realmSet$purchasePrice(Double value);
    public Double realmGet$rrp();
    public void realmSet$rrp(Double value);
    public String realmGet$promotionActivity();
    public void realmSet$promotionActivity(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$pictures();
    public void realmSet$pictures(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    /**
     * The create, update, launch, unshelve and upload times are all Strings, not numbers, so no
     * date format or ordering is enforced by these accessors.
     */
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$unshelveReasons();
    public void realmSet$unshelveReasons(String value);
    public String realmGet$mainSellingPoints();
    public void realmSet$mainSellingPoints(String value);
    public String realmGet$launchTime();
    public void realmSet$launchTime(String value);
    public String realmGet$unshelveTime();
    public void realmSet$unshelveTime(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$uploadBeginTime();
    public void realmSet$uploadBeginTime(String value);
    public String realmGet$uploadEndTime();
    public void realmSet$uploadEndTime(String value);
    /**
     * The completion flag is a String, not a boolean, so any text can be stored and readers must
     * compare the value themselves.
     */
    public String realmGet$isComplete();
    public void realmSet$isComplete(String value);
}
