/*
 * Records one pairing of a brand code with a shop id as a Realm object, plus remark and audit
 * fields. Each public accessor forwards to a realmGet$/realmSet$ method, so a managed proxy can
 * take over the storage while an unmanaged instance keeps the values in these fields.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopBrandRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopBrand, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopBrand extends RealmObject implements com_transsion_kom_dto_ShopBrandRealmProxyInterface {
    /**
     * shopBrandId is nullable and nothing here assigns it; no annotation marks it as a primary
     * key.
     */
    private Long shopBrandId;
    /**
     * Shop and brand are referenced only by value, not by Realm links. brandCode has the same
     * String type as ShopBiz.brandCode, and shopId the same Long type as ShopDamageInfoDto.shopId,
     * so finding related rows takes a query on equal values.
     */
    private String brandCode;
    private Long shopId;
    private String remark;
    private String createBy;
    /**
     * Audit dates are plain strings named createDate/updateDate, as in ShopBiz; nothing here
     * converts them or fills them in.
     */
    private String createDate;
    private String updateBy;
    private String updateDate;

    /**
     * Only Realm's proxy subclass passes the instanceof check and gets its Realm context injected;
     * a plain new ShopBrand() skips it and stays unmanaged.
     */
    public ShopBrand() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getShopBrandId() {
        return realmGet$shopBrandId();
    }

    public void setShopBrandId(Long shopBrandId) {
        realmSet$shopBrandId(shopBrandId);
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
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

    /**
     * For an unmanaged object these pairs are the storage itself. A managed proxy replaces them,
     * which is why the public accessors above never touch the fields directly.
     */
    @Override
    public Long realmGet$shopBrandId() {
        return shopBrandId;
    }

    @Override
    public void realmSet$shopBrandId(Long value) {
        this.shopBrandId = value;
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
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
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
}
