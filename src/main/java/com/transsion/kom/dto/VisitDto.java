/*
 * Holds one shop visit as an object Realm can store: who created and last updated it and when, the
 * visit date and shop id, an achieved figure, a plan type, a remark, two image URLs and four sale
 * quantities. Each public getter and setter forwards to a matching realmGet$ or realmSet$ method,
 * and on a plain instance that method only reads or writes the private field. Because every access
 * goes through that pair, a subclass implementing RealmObjectProxy can override the pair and take
 * over storage while the public accessors stay unchanged. The constructor is the one place that
 * treats such a subclass differently.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitDto extends RealmObject implements com_transsion_kom_dto_VisitDtoRealmProxyInterface {
    /**
     * The id is a boxed Long, so an id that was never set stays null rather than 0, and callers
     * comparing ids must handle null.
     */
    private Long id;
    /**
     * Times and the visit date are kept as plain strings, and nothing in this class parses them or
     * checks their format.
     */
    private String createTime;
    private String createBy;
    private String updateTime;
    private String updateBy;
    private String visitDate;
    private Long shopId;
    /**
     * achieved is a primitive double, unlike the boxed numbers around it, so it starts at 0.0 and
     * can never be null, and a missing value looks the same as zero.
     */
    private double achieved;
    private Integer planType;
    private String remark;
    private String imgInnerShopUrl;
    private String imgOutShopUrl;
    /**
     * The four sale quantities are boxed Long, so each may be null when unset; arithmetic on them,
     * such as comparing current to target, must check for null first, or unboxing throws
     * NullPointerException.
     */
    private Long currentSaleQty;
    private Long targetSaleQty;
    private Long saleTotalQty;
    private Long salePbQty;

    /**
     * For a plain new VisitDto() the instanceof test fails and the body does nothing. Only when
     * the runtime object is a subclass implementing RealmObjectProxy is realm$injectObjectContext
     * called, and it runs before any field is touched.
     */
    public VisitDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id instead of the field, so an overriding subclass supplies the
     * value. Every getter and setter below follows the same pattern.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        realmSet$createTime(createTime);
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        realmSet$createBy(createBy);
    }

    public String getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        realmSet$updateTime(updateTime);
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        realmSet$updateBy(updateBy);
    }

    public String getVisitDate() {
        return realmGet$visitDate();
    }

    public void setVisitDate(String visitDate) {
        realmSet$visitDate(visitDate);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    /**
     * Returns a primitive, so callers never need a null check here, unlike getCurrentSaleQty and
     * the other quantities.
     */
    public double getAchieved() {
        return realmGet$achieved();
    }

    public void setAchieved(double achieved) {
        realmSet$achieved(achieved);
    }

    public Integer getPlanType() {
        return realmGet$planType();
    }

    public void setPlanType(Integer planType) {
        realmSet$planType(planType);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getImgInnerShopUrl() {
        return realmGet$imgInnerShopUrl();
    }

    public void setImgInnerShopUrl(String imgInnerShopUrl) {
        realmSet$imgInnerShopUrl(imgInnerShopUrl);
    }

    public String getImgOutShopUrl() {
        return realmGet$imgOutShopUrl();
    }

    public void setImgOutShopUrl(String imgOutShopUrl) {
        realmSet$imgOutShopUrl(imgOutShopUrl);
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

    public Long getSaleTotalQty() {
        return realmGet$saleTotalQty();
    }

    public void setSaleTotalQty(Long saleTotalQty) {
        realmSet$saleTotalQty(saleTotalQty);
    }

    public Long getSalePbQty() {
        return realmGet$salePbQty();
    }

    public void setSalePbQty(Long salePbQty) {
        realmSet$salePbQty(salePbQty);
    }

    /**
     * From here on come the interface's realmGet$ and realmSet$ methods. On this class each one
     * returns or assigns its field with no checks, so null and any number pass through unchanged.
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
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public void realmSet$createTime(String value) {
        this.createTime = value;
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
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public void realmSet$updateTime(String value) {
        this.updateTime = value;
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
    public String realmGet$visitDate() {
        return visitDate;
    }

    @Override
    public void realmSet$visitDate(String value) {
        this.visitDate = value;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    /**
     * achieved keeps the primitive double type in the interface as well, so realmSet$achieved
     * cannot be given null.
     */
    @Override
    public double realmGet$achieved() {
        return achieved;
    }

    @Override
    public void realmSet$achieved(double value) {
        this.achieved = value;
    }

    @Override
    public Integer realmGet$planType() {
        return planType;
    }

    @Override
    public void realmSet$planType(Integer value) {
        this.planType = value;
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
    public String realmGet$imgInnerShopUrl() {
        return imgInnerShopUrl;
    }

    @Override
    public void realmSet$imgInnerShopUrl(String value) {
        this.imgInnerShopUrl = value;
    }

    @Override
    public String realmGet$imgOutShopUrl() {
        return imgOutShopUrl;
    }

    @Override
    public void realmSet$imgOutShopUrl(String value) {
        this.imgOutShopUrl = value;
    }

    @Override
    public Long realmGet$currentSaleQty() {
        return currentSaleQty;
    }

    /**
     * Stores the reference as given, and nothing checks the value against targetSaleQty or
     * saleTotalQty.
     */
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
    public Long realmGet$saleTotalQty() {
        return saleTotalQty;
    }

    @Override
    public void realmSet$saleTotalQty(Long value) {
        this.saleTotalQty = value;
    }

    @Override
    public Long realmGet$salePbQty() {
        return salePbQty;
    }

    @Override
    public void realmSet$salePbQty(Long value) {
        this.salePbQty = value;
    }
}
