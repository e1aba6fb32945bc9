/*
 * Holds one shop's visit-plan detail as a Realm object: shop id and name, grade, city, a weekly
 * planned-visit count and whether the current day is planned. Each public getter and setter goes
 * through the matching realmGet$/realmSet$ method rather than the field. This means a Realm proxy
 * subclass that overrides those methods serves the values. On a plain unmanaged instance, those
 * methods just read and write the private fields.
 */
package com.transsion.kom.rto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitPlanInfoDatailRto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitPlanInfoDatailRto extends RealmObject implements com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface {
    /**
     * Boxed Long, so it reads as null until an id is set, unlike weekPlansQty, which defaults to
     * 0.
     */
    private Long shopId;
    private String shopName;
    private String gradeName;
    private String cityName;
    private int weekPlansQty;
    /**
     * The Realm accessors keep the full field name (realmGet$isTheDayPlanned), while the public
     * pair is named isTheDayPlanned and setTheDayPlanned.
     */
    private boolean isTheDayPlanned;

    public VisitPlanInfoDatailRto() {
        // Only an instance that is a RealmObjectProxy gets its Realm context injected here; an
        // object made with new skips this and stays unmanaged.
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

    public int getWeekPlansQty() {
        return realmGet$weekPlansQty();
    }

    public void setWeekPlansQty(int weekPlansQty) {
        realmSet$weekPlansQty(weekPlansQty);
    }

    public boolean isTheDayPlanned() {
        return realmGet$isTheDayPlanned();
    }

    public void setTheDayPlanned(boolean isTheDayPlanned) {
        realmSet$isTheDayPlanned(isTheDayPlanned);
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface; in this class they only
     * read or assign the field, and a proxy subclass may override them.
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
    public int realmGet$weekPlansQty() {
        return weekPlansQty;
    }

    @Override
    public void realmSet$weekPlansQty(int value) {
        this.weekPlansQty = value;
    }

    @Override
    public boolean realmGet$isTheDayPlanned() {
        return isTheDayPlanned;
    }

    @Override
    public void realmSet$isTheDayPlanned(boolean value) {
        this.isTheDayPlanned = value;
    }
}
