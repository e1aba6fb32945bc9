/*
 * Declares 24 realmGet$/realmSet$ pairs in the same form as the brand interface, each pair sharing
 * one boxed or String type. Because every type is a reference type, each value can be absent:
 * getters may return null and setters may receive it.
 */
package io.realm;

public interface com_transsion_kom_rto_ShopTransferRtoRealmProxyInterface {
    /**
     * Ids are boxed Long rather than primitive long, so a caller that unboxes a returned value
     * must check for null first.
     */
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$applicationUserCode();
    public void realmSet$applicationUserCode(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$recipientUserCode();
    public void realmSet$recipientUserCode(String value);
    /**
     * Dates and times are plain String values here, so nothing at this level parses them or checks
     * their format.
     */
    public String realmGet$appointedTransferDate();
    public void realmSet$appointedTransferDate(String value);
    public String realmGet$approverUserCode();
    public void realmSet$approverUserCode(String value);
    public String realmGet$approverTime();
    public void realmSet$approverTime(String value);
    /**
     * status is a boxed Integer, so auto-unboxing a null return into an int throws
     * NullPointerException.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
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
    /**
     * shopTransferId, currentShopId and toShopId share the Long typing of companyId and empId,
     * with the same null handling.
     */
    public Long realmGet$shopTransferId();
    public void realmSet$shopTransferId(Long value);
    public Long realmGet$currentShopId();
    public void realmSet$currentShopId(Long value);
    public String realmGet$currentShopName();
    public void realmSet$currentShopName(String value);
    public String realmGet$actualTransferDate();
    public void realmSet$actualTransferDate(String value);
    public Long realmGet$toShopId();
    public void realmSet$toShopId(Long value);
    public String realmGet$toShopName();
    public void realmSet$toShopName(String value);
    public String realmGet$applicationEmpName();
    public void realmSet$applicationEmpName(String value);
    public String realmGet$toShopCityName();
    public void realmSet$toShopCityName(String value);
    public String realmGet$curShopCityName();
    public void realmSet$curShopCityName(String value);
}
