/*
 * Declares the realmGet$/realmSet$ accessors for the three properties, which the proxy implements
 * and createDetachedCopy calls to read field values from a managed object.
 */
package io.realm;

public interface com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface {
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public Integer realmGet$saleCount();
    public void realmSet$saleCount(Integer value);
    public RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> realmGet$staffSaleBrandDetailInfoList();
    public void realmSet$staffSaleBrandDetailInfoList(RealmList<com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo> value);
}
