/*
 * Declares the get and set pairs for the four EnterStockOutImei fields: three nullable Long ids
 * and the String imeiNo. The realm proxy implements each pair against its table row.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterStockOutImeiRealmProxyInterface {
    public Long realmGet$enterStockOutImeiId();
    public void realmSet$enterStockOutImeiId(Long value);
    public Long realmGet$enterStockOutId();
    public void realmSet$enterStockOutId(Long value);
    public Long realmGet$enterSapBillDetailId();
    public void realmSet$enterSapBillDetailId(Long value);
    public String realmGet$imeiNo();
    public void realmSet$imeiNo(String value);
}
