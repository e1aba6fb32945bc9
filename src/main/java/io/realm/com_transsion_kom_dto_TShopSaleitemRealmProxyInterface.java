/*
 * Declares the getter and setter pairs a Realm proxy for TShopSaleitem implements, one pair per
 * stored property, so code can read and write each property through this type without the concrete
 * proxy class.
 */
package io.realm;

public interface com_transsion_kom_dto_TShopSaleitemRealmProxyInterface {
    /**
     * id, salePrice, saleQty, totalPrice and status use primitive types and so cannot carry null,
     * unlike saleId and companyId.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$modelMatCode();
    public void realmSet$modelMatCode(String value);
    public String realmGet$memory();
    public void realmSet$memory(String value);
    public String realmGet$illegal();
    public void realmSet$illegal(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public String realmGet$qrCode();
    public void realmSet$qrCode(String value);
    public long realmGet$salePrice();
    public void realmSet$salePrice(long value);
    public int realmGet$saleQty();
    public void realmSet$saleQty(int value);
    public long realmGet$totalPrice();
    public void realmSet$totalPrice(long value);
    public String realmGet$imeiNo();
    public void realmSet$imeiNo(String value);
    public Long realmGet$saleId();
    public void realmSet$saleId(Long value);
    /**
     * saleQtyStr and salePriceStr are separate String properties; nothing here ties them to the
     * numeric saleQty and salePrice values.
     */
    public String realmGet$saleQtyStr();
    public void realmSet$saleQtyStr(String value);
    public String realmGet$salePriceStr();
    public void realmSet$salePriceStr(String value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public String realmGet$productDate();
    public void realmSet$productDate(String value);
    public String realmGet$stationCode();
    public void realmSet$stationCode(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$homeAddress();
    public void realmSet$homeAddress(String value);
}
