/*
 * Declares the getter and setter pairs for the four persisted fields, so that the proxy's static
 * helpers can read and write UploadSalesFailedShopDto objects through a cast to this type.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;

public interface com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface {
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public TShopSaleFailedDto realmGet$tShopSaleFailedDto();
    public void realmSet$tShopSaleFailedDto(TShopSaleFailedDto value);
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems();
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value);
}
