/*
 * Declares a getter and setter pair for each of the eight stored fields, five String and three
 * Integer; the proxy implements them against its row, and the static copy helpers cast objects to
 * this type to read and write them.
 */
package io.realm;

public interface com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface {
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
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
