/*
 * Declares a realmGet$ and realmSet$ pair for each of the nine stored Shop4PlanDto fields. The
 * proxy in this package implements it, and its static helpers cast objects to this type to read
 * field values. plannedCount and checked use primitive types; the remaining seven can hold null.
 */
package io.realm;

public interface com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface {
    public Long realmGet$shopId();

    public void realmSet$shopId(Long value);

    public String realmGet$shopCode();

    public void realmSet$shopCode(String value);

    public String realmGet$shopName();

    public void realmSet$shopName(String value);

    public String realmGet$shopGrade();

    public void realmSet$shopGrade(String value);

    public String realmGet$address();

    public void realmSet$address(String value);

    /**
     * As an int it cannot be null, which is why the proxy's insert paths write it without a null
     * check.
     */
    public int realmGet$plannedCount();

    public void realmSet$plannedCount(int value);

    public boolean realmGet$checked();

    public void realmSet$checked(boolean value);

    public String realmGet$month();

    public void realmSet$month(String value);

    public String realmGet$shopBrand();

    public void realmSet$shopBrand(String value);
}
