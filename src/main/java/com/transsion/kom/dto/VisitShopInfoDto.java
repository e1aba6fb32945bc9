/*
 * Holds one shop's details as an object Realm can store: shop id, name and brand, a grade id and
 * grade name, a city name, current and target sale quantities, a plan date string and a sort
 * index. Getters and setters forward to realmGet$ and realmSet$ methods, which on a plain instance
 * read or write the private fields. No field is marked @PrimaryKey, so nothing here prevents two
 * stored objects for the same shopId.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitShopInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitShopInfoDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitShopInfoDto extends RealmObject implements com_transsion_kom_dto_VisitShopInfoDtoRealmProxyInterface {
    private Long shopId;
    private String shopName;
    private String shopBrand;
    /**
     * gradeId and gradeName are stored side by side but nothing keeps them consistent, so setting
     * one leaves the other as it was.
     */
    private Long gradeId;
    private String gradeName;
    private String cityName;
    /**
     * The quantities are boxed and may be null. A progress figure, such as current 30 against
     * target 120 giving 25 percent, needs both values non-null and a non-zero target before
     * dividing.
     */
    private Long currentSaleQty;
    private Long targetSaleQty;
    /**
     * The plan date is a plain string, and its format is never checked.
     */
    private String planDate;
    /**
     * sortIndex is a boxed Integer and may be null, so any comparator that orders shops by it must
     * handle null entries, because unboxing null throws.
     */
    private Integer sortIndex;

    /**
     * Only a subclass implementing RealmObjectProxy gets realm$injectObjectContext called. A plain
     * instance skips the call.
     */
    public VisitShopInfoDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public String getShopBrand() {
        return realmGet$shopBrand();
    }

    public void setShopBrand(String shopBrand) {
        realmSet$shopBrand(shopBrand);
    }

    public Long getGradeId() {
        return realmGet$gradeId();
    }

    public void setGradeId(Long gradeId) {
        realmSet$gradeId(gradeId);
    }

    public String getGradeName() {
        return realmGet$gradeName();
    }

    public void setGradeName(String gradeName) {
        realmSet$gradeName(gradeName);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public Long getCurrentSaleQty() {
        return realmGet$currentSaleQty();
    }

    public void setCurrentSaleQty(Long currentSaleQty) {
        realmSet$currentSaleQty(currentSaleQty);
    }

    public Long getTargetSaleQty() {
        return realmGet$targetSaleQty();
    }

    public void setTargetSaleQty(Long targetSaleQty) {
        realmSet$targetSaleQty(targetSaleQty);
    }

    public String getPlanDate() {
        return realmGet$planDate();
    }

    public void setPlanDate(String planDate) {
        realmSet$planDate(planDate);
    }

    public Integer getSortIndex() {
        return realmGet$sortIndex();
    }

    public void setSortIndex(Integer sortIndex) {
        realmSet$sortIndex(sortIndex);
    }

    /**
     * These realmGet$ and realmSet$ methods return or assign their fields directly, with no
     * checks, so null and any value pass through unchanged.
     */
    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    @Override
    public String realmGet$shopBrand() {
        return shopBrand;
    }

    @Override
    public void realmSet$shopBrand(String value) {
        this.shopBrand = value;
    }

    @Override
    public Long realmGet$gradeId() {
        return gradeId;
    }

    @Override
    public void realmSet$gradeId(Long value) {
        this.gradeId = value;
    }

    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    @Override
    public void realmSet$gradeName(String value) {
        this.gradeName = value;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public Long realmGet$currentSaleQty() {
        return currentSaleQty;
    }

    @Override
    public void realmSet$currentSaleQty(Long value) {
        this.currentSaleQty = value;
    }

    @Override
    public Long realmGet$targetSaleQty() {
        return targetSaleQty;
    }

    @Override
    public void realmSet$targetSaleQty(Long value) {
        this.targetSaleQty = value;
    }

    @Override
    public String realmGet$planDate() {
        return planDate;
    }

    @Override
    public void realmSet$planDate(String value) {
        this.planDate = value;
    }

    @Override
    public Integer realmGet$sortIndex() {
        return sortIndex;
    }

    @Override
    public void realmSet$sortIndex(Integer value) {
        this.sortIndex = value;
    }
}
