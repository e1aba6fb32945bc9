/*
 * Declares the getter and setter pairs for the seven persisted fields. The proxy implements them,
 * and the insert and detached-copy code call them through casts to read any object field by field.
 */
package io.realm;

public interface com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface {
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
}
