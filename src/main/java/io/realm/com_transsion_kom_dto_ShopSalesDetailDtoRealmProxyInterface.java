/*
 * Declares get/set accessor pairs for one sold-device record: identity (IMEI, model, brand),
 * quantity and amount, incentive details, activation, and the owning shop. Every date and time,
 * such as saleDate, activeTime, startDate and endDate, is stored as a String, so no format is
 * enforced by these accessors.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopSalesDetailDtoRealmProxyInterface {
    public String realmGet$imeiNo();
    public void realmSet$imeiNo(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public Integer realmGet$saleQty();
    public void realmSet$saleQty(Integer value);
    /**
     * saleAmount is a boxed Double, so an absent amount reads back as null rather than 0.0, and a
     * caller that unboxes it must check for null first.
     */
    public Double realmGet$saleAmount();
    public void realmSet$saleAmount(Double value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$incentiveOperator();
    public void realmSet$incentiveOperator(String value);
    public String realmGet$incentivePoint();
    public void realmSet$incentivePoint(String value);
    public String realmGet$incentiveDate();
    public void realmSet$incentiveDate(String value);
    /**
     * isActive is an Integer flag that may be null, unlike isLight at the end, which is a
     * primitive.
     */
    public Integer realmGet$isActive();
    public void realmSet$isActive(Integer value);
    public String realmGet$activeTime();
    public void realmSet$activeTime(String value);
    public String realmGet$employeeName();
    public void realmSet$employeeName(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public String realmGet$incentiveStatus();
    public void realmSet$incentiveStatus(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public Integer realmGet$keyModel();
    public void realmSet$keyModel(Integer value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    /**
     * isLight is a primitive int, so it cannot hold null, and an unset Java int field is 0. Its
     * setter always needs a concrete number.
     */
    public int realmGet$isLight();
    public void realmSet$isLight(int value);
}
