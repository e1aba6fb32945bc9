/*
 * Stores one currency record in Realm. Each public getter and setter delegates to a realmGet$ or
 * realmSet$ method. On an instance made with new, those read and write the private fields. When
 * Realm manages the object, its proxy subclass overrides them and reads or writes the stored row
 * instead. Every date and time field is held as a String, so nothing in this class parses,
 * compares or checks their order.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CurrencyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model CurrencyDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class CurrencyDto extends RealmObject implements com_transsion_kom_dto_CurrencyDtoRealmProxyInterface {
    /**
     * Each field is boxed or a String, so a new unmanaged instance holds null everywhere until its
     * setters run.
     */
    private Long id;
    private String countryName;
    /**
     * regionId is a bare number; nothing here links it to another record.
     */
    private Long regionId;
    private String currencyName;
    /**
     * beginTime and endTime are independent strings; setting one never adjusts the other.
     */
    private String beginTime;
    private String endTime;
    /**
     * Integer rather than boolean; unboxing getIsInactive() when it is null throws
     * NullPointerException.
     */
    private Integer isInactive;
    private String createdBy;
    private String createdTime;
    private String updatedBy;
    private String updatedTime;
    /**
     * expiryEndDate and expiryDate are separate columns, each set only through its own setter.
     */
    private String expiryEndDate;
    private String expiryDate;
    private String werks;

    /**
     * Only Realm's proxy subclass passes the instanceof test and binds its Realm context; new
     * CurrencyDto() leaves the object unmanaged.
     */
    public CurrencyDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$id lets a managed proxy answer from the stored row; on such an
     * object the private field is not filled.
     */
    public Long getId() {
        return realmGet$id();
    }

    /**
     * Changing a managed instance through this or any other setter needs an open Realm write
     * transaction, or Realm throws IllegalStateException.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public Long getRegionId() {
        return realmGet$regionId();
    }

    public void setRegionId(Long regionId) {
        realmSet$regionId(regionId);
    }

    public String getCurrencyName() {
        return realmGet$currencyName();
    }

    public void setCurrencyName(String currencyName) {
        realmSet$currencyName(currencyName);
    }

    public String getBeginTime() {
        return realmGet$beginTime();
    }

    public void setBeginTime(String beginTime) {
        realmSet$beginTime(beginTime);
    }

    public String getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(String endTime) {
        realmSet$endTime(endTime);
    }

    public Integer getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        realmSet$isInactive(isInactive);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Returns the stored text as is, with no formatting.
     */
    public String getExpiryEndDate() {
        return realmGet$expiryEndDate();
    }

    public void setExpiryEndDate(String expiryEndDate) {
        realmSet$expiryEndDate(expiryEndDate);
    }

    public String getExpiryDate() {
        return realmGet$expiryDate();
    }

    public void setExpiryDate(String expiryDate) {
        realmSet$expiryDate(expiryDate);
    }

    public String getWerks() {
        return realmGet$werks();
    }

    public void setWerks(String werks) {
        realmSet$werks(werks);
    }

    /**
     * This body runs only for unmanaged instances; a proxy replaces it, so added logic would be
     * skipped for stored objects.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    @Override
    public Long realmGet$regionId() {
        return regionId;
    }

    @Override
    public void realmSet$regionId(Long value) {
        this.regionId = value;
    }

    @Override
    public String realmGet$currencyName() {
        return currencyName;
    }

    @Override
    public void realmSet$currencyName(String value) {
        this.currencyName = value;
    }

    @Override
    public String realmGet$beginTime() {
        return beginTime;
    }

    @Override
    public void realmSet$beginTime(String value) {
        this.beginTime = value;
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public void realmSet$endTime(String value) {
        this.endTime = value;
    }

    @Override
    public Integer realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        this.isInactive = value;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    @Override
    public String realmGet$expiryEndDate() {
        return expiryEndDate;
    }

    @Override
    public void realmSet$expiryEndDate(String value) {
        this.expiryEndDate = value;
    }

    @Override
    public String realmGet$expiryDate() {
        return expiryDate;
    }

    @Override
    public void realmSet$expiryDate(String value) {
        this.expiryDate = value;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    /**
     * Same rule as every realmSet$ here: a check placed in this method would not run when the
     * proxy's override handles the write.
     */
    @Override
    public void realmSet$werks(String value) {
        this.werks = value;
    }
}
