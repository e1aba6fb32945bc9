/*
 * Declares a getter and setter pair for each of the nine ScanShopModel fields that the proxy
 * implements: three Long values and six String values.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanShopModelRealmProxyInterface {
    /**
     * The Long accessors accept null, and the proxy stores it as a null cell rather than zero.
     */
    public Long realmGet$scanShopModelId();
    public void realmSet$scanShopModelId(Long value);
    public Long realmGet$scanShopSalesId();
    public void realmSet$scanShopSalesId(Long value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
}
