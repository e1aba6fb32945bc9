/*
 * Declares the realmGet$/realmSet$ accessor pairs for a competitor record tied to a shop. It holds
 * the shop id, shop name and werks, the competitor product id, model, series and brand, prices,
 * launch and unshelve details, pictures and selling points, plus created and updated audit fields.
 * All types are boxed (Long, Double) or String, so each field accepts null.
 */
package io.realm;

public interface com_transsion_kom_dto_CompetitorRealmProxyInterface {
    public Long realmGet$competitorId();
    public void realmSet$competitorId(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    /**
     * rrp is a boxed Double, so an absent price is null rather than 0.0; binary floating point
     * means values like 0.1 are not held exactly.
     */
    public Double realmGet$rrp();
    public void realmSet$rrp(Double value);
    public String realmGet$promotionActivity();
    public void realmSet$promotionActivity(String value);
    /**
     * pictures is a single String, not a list, so several pictures have to share one value in
     * whatever format callers agree on.
     */
    public String realmGet$pictures();
    public void realmSet$pictures(String value);
    public String realmGet$mainSellingPoints();
    public void realmSet$mainSellingPoints(String value);
    public String realmGet$launchTime();
    public void realmSet$launchTime(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public Long realmGet$competitorProductId();
    public void realmSet$competitorProductId(Long value);
    public Double realmGet$purchasePrice();
    public void realmSet$purchasePrice(Double value);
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

    public String realmGet$unshelveReasons();
    public void realmSet$unshelveReasons(String value);

    public String realmGet$unshelveTime();
    public void realmSet$unshelveTime(String value);

    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    /**
     * isComplete is typed String, not Boolean, so its allowed values are whatever text callers
     * store.
     */
    public String realmGet$isComplete();
    public void realmSet$isComplete(String value);
}
