/*
 * Accessor contract for the ten VisitCompetitorSaleDetailV2 fields, one realmGet$/realmSet$ pair
 * each. id and visitCompetitorId are Long; priceStart, priceEnd and saleQty are Integer;
 * currentSaleQtyString and the createTime, createBy, updateTime and updateBy fields are String.
 * Every type is a reference type, so each value can be null.
 */
package io.realm;

public interface com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$visitCompetitorId();
    public void realmSet$visitCompetitorId(Long value);
    public String realmGet$currentSaleQtyString();
    public void realmSet$currentSaleQtyString(String value);
    public Integer realmGet$priceStart();
    public void realmSet$priceStart(Integer value);
    public Integer realmGet$priceEnd();
    public void realmSet$priceEnd(Integer value);
    public Integer realmGet$saleQty();
    public void realmSet$saleQty(Integer value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
}
