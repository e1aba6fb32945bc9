/*
 * Declares the accessor contract for a currency record: one realmGet$/realmSet$ pair for each of
 * fourteen fields. It has the same shape as the interface the distributor proxy below implements
 * for its own fields.
 */
package io.realm;

public interface com_transsion_kom_dto_CurrencyDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public Long realmGet$regionId();
    public void realmSet$regionId(Long value);
    public String realmGet$currencyName();
    public void realmSet$currencyName(String value);
    public String realmGet$beginTime();
    public void realmSet$beginTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    /**
     * id, regionId and isInactive use the boxed types Long and Integer, so null is a legal value
     * for them. The remaining fields are Strings and can also be null.
     */
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$expiryEndDate();
    public void realmSet$expiryEndDate(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
}
