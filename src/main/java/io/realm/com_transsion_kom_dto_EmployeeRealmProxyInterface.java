/*
 * Declares a realmGet$ and realmSet$ accessor pair for each Employee field, so the fields are read
 * and written only through these methods. It has three identifier-like numbers of different boxed
 * types, with id and uId as Long and empId as Integer. As in the EmpInfoDto interface, dates and
 * times are stored as String.
 */
package io.realm;

public interface com_transsion_kom_dto_EmployeeRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * uId and id are both Long, and the interface says nothing of how the two relate, so neither
     * can stand in for the other.
     */
    public Long realmGet$uId();
    public void realmSet$uId(Long value);
    public Integer realmGet$empId();
    public void realmSet$empId(Integer value);
    public String realmGet$empCode();
    public void realmSet$empCode(String value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public Integer realmGet$gender();
    public void realmSet$gender(Integer value);
    public String realmGet$idNo();
    public void realmSet$idNo(String value);
    public String realmGet$nation();
    public void realmSet$nation(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$dutyId();
    public void realmSet$dutyId(Integer value);
    public String realmGet$nativePlace();
    public void realmSet$nativePlace(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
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
    /**
     * isHistory is an Integer like married and inService, so it can be null, and unboxing it
     * without a check throws NullPointerException.
     */
    public Integer realmGet$isHistory();
    public void realmSet$isHistory(Integer value);
    public String realmGet$upperName();
    public void realmSet$upperName(String value);
    public Long realmGet$upperId();
    public void realmSet$upperId(Long value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$regionId();
    public void realmSet$regionId(Integer value);
    public Integer realmGet$married();
    public void realmSet$married(Integer value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    /**
     * phoneNo sits beside mobileNo as a second String number field, and each has its own accessor
     * pair.
     */
    public String realmGet$phoneNo();
    public void realmSet$phoneNo(String value);
    public Integer realmGet$inService();
    public void realmSet$inService(Integer value);
}
