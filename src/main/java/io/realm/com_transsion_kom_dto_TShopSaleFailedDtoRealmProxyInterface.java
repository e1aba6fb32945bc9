/*
 * Declares a getter and setter for each of the four TShopSaleFailedDto properties, which the proxy
 * implements and createDetachedCopy uses to copy values between objects.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleitem;

public interface com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems();
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value);
}
