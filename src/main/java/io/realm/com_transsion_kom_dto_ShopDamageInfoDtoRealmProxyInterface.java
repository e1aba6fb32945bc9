/*
 * Declares a getter and setter pair for each of the 28 persisted fields of the ShopDamageInfoDto
 * model: one Integer, four Long and twenty-three String. Every type is a boxed or reference type,
 * so any field can carry null between an object and its row. The pattern matches the ShopBrand
 * interface: proxy helpers cast model objects to an interface like this to copy, insert or detach
 * them field by field, without touching the model's own members. A field added to the model needs
 * its pair here, and both sides must use the same type.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface {
    /**
     * Integer rather than int, so a missing version can be carried as null.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    /**
     * shopId and the other Long fields below accept null instead of defaulting to zero.
     */
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * damageId is a Long like shopId, so null means the column holds no value.
     */
    public Long realmGet$damageId();
    public void realmSet$damageId(Long value);
    public Long realmGet$assetDamageTypeId();
    public void realmSet$assetDamageTypeId(Long value);
    public Long realmGet$materielId();
    public void realmSet$materielId(Long value);
    public String realmGet$assetNameEN();
    public void realmSet$assetNameEN(String value);
    public String realmGet$assetCode();
    public void realmSet$assetCode(String value);
    public String realmGet$damageType();
    public void realmSet$damageType(String value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    /**
     * The three image fields are separate String columns, not a list, so each is read and written
     * on its own.
     */
    public String realmGet$imgFirstUrl();
    public void realmSet$imgFirstUrl(String value);
    public String realmGet$imgSecondUrl();
    public void realmSet$imgSecondUrl(String value);
    public String realmGet$imgThirdUrl();
    public void realmSet$imgThirdUrl(String value);
    public String realmGet$damageTime();
    public void realmSet$damageTime(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * isSettle is typed as String, so whatever it holds is stored as text and not as a boolean
     * column.
     */
    public String realmGet$isSettle();
    public void realmSet$isSettle(String value);
    public String realmGet$saveTime();
    public void realmSet$saveTime(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
}
