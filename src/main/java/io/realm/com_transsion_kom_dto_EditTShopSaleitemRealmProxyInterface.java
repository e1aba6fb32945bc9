/*
 * Declares a get and set pair for each of seventeen fields of an EditTShopSaleitem record,
 * following the same accessor pattern as the EditShopExtension interface.
 */
package io.realm;

public interface com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface {
    /**
     * id is a primitive long here, unlike the Long key of EditShopExtension, so its getter can
     * never report null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$modelMatCode();
    public void realmSet$modelMatCode(String value);
    public String realmGet$imeiNo();
    public void realmSet$imeiNo(String value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$productDate();
    public void realmSet$productDate(String value);
    /**
     * saleId and companyId are boxed and may return null, whereas saleQty, salePrice and status
     * are primitives and always return a number.
     */
    public Long realmGet$saleId();
    public void realmSet$saleId(Long value);
    public String realmGet$stationCode();
    public void realmSet$stationCode(String value);
    public String realmGet$homeAddress();
    public void realmSet$homeAddress(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public int realmGet$saleQty();
    public void realmSet$saleQty(int value);
    public String realmGet$saleQtyStr();
    public void realmSet$saleQtyStr(String value);
    public int realmGet$salePrice();
    public void realmSet$salePrice(int value);
    public String realmGet$salePriceStr();
    public void realmSet$salePriceStr(String value);
    public String realmGet$qrCode();
    public void realmSet$qrCode(String value);
    public String realmGet$illegal();
    public void realmSet$illegal(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
}
