/*
 * Stores one shop's plan count for a date as a Realm model. Each public accessor forwards to its
 * realmGet$/realmSet$ method, which uses the field on a plain instance and is overridden by the
 * generated proxy on a managed one. Nothing here keeps the fields consistent with each other.
 */
package com.transsion.kom.rto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

/**
 * Realm model VisitPlanCountRto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitPlanCountRto extends RealmObject implements com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface {
    /**
     * The date is held twice, as a Date in datePlanedForSearch and as a string in date, and
     * neither setter updates the other, so each must be set on its own.
     */
    private Date datePlanedForSearch;
    private String date;
    private Long shopId;
    /**
     * todayPlansQty and theDayPlanned are stored independently: a count above 0 does not set the
     * flag, and both primitives read 0 or false when unset.
     */
    private int todayPlansQty;
    private boolean theDayPlanned;
    /**
     * The field is named isChecked, so its proxy methods are realmGet$isChecked and
     * realmSet$isChecked, while the bean pair is isChecked() and setChecked(). Renaming the field
     * changes the stored column name and needs a schema migration.
     */
    private boolean isChecked;

    /**
     * Only a generated proxy takes this branch and receives its object context.
     */
    public VisitPlanCountRto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Date getDatePlanedForSearch() {
        return realmGet$datePlanedForSearch();
    }

    public void setDatePlanedForSearch(Date datePlanedForSearch) {
        realmSet$datePlanedForSearch(datePlanedForSearch);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public int getTodayPlansQty() {
        return realmGet$todayPlansQty();
    }

    public void setTodayPlansQty(int todayPlansQty) {
        realmSet$todayPlansQty(todayPlansQty);
    }

    public boolean isTheDayPlanned() {
        return realmGet$theDayPlanned();
    }

    public void setTheDayPlanned(boolean theDayPlanned) {
        realmSet$theDayPlanned(theDayPlanned);
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    public void setChecked(boolean isChecked) {
        realmSet$isChecked(isChecked);
    }

    @Override
    public Date realmGet$datePlanedForSearch() {
        return datePlanedForSearch;
    }

    @Override
    public void realmSet$datePlanedForSearch(Date value) {
        this.datePlanedForSearch = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    @Override
    public int realmGet$todayPlansQty() {
        return todayPlansQty;
    }

    @Override
    public void realmSet$todayPlansQty(int value) {
        this.todayPlansQty = value;
    }

    @Override
    public boolean realmGet$theDayPlanned() {
        return theDayPlanned;
    }

    @Override
    public void realmSet$theDayPlanned(boolean value) {
        this.theDayPlanned = value;
    }

    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        this.isChecked = value;
    }
}
