/*
 * Declares realmGet$/realmSet$ accessor pairs for the ScanShopSales model. These cover boxed ids,
 * brand, sales and quantity values, String dates and audit fields, a RealmList of ScanShopModel
 * entries and a primitive isComplete flag. Each field is reached only through its own getter and
 * setter of matching type.
 */
package io.realm;

import com.transsion.kom.dto.ScanShopModel;

public interface com_transsion_kom_dto_ScanShopSalesRealmProxyInterface {

    public Long realmGet$scanShopSalesId();
    public void realmSet$scanShopSalesId(Long value);
    /**
     * scanShopId is a separate Long beside scanShopSalesId, and nothing in these signatures ties
     * it to the ids held by the ScanShopModel entries in list.
     */
    public Long realmGet$scanShopId();
    public void realmSet$scanShopId(Long value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public Integer realmGet$brandType();
    public void realmSet$brandType(Integer value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public Double realmGet$salesRevenue();
    public void realmSet$salesRevenue(Double value);
    public Double realmGet$demoPhoneQty();
    public void realmSet$demoPhoneQty(Double value);
    public Double realmGet$unitPrice();
    public void realmSet$unitPrice(Double value);
    public Double realmGet$monthFpSales();
    public void realmSet$monthFpSales(Double value);
    public Double realmGet$monthSpSales();
    public void realmSet$monthSpSales(Double value);
    public String realmGet$salesChannel();
    public void realmSet$salesChannel(String value);
    public String realmGet$supplyChannel();
    public void realmSet$supplyChannel(String value);
    public Double realmGet$saleRepresentativeQty();
    public void realmSet$saleRepresentativeQty(Double value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    /**
     * list is the only collection field, typed as a RealmList of ScanShopModel, and its setter
     * takes a whole list in one call.
     */
    public RealmList<ScanShopModel> realmGet$list();
    public void realmSet$list(RealmList<ScanShopModel> value);
    /**
     * isComplete is primitive, so unlike every other field it cannot be null.
     */
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
}
