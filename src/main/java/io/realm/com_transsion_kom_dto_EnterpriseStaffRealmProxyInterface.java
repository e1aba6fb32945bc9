/*
 * Declares getter and setter pairs for thirty-six staff properties: six Long, four Integer and
 * twenty-six String. All are reference types, so any value can be null, and implementers supply
 * both methods for every property.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterpriseStaffRealmProxyInterface {
public Long realmGet$enterpriseStaffId();
public void realmSet$enterpriseStaffId(Long value);
public Long realmGet$enterpriseId();
public void realmSet$enterpriseId(Long value);
public Long realmGet$empId();
public void realmSet$empId(Long value);
public String realmGet$position();
public void realmSet$position(String value);
public Integer realmGet$isKey();
public void realmSet$isKey(Integer value);
/**
 * gradeId is an Integer here but a Long in the enterprise interface; code copying between the two
 * must convert.
 */
public Integer realmGet$gradeId();
public void realmSet$gradeId(Integer value);
public String realmGet$gradeName();
public void realmSet$gradeName(String value);
public String realmGet$remark();
public void realmSet$remark(String value);
public String realmGet$createdBy();
public void realmSet$createdBy(String value);
public String realmGet$createdTime();
public void realmSet$createdTime(String value);
public String realmGet$updatedBy();
public void realmSet$updatedBy(String value);
public String realmGet$updatedTime();
public void realmSet$updatedTime(String value);
public Long realmGet$upperId();
public void realmSet$upperId(Long value);
public String realmGet$nameEn();
public void realmSet$nameEn(String value);
public String realmGet$contactName();
public void realmSet$contactName(String value);
public String realmGet$contactTel();
public void realmSet$contactTel(String value);
public String realmGet$mail();
public void realmSet$mail(String value);
public Integer realmGet$gender();
public void realmSet$gender(Integer value);
/**
 * birthday, like createdTime and updatedTime, is a plain String with no format enforced by this
 * interface.
 */
public String realmGet$birthday();
public void realmSet$birthday(String value);
/**
 * nationality is a Long paired with the String nationalityName; the two are set independently, so
 * keeping them consistent is up to the callers.
 */
public Long realmGet$nationality();
public void realmSet$nationality(Long value);
public String realmGet$nationalityName();
public void realmSet$nationalityName(String value);
public Long realmGet$companyId();
public void realmSet$companyId(Long value);
public String realmGet$companyName();
public void realmSet$companyName(String value);
public String realmGet$areaName();
public void realmSet$areaName(String value);
public String realmGet$enterpriseCode();
public void realmSet$enterpriseCode(String value);
public Integer realmGet$enterpriseType();
public void realmSet$enterpriseType(Integer value);
public String realmGet$enterpriseName();
public void realmSet$enterpriseName(String value);
public String realmGet$token();
public void realmSet$token(String value);
public String realmGet$residentialAddress();
public void realmSet$residentialAddress(String value);
public String realmGet$regionName();
public void realmSet$regionName(String value);
/**
 * images is a single String property, not a list.
 */
public String realmGet$images();
public void realmSet$images(String value);
public String realmGet$personalHobbies();
public void realmSet$personalHobbies(String value);
public String realmGet$foreignLanguage();
public void realmSet$foreignLanguage(String value);
public String realmGet$familyBackground();
public void realmSet$familyBackground(String value);
public String realmGet$nativeLanguage();
public void realmSet$nativeLanguage(String value);
public String realmGet$religiousBelief();
public void realmSet$religiousBelief(String value);
}
