/*
 * Declares a realmGet$ and realmSet$ accessor pair for every field of EmpInfoDto, so code holding
 * this interface reads and writes each field through these methods. Numeric fields use boxed Long
 * and Integer types and the rest are String, apart from one RealmList of ShopResponseInfoDto
 * objects, so every accessor can carry null. The interface keeps no state and needs no order of
 * calls; whatever implements it decides where the values live.
 */
package io.realm;

import com.transsion.kom.dto.ShopResponseInfoDto;

public interface com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * This is the only pair that carries a collection rather than a single value, and the setter
     * takes a whole RealmList rather than adding single items.
     */
    public RealmList<ShopResponseInfoDto> realmGet$shopResponseInfoDtos();
    public void realmSet$shopResponseInfoDtos(RealmList<ShopResponseInfoDto> value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    /**
     * Integer rather than int, so an absent value comes back as null, and a caller that unboxes it
     * must check for null first.
     */
    public Integer realmGet$gender();
    public void realmSet$gender(Integer value);
    public String realmGet$idNo();
    public void realmSet$idNo(String value);
    public String realmGet$nation();
    public void realmSet$nation(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$orgName();
    public void realmSet$orgName(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$roleName();
    public void realmSet$roleName(String value);
    /**
     * Hire date, birthday and the created and updated times are all typed as String, so the
     * interface enforces no date format on them.
     */
    public String realmGet$hireDate();
    public void realmSet$hireDate(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$upperName();
    public void realmSet$upperName(String value);
    public Long realmGet$upperId();
    public void realmSet$upperId(Long value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    /**
     * companyId is a Long here, while the Employee accessor interface declares companyId as
     * Integer, so a value moved between the two needs a conversion.
     */
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Integer realmGet$regionId();
    public void realmSet$regionId(Integer value);
    public Integer realmGet$married();
    public void realmSet$married(Integer value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$graduateSchool();
    public void realmSet$graduateSchool(String value);
    public String realmGet$nativePlace();
    public void realmSet$nativePlace(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    public Integer realmGet$inService();
    public void realmSet$inService(Integer value);
    public String realmGet$highestDegree();
    public void realmSet$highestDegree(String value);
    public String realmGet$graduateTime();
    public void realmSet$graduateTime(String value);
    public String realmGet$workYears();
    public void realmSet$workYears(String value);
    public String realmGet$foreignLanguages();
    public void realmSet$foreignLanguages(String value);
    public String realmGet$nativeLanguage();
    public void realmSet$nativeLanguage(String value);
    public Integer realmGet$hasUpper();
    public void realmSet$hasUpper(Integer value);
}
