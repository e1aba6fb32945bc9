/*
 * Declares one getter and setter pair per StockDto column. The proxy implements them, and
 * insertOrUpdate calls them through casts.
 */
package io.realm;

public interface com_transsion_kom_dto_StockDtoRealmProxyInterface {
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelMatCode();
    public void realmSet$modelMatCode(String value);
    public int realmGet$fqty();
    public void realmSet$fqty(int value);
    public String realmGet$fdate();
    public void realmSet$fdate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public Integer realmGet$isDelete();
    public void realmSet$isDelete(Integer value);
}
