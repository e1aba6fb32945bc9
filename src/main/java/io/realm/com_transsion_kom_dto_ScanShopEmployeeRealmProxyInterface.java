/*
 * Declares the Realm accessor pairs for one employee record of a scanned shop, referring to the
 * shop by scanShopId and carrying position and brand each as both an id and a name.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanShopEmployeeRealmProxyInterface {
    /**
     * Both ids are nullable Long values, so either may be absent on a record.
     */
    public Long realmGet$scanShopEmployeeId();
    public void realmSet$scanShopEmployeeId(Long value);
    public Long realmGet$scanShopId();
    public void realmSet$scanShopId(Long value);
    public String realmGet$employeeName();
    public void realmSet$employeeName(String value);
    /**
     * sex and age are nullable Integer values, so unboxing them without a null check throws
     * NullPointerException.
     */
    public Integer realmGet$sex();
    public void realmSet$sex(Integer value);
    public Integer realmGet$age();
    public void realmSet$age(Integer value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    public Long realmGet$positionId();
    public void realmSet$positionId(Long value);
    public String realmGet$positionName();
    public void realmSet$positionName(String value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    /**
     * brandType and status are also nullable Integer codes and need the same null handling.
     */
    public Integer realmGet$brandType();
    public void realmSet$brandType(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    /**
     * isComplete is the only primitive field, so it is never null and reads false until set.
     */
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
}
