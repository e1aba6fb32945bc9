/*
 * Declares a getter and a setter for each of ShopBrand's eight persisted fields, using boxed Long
 * for the two integer fields so null can pass. The proxy's copy, insertOrUpdate and
 * createDetachedCopy read and write model objects through this interface.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopBrandRealmProxyInterface {
    public Long realmGet$shopBrandId();
    public void realmSet$shopBrandId(Long value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
}
