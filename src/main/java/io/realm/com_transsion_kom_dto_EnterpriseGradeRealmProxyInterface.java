/*
 * Declares realmGet$ and realmSet$ pairs for fifteen EnterpriseGrade fields: two Long ids, the
 * Integer enterpriseType and twelve Strings. Every type is a reference type, so each accessor can
 * carry null. priceDiscount and the created and updated times are typed as String, so no numeric
 * or time type is enforced by these accessors.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterpriseGradeRealmProxyInterface {
    public Long realmGet$enterpriseGradeId();
    public void realmSet$enterpriseGradeId(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public Integer realmGet$enterpriseType();
    public void realmSet$enterpriseType(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$priceDiscount();
    public void realmSet$priceDiscount(String value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$shippingSpec();
    public void realmSet$shippingSpec(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
}
