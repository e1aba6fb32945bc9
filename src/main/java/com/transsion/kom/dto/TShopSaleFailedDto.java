package com.transsion.kom.dto;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Holds the same shopId, saleDate and items as TShopSaleDto, without saleDateFrom or hasPromoter.
 */
public class TShopSaleFailedDto extends RealmObject {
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
     * Leaves all fields null. Realm creates instances through this public no-arg constructor.
     */
    public TShopSaleFailedDto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public RealmList<TShopSaleitem> gettShopSaleitems() {
        return tShopSaleitems;
    }

    public void settShopSaleitems(RealmList<TShopSaleitem> tShopSaleitems) {
        this.tShopSaleitems = tShopSaleitems;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }


    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

}
