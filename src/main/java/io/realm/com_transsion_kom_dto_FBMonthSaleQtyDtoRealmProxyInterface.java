/*
 * Declares a getter and setter for each of the seven stored fields, four String and three Integer,
 * which the proxy implements and the static helpers call.
 */
package io.realm;

/**
 * copy, insert and createDetachedCopy use both managed proxies and plain model objects through
 * this interface.
 */
public interface com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface {
    public void realmSet$saleDate(String value);
    public String realmGet$saleDate();
    public void realmSet$modelCode(String value);
    public String realmGet$modelCode();
    public void realmSet$totalSaleQty(Integer value);
    public Integer realmGet$totalSaleQty();
    public void realmSet$keyModel(Integer value);
    public Integer realmGet$keyModel();
    public void realmSet$week(Integer value);
    public Integer realmGet$week();
    public void realmSet$month(String value);
    public String realmGet$month();
    public void realmSet$period(String value);
    public String realmGet$period();
}
