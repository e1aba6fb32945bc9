/*
 * Declares the getter and setter pairs for saleDate, shopId, tShopSaleFailedDto and failItem that
 * the proxy implements, letting copy and insert code read any object's fields through one cast.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;

public interface com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface {
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public TShopSaleFailedDto realmGet$tShopSaleFailedDto();
    public void realmSet$tShopSaleFailedDto(TShopSaleFailedDto value);
    public TShopSaleitem realmGet$failItem();
    public void realmSet$failItem(TShopSaleitem value);
}
