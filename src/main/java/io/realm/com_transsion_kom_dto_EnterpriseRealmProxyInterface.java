/*
 * Declares getter and setter pairs for forty-seven enterprise properties: thirty-five String,
 * seven Integer and five Long. All are reference types, so any property can be null, and
 * implementers must supply both methods for each one.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterpriseRealmProxyInterface {
/**
 * enterpriseId, enterpriseImage and enterpriseImage2 have the same names and types as in the
 * EnterpriseImageDto interface, so one class could satisfy both interfaces with a single method
 * per accessor.
 */
public Long realmGet$enterpriseId();
public void realmSet$enterpriseId(Long value);
public String realmGet$enterpriseName();
public void realmSet$enterpriseName(String value);
/**
 * enterpriseType is an Integer, while typeName below is a separate String with its own accessors;
 * this interface sets neither from the other.
 */
public Integer realmGet$enterpriseType();
public void realmSet$enterpriseType(Integer value);
public String realmGet$state();
public void realmSet$state(String value);
public String realmGet$remark();
public void realmSet$remark(String value);
public String realmGet$createdBy();
public void realmSet$createdBy(String value);
/**
 * createdTime and updatedTime are plain Strings; this interface imposes no date type or format on
 * them.
 */
public String realmGet$createdTime();
public void realmSet$createdTime(String value);
public String realmGet$updatedBy();
public void realmSet$updatedBy(String value);
public String realmGet$updatedTime();
public void realmSet$updatedTime(String value);
public String realmGet$countryCode();
public void realmSet$countryCode(String value);
public String realmGet$countryName();
public void realmSet$countryName(String value);
public String realmGet$cityCode();
public void realmSet$cityCode(String value);
public String realmGet$cityName();
public void realmSet$cityName(String value);
public Long realmGet$areaId();
public void realmSet$areaId(Long value);
public String realmGet$areaName();
public void realmSet$areaName(String value);
public String realmGet$address();
public void realmSet$address(String value);
public String realmGet$mailbox();
public void realmSet$mailbox(String value);
public String realmGet$contactPersonName();
public void realmSet$contactPersonName(String value);
public String realmGet$enterpriseCode();
public void realmSet$enterpriseCode(String value);
public String realmGet$nameEn();
public void realmSet$nameEn(String value);
public String realmGet$mainBusiness();
public void realmSet$mainBusiness(String value);
public String realmGet$marketingMode();
public void realmSet$marketingMode(String value);
/**
 * mainBrand is a single String, not a reference to the objects the brand interface describes.
 */
public String realmGet$mainBrand();
public void realmSet$mainBrand(String value);
public String realmGet$typeName();
public void realmSet$typeName(String value);
public Integer realmGet$employeesNum();
public void realmSet$employeesNum(Integer value);
public Integer realmGet$warehouseQuantity();
public void realmSet$warehouseQuantity(Integer value);
public Integer realmGet$shopQty();
public void realmSet$shopQty(Integer value);
public Integer realmGet$monthlyPurchase();
public void realmSet$monthlyPurchase(Integer value);
public String realmGet$token();
public void realmSet$token(String value);
public Long realmGet$employeeId();
public void realmSet$employeeId(Long value);
public String realmGet$customerAdvantages();
public void realmSet$customerAdvantages(String value);
public String realmGet$sapEnterpriseCode();
public void realmSet$sapEnterpriseCode(String value);
public String realmGet$cooperationMode();
public void realmSet$cooperationMode(String value);
public Integer realmGet$cooperationCount();
public void realmSet$cooperationCount(Integer value);
public String realmGet$cooperateWill();
public void realmSet$cooperateWill(String value);
/**
 * isCooperation and cooperationCount are Integer values, so null stays distinct from 0.
 */
public Integer realmGet$isCooperation();
public void realmSet$isCooperation(Integer value);
/**
 * gradeId is a Long here, but the staff interface declares gradeId as an Integer, so moving a
 * grade between the two needs a conversion.
 */
public Long realmGet$gradeId();
public void realmSet$gradeId(Long value);
public String realmGet$gradeName();
public void realmSet$gradeName(String value);
public String realmGet$enterpriseImage();
public void realmSet$enterpriseImage(String value);
public String realmGet$enterpriseImage2();
public void realmSet$enterpriseImage2(String value);
public String realmGet$contactWay();
public void realmSet$contactWay(String value);
public String realmGet$saleTarget();
public void realmSet$saleTarget(String value);
public String realmGet$realizationWay();
public void realmSet$realizationWay(String value);
public String realmGet$constraints();
public void realmSet$constraints(String value);
public Long realmGet$companyId();
public void realmSet$companyId(Long value);
public String realmGet$companyName();
public void realmSet$companyName(String value);
public String realmGet$enterpriseCompanyName();
public void realmSet$enterpriseCompanyName(String value);
}
