/*
 * Realm-persisted set of TShopSaleitem rows for one shop and one sale date. It has the same id,
 * shopId, saleDate and item-list layout as TShopSaleDto but no saleDateFrom or hasPromoter.
 * Accessors delegate to the realmGet$/realmSet$ pairs so a Realm proxy subclass can handle
 * storage.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TShopSaleFailedDto extends RealmObject implements com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface {
    /**
     * Null on a new instance until settShopSaleitems is called; no empty list is created here.
     */
    public RealmList<TShopSaleitem> tShopSaleitems;

    public Long id;

    /**
     * 网点ID
     */
    public String shopId;

    /**
     * 查询的日期
     */
    public String saleDate;


    /**
     * Unlike TShopSaleDto, the constructor sets no defaults, so every field, including the boxed
     * id, starts null after a plain new.
     */
    public TShopSaleFailedDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }


    public RealmList<TShopSaleitem> gettShopSaleitems() {
        return realmGet$tShopSaleitems();
    }

    public void settShopSaleitems(RealmList<TShopSaleitem> tShopSaleitems) {
        realmSet$tShopSaleitems(tShopSaleitems);
    }

    public String getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(String shopId) {
        realmSet$shopId(shopId);
    }


    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }


    /**
     * These overrides are declared in a different order from TShopSaleDto's, but each one only
     * reads or writes its own field.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public String realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(String value) {
        this.shopId = value;
    }

    @Override
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems() {
        return tShopSaleitems;
    }

    @Override
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value) {
        this.tShopSaleitems = value;
    }
}
