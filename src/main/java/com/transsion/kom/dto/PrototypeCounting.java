/*
 * Holds one counting record for Realm: shop, prototype and company ids, three image URLs, who
 * counted and when, created and updated stamps, and a version and status. Public getters and
 * setters forward to the realmGet$/realmSet$ pair. On an object made with new, that pair uses the
 * private fields; on a managed object, the Realm proxy subclass overrides it to use the stored
 * row. The constructor injects the proxy's context first, so the accessors work from their first
 * call.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PrototypeCountingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model PrototypeCounting, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class PrototypeCounting extends RealmObject implements com_transsion_kom_dto_PrototypeCountingRealmProxyInterface {
    /**
     * imgShopUrl, imgPrototypeUrl and imgImeiUrl are plain Strings stored exactly as given; no URL
     * format or reachability is checked anywhere in the class.
     */
    private String imgShopUrl;
    private Long shopId;
    private String imgPrototypeUrl;
    /**
     * companyId is a Long here but an Integer in OrganizationDto, RegionDto and Shop, so
     * Long.valueOf(5).equals(Integer.valueOf(5)) is false; match company ids by longValue()
     * instead.
     */
    private Long companyId;
    /**
     * createTime, countingTime and updateTime are Strings, so a Realm sort on them is by text,
     * which follows time order only when every value has the same fixed-width layout.
     */
    private String createTime;
    private String countingTime;
    private Long prototypeId;
    private Long id;
    private String createBy;
    private String imgImeiUrl;
    private String remark;
    private String updateBy;
    private String countingBy;
    /**
     * version is only stored and returned: no method in this class increments it or compares it.
     */
    private Integer version;
    private String updateTime;
    /**
     * status is a nullable Integer, and no range is checked here; unboxing it when unset throws
     * NullPointerException.
     */
    private Integer status;

    /**
     * A plain new PrototypeCounting() fails the instanceof test and stays unmanaged; only a proxy
     * gets its object context injected, before any accessor is called.
     */
    public PrototypeCounting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImgShopUrl() {
        return realmGet$imgShopUrl();
    }

    public void setImgShopUrl(String imgShopUrl) {
        realmSet$imgShopUrl(imgShopUrl);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public String getImgPrototypeUrl() {
        return realmGet$imgPrototypeUrl();
    }

    public void setImgPrototypeUrl(String imgPrototypeUrl) {
        realmSet$imgPrototypeUrl(imgPrototypeUrl);
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public String getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        realmSet$createTime(createTime);
    }

    public String getCountingTime() {
        return realmGet$countingTime();
    }

    public void setCountingTime(String countingTime) {
        realmSet$countingTime(countingTime);
    }

    public Long getPrototypeId() {
        return realmGet$prototypeId();
    }

    public void setPrototypeId(Long prototypeId) {
        realmSet$prototypeId(prototypeId);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        realmSet$createBy(createBy);
    }

    public String getImgImeiUrl() {
        return realmGet$imgImeiUrl();
    }

    public void setImgImeiUrl(String imgImeiUrl) {
        realmSet$imgImeiUrl(imgImeiUrl);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        realmSet$updateBy(updateBy);
    }

    public String getCountingBy() {
        return realmGet$countingBy();
    }

    public void setCountingBy(String countingBy) {
        realmSet$countingBy(countingBy);
    }

    public Integer getVersion() {
        return realmGet$version();
    }

    public void setVersion(Integer version) {
        realmSet$version(version);
    }

    public String getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        realmSet$updateTime(updateTime);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    /**
     * On a managed object, this setter, like the others, must run inside a Realm write transaction
     * on the Realm's own thread, or Realm throws IllegalStateException; on an unmanaged object it
     * only sets the field.
     */
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    @Override
    public String realmGet$imgShopUrl() {
        return imgShopUrl;
    }

    @Override
    public void realmSet$imgShopUrl(String value) {
        this.imgShopUrl = value;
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
    public String realmGet$imgPrototypeUrl() {
        return imgPrototypeUrl;
    }

    @Override
    public void realmSet$imgPrototypeUrl(String value) {
        this.imgPrototypeUrl = value;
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
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public void realmSet$createTime(String value) {
        this.createTime = value;
    }

    @Override
    public String realmGet$countingTime() {
        return countingTime;
    }

    @Override
    public void realmSet$countingTime(String value) {
        this.countingTime = value;
    }

    @Override
    public Long realmGet$prototypeId() {
        return prototypeId;
    }

    @Override
    public void realmSet$prototypeId(Long value) {
        this.prototypeId = value;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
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
    public String realmGet$imgImeiUrl() {
        return imgImeiUrl;
    }

    @Override
    public void realmSet$imgImeiUrl(String value) {
        this.imgImeiUrl = value;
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
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public void realmSet$updateBy(String value) {
        this.updateBy = value;
    }

    @Override
    public String realmGet$countingBy() {
        return countingBy;
    }

    @Override
    public void realmSet$countingBy(String value) {
        this.countingBy = value;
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
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public void realmSet$updateTime(String value) {
        this.updateTime = value;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    /**
     * Stores any Integer, null included; the setter pair adds no checks, so the value reaches the
     * field or the stored row unchanged.
     */
    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }
}
