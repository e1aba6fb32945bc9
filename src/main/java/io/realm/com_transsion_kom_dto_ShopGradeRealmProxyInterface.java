/*
 * Declares getter and setter pairs for each stored field of ShopGrade, the contract its Realm
 * proxy implements; the first eight pairs, id through isInactive, match the first eight ShopExtDto
 * accessors in name and type.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopGradeRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    /**
     * saleQTY is a String, not a number, so quantities come back as text.
     */
    public String realmGet$saleQTY();
    public void realmSet$saleQTY(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
}
