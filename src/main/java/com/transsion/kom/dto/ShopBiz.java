/*
 * Holds one shop business record as a Realm object: fifteen nullable fields, a public getter and
 * setter for each, and the realmGet$/realmSet$ pair the proxy interface requires. Each public
 * accessor forwards to its realmGet$/realmSet$ method. On a plain instance the value lands in the
 * Java field here. On a Realm-managed proxy, the proxy's overrides of those methods read and write
 * the stored row instead. No field carries a Realm annotation, so none is marked here as a primary
 * key, an index or required.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopBizRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopBiz, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopBiz extends RealmObject implements com_transsion_kom_dto_ShopBizRealmProxyInterface {
    /**
     * Boxed Long rather than long, so the column can hold null; code that unboxes getId() into a
     * long throws NullPointerException when it is unset. Nothing in this class assigns or checks
     * ids, so keeping them unique is up to the callers.
     */
    private Long id;
    private Long companyId;
    private String bizName;
    private String chinaName;
    private String englishName;
    private String shopArea;
    /**
     * Kept as a raw Integer with no mapping to named values in this class, so whatever a number
     * means is decided by the code that sets it.
     */
    private Integer shopType;
    private String brandCode;
    /**
     * isInactive is an Integer, not a boolean, so it can be null as well as any int value; callers
     * compare its value rather than treat it as a flag.
     */
    private Integer isInactive;
    private String createBy;
    /**
     * Dates are kept as text and never parsed here. Sorting or comparing them orders by
     * characters, which matches time order only if every writer uses the same fixed-width format.
     */
    private String createDate;
    private String updateBy;
    private String updateDate;
    /**
     * version is stored exactly as passed to setVersion; this class never increments or compares
     * it.
     */
    private Integer version;
    private String remark;

    /**
     * For a plain new ShopBiz() the instanceof test is false and nothing happens. When Realm
     * creates its proxy subclass, the test is true and realm$injectObjectContext binds the object
     * to its Realm before any accessor is used.
     */
    public ShopBiz() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        // Going through realmGet$id instead of reading the field is what lets a managed proxy
        // supply the stored value; every getter and setter below follows the same rule.
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public String getBizName() {
        return realmGet$bizName();
    }

    public void setBizName(String bizName) {
        realmSet$bizName(bizName);
    }

    public String getChinaName() {
        return realmGet$chinaName();
    }

    public void setChinaName(String chinaName) {
        realmSet$chinaName(chinaName);
    }

    public String getEnglishName() {
        return realmGet$englishName();
    }

    public void setEnglishName(String englishName) {
        realmSet$englishName(englishName);
    }

    public String getShopArea() {
        return realmGet$shopArea();
    }

    public void setShopArea(String shopArea) {
        realmSet$shopArea(shopArea);
    }

    public Integer getShopType() {
        return realmGet$shopType();
    }

    public void setShopType(Integer shopType) {
        realmSet$shopType(shopType);
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public Integer getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        realmSet$isInactive(isInactive);
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        realmSet$createBy(createBy);
    }

    public String getCreateDate() {
        return realmGet$createDate();
    }

    public void setCreateDate(String createDate) {
        realmSet$createDate(createDate);
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        realmSet$updateBy(updateBy);
    }

    public String getUpdateDate() {
        return realmGet$updateDate();
    }

    public void setUpdateDate(String updateDate) {
        realmSet$updateDate(updateDate);
    }

    public Integer getVersion() {
        return realmGet$version();
    }

    public void setVersion(Integer version) {
        realmSet$version(version);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    /**
     * On an unmanaged object these bodies are the whole storage: they read and write the Java
     * fields with no validation, so null and any value pass straight through.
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
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public String realmGet$bizName() {
        return bizName;
    }

    @Override
    public void realmSet$bizName(String value) {
        this.bizName = value;
    }

    @Override
    public String realmGet$chinaName() {
        return chinaName;
    }

    @Override
    public void realmSet$chinaName(String value) {
        this.chinaName = value;
    }

    @Override
    public String realmGet$englishName() {
        return englishName;
    }

    @Override
    public void realmSet$englishName(String value) {
        this.englishName = value;
    }

    @Override
    public String realmGet$shopArea() {
        return shopArea;
    }

    @Override
    public void realmSet$shopArea(String value) {
        this.shopArea = value;
    }

    @Override
    public Integer realmGet$shopType() {
        return shopType;
    }

    @Override
    public void realmSet$shopType(Integer value) {
        this.shopType = value;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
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
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public void realmSet$createBy(String value) {
        this.createBy = value;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    @Override
    public void realmSet$createDate(String value) {
        this.createDate = value;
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
    public String realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public void realmSet$updateDate(String value) {
        this.updateDate = value;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Integer value) {
        this.version = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        // Like every setter here, this keeps the given String reference as is, without copying or
        // trimming it, on an unmanaged object.
        this.remark = value;
    }
}
