/*
 * Realm-persisted sales record for one shop: a shop id, a date range given by saleDateFrom and
 * saleDate, a promoter flag, and a list of TShopSaleitem rows. Public accessors delegate to the
 * realmGet$/realmSet$ pairs so a Realm proxy subclass can redirect storage. The constructor
 * defaults hasPromoter to 1.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TShopSaleDto extends RealmObject implements com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface {
    /**
     * Not initialised here, so it is null on a new instance until settShopSaleitems supplies a
     * list.
     */
    public RealmList<TShopSaleitem> tShopSaleitems;

    /**
     * Boxed Long, so it is null until set, unlike the primitive id in TRSShopDetailDto.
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

    public TShopSaleDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the proxy check, so each new instance starts with hasPromoter 1 (uses
        // promoter) unless setHasPromoter changes it; it assigns the field directly rather than
        // through realmSet$hasPromoter.
        this.hasPromoter = 1;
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

    /**
     * The accessor name differs from the field: getSaleFromDate and setSaleFromDate read and write
     * saleDateFrom, so a lookup by the field's bean name (getSaleDateFrom) will not find them.
     */
    public String getSaleFromDate() {
        return realmGet$saleDateFrom();
    }

    public void setSaleFromDate(String saleDateS) {
        realmSet$saleDateFrom(saleDateS);
    }

    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }

    public Integer getHasPromoter() {
        return realmGet$hasPromoter();
    }

    public void setHasPromoter(Integer hasPromoter) {
        realmSet$hasPromoter(hasPromoter);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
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
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems() {
        return tShopSaleitems;
    }

    @Override
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value) {
        this.tShopSaleitems = value;
    }

    @Override
    public String realmGet$saleDateFrom() {
        return saleDateFrom;
    }

    @Override
    public void realmSet$saleDateFrom(String value) {
        this.saleDateFrom = value;
    }

    @Override
    public Integer realmGet$hasPromoter() {
        return hasPromoter;
    }

    @Override
    public void realmSet$hasPromoter(Integer value) {
        this.hasPromoter = value;
    }
}
