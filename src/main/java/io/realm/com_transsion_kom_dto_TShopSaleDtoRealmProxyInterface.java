/*
 * Declares a get and set pair for each of six fields: a Long id, the strings shopId, saleDate and
 * saleDateFrom, an Integer hasPromoter, and a RealmList of TShopSaleitem links in tShopSaleitems.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleitem;

public interface com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems();
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value);
    public String realmGet$saleDateFrom();
    public void realmSet$saleDateFrom(String value);
    public Integer realmGet$hasPromoter();
    public void realmSet$hasPromoter(Integer value);
}
