/*
 * Declares get/set accessor pairs for a shop transfer: the employee, the current and target shops
 * with their region and city, appointed and actual transfer dates, applicant, recipient and
 * approver, plus audit fields. Besides the single dates, it carries start/end pairs for the
 * created, actual and appointed dates. Every date is a String, and nothing here checks that a
 * start precedes its end.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopTransferDtoRealmProxyInterface {
    public Long realmGet$shopTransferId();
    public void realmSet$shopTransferId(Long value);
    /**
     * status is a boxed Integer, so an unset status reads as null. The meaning of its numeric
     * values is not defined by these accessors.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$currentShopId();
    public void realmSet$currentShopId(Long value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    /**
     * Region ids are Strings here, although shop ids are Long, so the two kinds of id cannot be
     * compared without a conversion.
     */
    public String realmGet$curShopRegionId();
    public void realmSet$curShopRegionId(String value);
    public String realmGet$curShopRegionType();
    public void realmSet$curShopRegionType(String value);
    public String realmGet$curShopCityName();
    public void realmSet$curShopCityName(String value);
    public String realmGet$currentShopName();
    public void realmSet$currentShopName(String value);
    public Long realmGet$toShopId();
    public void realmSet$toShopId(Long value);
    /**
     * Each start/end pair is two independent Strings, and nothing ties the end to the start or to
     * createdTime.
     */
    public String realmGet$startCreatedTime();
    public void realmSet$startCreatedTime(String value);
    public String realmGet$endCreatedTime();
    public void realmSet$endCreatedTime(String value);
    public String realmGet$startActualTransferDate();
    public void realmSet$startActualTransferDate(String value);
    public String realmGet$endActualTransferDate();
    public void realmSet$endActualTransferDate(String value);
    public String realmGet$startAppointedTransferDate();
    public void realmSet$startAppointedTransferDate(String value);
    public String realmGet$endAppointedTransferDate();
    public void realmSet$endAppointedTransferDate(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    /**
     * appointedTransferDate and actualTransferDate are kept apart, so setting the actual date
     * leaves the appointed one unchanged.
     */
    public String realmGet$appointedTransferDate();
    public void realmSet$appointedTransferDate(String value);
    public String realmGet$actualTransferDate();
    public void realmSet$actualTransferDate(String value);
    public String realmGet$toShopName();
    public void realmSet$toShopName(String value);
    /**
     * The recipient and the applicant are each stored as a name plus a user code. Nothing links
     * the pair, so both parts must be set together.
     */
    public String realmGet$recipientEmpName();
    public void realmSet$recipientEmpName(String value);
    public String realmGet$recipientUserCode();
    public void realmSet$recipientUserCode(String value);
    public String realmGet$applicationEmpName();
    public void realmSet$applicationEmpName(String value);
    public String realmGet$applicationUserCode();
    public void realmSet$applicationUserCode(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$toShopRegionId();
    public void realmSet$toShopRegionId(String value);
    public String realmGet$toShopRegionType();
    public void realmSet$toShopRegionType(String value);
    public String realmGet$toShopCityName();
    public void realmSet$toShopCityName(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    /**
     * The approver is recorded by user code and time only; there is no approver name field.
     */
    public String realmGet$approverUserCode();
    public void realmSet$approverUserCode(String value);
    public String realmGet$approverTime();
    public void realmSet$approverTime(String value);
}
