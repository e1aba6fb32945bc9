/*
 * Declares the five getter and setter pairs, one per stored field, that the proxy overrides and
 * that insert, insertOrUpdate and createDetachedCopy call through casts.
 */
package io.realm;

public interface com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface {
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelMatCode();
    public void realmSet$modelMatCode(String value);
    public int realmGet$saleQtyStr();
    public void realmSet$saleQtyStr(int value);
}
