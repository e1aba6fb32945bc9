/*
 * Declares realmGet$/realmSet$ accessor pairs for the ShopBiz model. The fields are a Long id and
 * companyId, name fields, shop area and type, a brand code, an inactive flag, and create and
 * update audit fields with a version and a remark. Every value is boxed, so each field may be set
 * to null and returned as null.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopBizRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$bizName();
    public void realmSet$bizName(String value);
    public String realmGet$chinaName();
    public void realmSet$chinaName(String value);
    public String realmGet$englishName();
    public void realmSet$englishName(String value);
    public String realmGet$shopArea();
    public void realmSet$shopArea(String value);
    public Integer realmGet$shopType();
    public void realmSet$shopType(Integer value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    /**
     * isInactive is an Integer rather than a boolean, so null and values other than 0 and 1 all
     * fit the signature.
     */
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    /**
     * version is a boxed Integer, so a null version is accepted alongside any int.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
