package com.transsion.kom.dto;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TShopSaleDto extends RealmObject {
    public RealmList<TShopSaleitem> tShopSaleitems;

    /**
     * id is a Long, so it stays null until set.
     */
    public Long id;

    /**
     * 网点ID
     */
    public String shopId;
    /**
     * 查询开始日期
     */
    public String saleDateFrom;
    /**
     * 查询的日期，这里用来传一个日期，获取当年月与saleDateFrom之间的数据
     */
    public String saleDate;

    /**
     * 是否使用教货:1是，0否
     */
    public Integer hasPromoter;

    /**
     * Every new instance starts with hasPromoter = 1. Callers wanting 0 or null must set it after
     * construction.
     */
    public TShopSaleDto() {
        this.hasPromoter = 1;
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

    /**
     * The accessor pair is named saleFromDate while the field is saleDateFrom. Both read and write
     * that one field.
     */
    public String getSaleFromDate() {
        return saleDateFrom;
    }

    public void setSaleFromDate(String saleDateS) {
        this.saleDateFrom = saleDateS;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public Integer getHasPromoter() {
        return hasPromoter;
    }

    public void setHasPromoter(Integer hasPromoter) {
        this.hasPromoter = hasPromoter;
    }
}
