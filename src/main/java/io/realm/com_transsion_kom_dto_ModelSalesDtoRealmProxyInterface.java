/*
 * Declares the realmGet$ and realmSet$ pairs for ModelSalesDto's five values, two Integer and
 * three String, which the proxy implements over a Row and which insertOrUpdate reaches through
 * casts.
 */
package io.realm;

public interface com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface {
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Integer realmGet$currentSales();
    public void realmSet$currentSales(Integer value);
    public Integer realmGet$keyModel();
    public void realmSet$keyModel(Integer value);
    public String realmGet$yearWeek();
    public void realmSet$yearWeek(String value);
}
