/*
 * Carries one damage record for a shop asset as a Realm object. It holds the asset and its damage
 * type, an employee and duty name, up to three photo URLs and a settlement value. Shop, company,
 * city and country names are held as plain text in the same row rather than as links. Every public
 * getter and setter forwards to its realmGet$/realmSet$ counterpart, so a managed proxy can serve
 * values from the database while an unmanaged instance keeps them in the twenty-eight fields here.
 * Every field is boxed or a String and unannotated, so each may be null and none is marked as a
 * primary key.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopDamageInfoDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopDamageInfoDto extends RealmObject implements com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface {
    /**
     * Like ShopBiz.version, this Integer is stored as given and never incremented by this class.
     */
    private Integer version;
    /**
     * shopId links to a shop only by value; no Realm relation is declared, so the rows for one
     * shop are found by querying this Long.
     */
    private Long shopId;
    private String createBy;
    /**
     * Audit timestamps here are named createTime/updateTime, not createDate/updateDate as in
     * ShopBiz and ShopBrand. Code that copies audit data between these models has to map the names
     * by hand, and all of them are unparsed strings.
     */
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String remark;
    /**
     * damageId, assetDamageTypeId and materielId are nullable Longs; unboxing any of them into a
     * long while it is unset throws NullPointerException.
     */
    private Long damageId;
    private Long assetDamageTypeId;
    private Long materielId;
    /**
     * assetNameEN and nameEn are separate columns whose suffixes differ in case; the accessor
     * names getAssetNameEN and getNameEn follow that spelling exactly.
     */
    private String assetNameEN;
    private String assetCode;
    /**
     * damageType is free text, separate from the numeric assetDamageTypeId; nothing here keeps the
     * two in step.
     */
    private String damageType;
    private String empName;
    private String dutyName;
    /**
     * The photos use three fixed slots rather than a list, so at most three URLs fit and an unused
     * slot stays null. Which URL sits in which slot is whatever the setters were given.
     */
    private String imgFirstUrl;
    private String imgSecondUrl;
    private String imgThirdUrl;
    private String damageTime;
    private String description;
    /**
     * isSettle is a String, not a boolean, so its values are whatever text the writer chose.
     * Compare it with equals, since == on strings checks identity.
     */
    private String isSettle;
    /**
     * damageTime and saveTime are separate unparsed strings alongside createTime; this class never
     * relates or orders them.
     */
    private String saveTime;
    /**
     * These names are copies held as text. A name changed in another record does not update rows
     * already stored here.
     */
    private String companyName;
    private String shopCode;
    private String shopName;
    private String cityName;
    private String countryName;
    private String nameEn;

    /**
     * Only Realm's proxy subclass passes the instanceof test and has its object context injected.
     * new ShopDamageInfoDto() leaves the object unmanaged, so its values live only in these fields
     * until it is copied into a Realm.
     */
    public ShopDamageInfoDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public accessor calls the realmGet$/realmSet$ method rather than the field, so a
     * managed proxy's overrides return the stored value; reading the field directly on a managed
     * object would skip the database.
     */
    public Integer getVersion() {
        return realmGet$version();
    }

    public void setVersion(Integer version) {
        realmSet$version(version);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        realmSet$createBy(createBy);
    }

    public String getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        realmSet$createTime(createTime);
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        realmSet$updateBy(updateBy);
    }

    public String getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        realmSet$updateTime(updateTime);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Long getDamageId() {
        return realmGet$damageId();
    }

    public void setDamageId(Long damageId) {
        realmSet$damageId(damageId);
    }

    public Long getAssetDamageTypeId() {
        return realmGet$assetDamageTypeId();
    }

    public void setAssetDamageTypeId(Long assetDamageTypeId) {
        realmSet$assetDamageTypeId(assetDamageTypeId);
    }

    public Long getMaterielId() {
        return realmGet$materielId();
    }

    public void setMaterielId(Long materielId) {
        realmSet$materielId(materielId);
    }

    public String getAssetNameEN() {
        return realmGet$assetNameEN();
    }

    public void setAssetNameEN(String assetNameEN) {
        realmSet$assetNameEN(assetNameEN);
    }

    public String getAssetCode() {
        return realmGet$assetCode();
    }

    public void setAssetCode(String assetCode) {
        realmSet$assetCode(assetCode);
    }

    public String getDamageType() {
        return realmGet$damageType();
    }

    public void setDamageType(String damageType) {
        realmSet$damageType(damageType);
    }

    public String getEmpName() {
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        realmSet$empName(empName);
    }

    public String getDutyName() {
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        realmSet$dutyName(dutyName);
    }

    public String getImgFirstUrl() {
        return realmGet$imgFirstUrl();
    }

    public void setImgFirstUrl(String imgFirstUrl) {
        realmSet$imgFirstUrl(imgFirstUrl);
    }

    public String getImgSecondUrl() {
        return realmGet$imgSecondUrl();
    }

    public void setImgSecondUrl(String imgSecondUrl) {
        realmSet$imgSecondUrl(imgSecondUrl);
    }

    public String getImgThirdUrl() {
        return realmGet$imgThirdUrl();
    }

    public void setImgThirdUrl(String imgThirdUrl) {
        realmSet$imgThirdUrl(imgThirdUrl);
    }

    public String getDamageTime() {
        return realmGet$damageTime();
    }

    public void setDamageTime(String damageTime) {
        realmSet$damageTime(damageTime);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getIsSettle() {
        return realmGet$isSettle();
    }

    public void setIsSettle(String isSettle) {
        realmSet$isSettle(isSettle);
    }

    public String getSaveTime() {
        return realmGet$saveTime();
    }

    public void setSaveTime(String saveTime) {
        realmSet$saveTime(saveTime);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public String getShopCode() {
        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        realmSet$shopCode(shopCode);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public String getNameEn() {
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn(nameEn);
    }

    /**
     * Unmanaged storage: these bodies read and write the fields with no checks, so null, empty
     * strings and duplicate values are all kept as given.
     */
    @Override
    public Integer realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Integer value) {
        this.version = value;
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
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public void realmSet$createBy(String value) {
        this.createBy = value;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public void realmSet$createTime(String value) {
        this.createTime = value;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public void realmSet$updateBy(String value) {
        this.updateBy = value;
    }

    @Override
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public void realmSet$updateTime(String value) {
        this.updateTime = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public Long realmGet$damageId() {
        return damageId;
    }

    @Override
    public void realmSet$damageId(Long value) {
        this.damageId = value;
    }

    @Override
    public Long realmGet$assetDamageTypeId() {
        return assetDamageTypeId;
    }

    @Override
    public void realmSet$assetDamageTypeId(Long value) {
        this.assetDamageTypeId = value;
    }

    @Override
    public Long realmGet$materielId() {
        return materielId;
    }

    @Override
    public void realmSet$materielId(Long value) {
        this.materielId = value;
    }

    @Override
    public String realmGet$assetNameEN() {
        return assetNameEN;
    }

    @Override
    public void realmSet$assetNameEN(String value) {
        this.assetNameEN = value;
    }

    @Override
    public String realmGet$assetCode() {
        return assetCode;
    }

    @Override
    public void realmSet$assetCode(String value) {
        this.assetCode = value;
    }

    @Override
    public String realmGet$damageType() {
        return damageType;
    }

    @Override
    public void realmSet$damageType(String value) {
        this.damageType = value;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public void realmSet$empName(String value) {
        this.empName = value;
    }

    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public void realmSet$dutyName(String value) {
        this.dutyName = value;
    }

    @Override
    public String realmGet$imgFirstUrl() {
        return imgFirstUrl;
    }

    @Override
    public void realmSet$imgFirstUrl(String value) {
        this.imgFirstUrl = value;
    }

    @Override
    public String realmGet$imgSecondUrl() {
        return imgSecondUrl;
    }

    @Override
    public void realmSet$imgSecondUrl(String value) {
        this.imgSecondUrl = value;
    }

    @Override
    public String realmGet$imgThirdUrl() {
        return imgThirdUrl;
    }

    @Override
    public void realmSet$imgThirdUrl(String value) {
        this.imgThirdUrl = value;
    }

    @Override
    public String realmGet$damageTime() {
        return damageTime;
    }

    @Override
    public void realmSet$damageTime(String value) {
        this.damageTime = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$isSettle() {
        return isSettle;
    }

    @Override
    public void realmSet$isSettle(String value) {
        this.isSettle = value;
    }

    @Override
    public String realmGet$saveTime() {
        return saveTime;
    }

    @Override
    public void realmSet$saveTime(String value) {
        this.saveTime = value;
    }

    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public void realmSet$companyName(String value) {
        this.companyName = value;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public void realmSet$shopCode(String value) {
        this.shopCode = value;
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
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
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
    public String realmGet$nameEn() {
        return nameEn;
    }

    /**
     * A new column needs its field plus a realmGet$/realmSet$ pair like this one, and Realm treats
     * any change to the set of fields as a schema change.
     */
    @Override
    public void realmSet$nameEn(String value) {
        this.nameEn = value;
    }
}
