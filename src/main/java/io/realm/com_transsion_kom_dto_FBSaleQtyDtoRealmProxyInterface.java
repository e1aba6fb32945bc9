/*
 * Declares the sixteen accessors, a getter and a setter for each of the eight fields, that the
 * proxy implements and that insert, insertOrUpdate and createDetachedCopy call after casting
 * objects to this interface.
 */
package io.realm;

public interface com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface {
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Integer realmGet$totalSaleQty();
    public void realmSet$totalSaleQty(Integer value);
    public Integer realmGet$keyModel();
    public void realmSet$keyModel(Integer value);
    public Integer realmGet$week();
    public void realmSet$week(Integer value);
    public String realmGet$month();
    public void realmSet$month(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    public Double realmGet$totalSaleRetailerAmount();
    public void realmSet$totalSaleRetailerAmount(Double value);
}
