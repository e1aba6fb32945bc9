/*
 * Declares the Realm accessor pairs for a counting record: shop, company and prototype ids, image
 * URLs, who counted and when, a remark, a version, a status and audit fields. Every field uses a
 * boxed or String type, so any of them may be null. All time values are Strings rather than
 * numbers.
 */
package io.realm;

public interface com_transsion_kom_dto_PrototypeCountingRealmProxyInterface {
    public String realmGet$imgShopUrl();
    public void realmSet$imgShopUrl(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$imgPrototypeUrl();
    public void realmSet$imgPrototypeUrl(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$countingTime();
    public void realmSet$countingTime(String value);
    public Long realmGet$prototypeId();
    public void realmSet$prototypeId(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$imgImeiUrl();
    public void realmSet$imgImeiUrl(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$countingBy();
    public void realmSet$countingBy(String value);
    /**
     * version and status are boxed Integer, so callers must handle null before unboxing them.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
}
