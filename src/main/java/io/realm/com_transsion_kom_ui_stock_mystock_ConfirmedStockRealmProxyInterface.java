/*
 * Declares a get/set pair for each field of a confirmed stock record, with each setter taking the
 * same type its getter returns. id and orderTime are Long and quantity is Integer, so all three
 * can hold null; most other fields are String.
 */
package io.realm;

public interface com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$orderNo();
    public void realmSet$orderNo(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    public Long realmGet$orderTime();
    public void realmSet$orderTime(Long value);
    public String realmGet$createdUser();
    public void realmSet$createdUser(String value);
    public String realmGet$employeeName();
    public void realmSet$employeeName(String value);
    public String realmGet$updatedUser();
    public void realmSet$updatedUser(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$retailerId();
    public void realmSet$retailerId(String value);
    public String realmGet$retailerName();
    public void realmSet$retailerName(String value);
    public String realmGet$stockinType();
    public void realmSet$stockinType(String value);
    /**
     * imeis is a list of strings here, whereas the sold-stock interface keeps imeis as a single
     * String alongside the single imei.
     */
    public RealmList<String> realmGet$imeis();
    public void realmSet$imeis(RealmList<String> value);
}
