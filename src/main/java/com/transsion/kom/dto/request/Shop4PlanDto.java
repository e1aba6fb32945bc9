/*
 * Holds one shop's entry in a monthly visit plan as a Realm model: shop identity, brand, grade,
 * address, plan month, planned visit count and a checked flag. Each public getter and setter calls
 * the matching realmGet$ or realmSet$ method. The constructor lets a Realm proxy subclass inject
 * its object context before those accessors run. Every field already has an explicit getter and
 * setter, so the class-level Lombok annotations generate no further methods.
 */
package com.transsion.kom.dto.request;

import io.realm.com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Shop4PlanDto extends RealmObject implements com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface {

    /**
     * Boxed Long, so a shop id can be null, while plannedCount, a primitive int, starts at zero.
     */
    public Long shopId;

    public String shopCode;

    public String shopName;

    /**
     * 门店品牌
     */
    public String shopBrand;

    /**
     * 门店级别
     */
    public String shopGrade;

    /**
     * 门店地址
     */
    public String address;

    /**
     * 计划月份
     */
    public String month;
    /**
     * 门店计划的拜访次数
     */
    public int plannedCount;

    /**
     * Set to false, the same value Java gives an unset boolean, so a new entry begins unchecked.
     */
    public boolean checked = false;

    /**
     * A Realm proxy subclass runs this constructor through its own. The instanceof test is true
     * only for such a subclass, so only it gets realm$injectObjectContext, and a plain new
     * Shop4PlanDto() skips the call.
     */
    public Shop4PlanDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface by reading and writing
     * this object's fields. A proxy subclass can override them, which is why the public accessors
     * further down call them instead of touching the fields.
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
    public String realmGet$shopGrade() {
        return shopGrade;
    }

    @Override
    public void realmSet$shopGrade(String value) {
        this.shopGrade = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public int realmGet$plannedCount() {
        return plannedCount;
    }

    @Override
    public void realmSet$plannedCount(int value) {
        this.plannedCount = value;
    }

    @Override
    public boolean realmGet$checked() {
        return checked;
    }

    @Override
    public void realmSet$checked(boolean value) {
        this.checked = value;
    }

    @Override
    public String realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(String value) {
        this.month = value;
    }

    @Override
    public String realmGet$shopBrand() {
        return shopBrand;
    }

    @Override
    public void realmSet$shopBrand(String value) {
        this.shopBrand = value;
    }

    /**
     * Going through realmGet$shopId keeps a proxy's override in effect. Field access in Java is
     * not virtual, so returning shopId directly would skip that override.
     */
    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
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

    public String getShopGrade() {
        return realmGet$shopGrade();
    }

    public void setShopGrade(String shopGrade) {
        realmSet$shopGrade(shopGrade);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public int getPlannedCount() {
        return realmGet$plannedCount();
    }

    public void setPlannedCount(int plannedCount) {
        realmSet$plannedCount(plannedCount);
    }

    public boolean isChecked() {
        return realmGet$checked();
    }

    public void setChecked(boolean checked) {
        realmSet$checked(checked);
    }

    public String getMonth() {
        return realmGet$month();
    }

    public void setMonth(String month) {
        realmSet$month(month);
    }

    public String getShopBrand() {
        return realmGet$shopBrand();
    }

    public void setShopBrand(String shopBrand) {
        realmSet$shopBrand(shopBrand);
    }
}
