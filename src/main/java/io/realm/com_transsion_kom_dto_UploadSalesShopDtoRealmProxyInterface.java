/*
 * Declares the getter and setter pairs for the four persisted UploadSalesShopDto fields, which the
 * proxy implements and the static helpers call through casts.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.UploadSalesShopItemsDto;

public interface com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface {
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public TShopSaleDto realmGet$tShopSaleDto();
    public void realmSet$tShopSaleDto(TShopSaleDto value);
    public RealmList<UploadSalesShopItemsDto> realmGet$uploadSalesShopItemsDtos();
    public void realmSet$uploadSalesShopItemsDtos(RealmList<UploadSalesShopItemsDto> value);
}
