/*
 * Records one shop's failed sales upload for a date as a Realm record: the date and shop id as
 * strings, a single linked TShopSaleFailedDto and a list of linked TShopSaleitem rows. Getters and
 * setters forward to realmGet$ and realmSet$, whose field-based bodies serve unmanaged objects
 * while a managed proxy overrides them.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model UploadSalesFailedShopDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class UploadSalesFailedShopDto extends RealmObject implements com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface {
    /**
     * No primary key is declared, so nothing here prevents several rows with the same saleDate and
     * shopId pair.
     */
    private String saleDate;
    private String shopId;
    /**
     * tShopSaleFailedDto is a single link that may be null, while tShopSaleitems is a list of
     * links. On an unmanaged object, setting either stores the reference given, not a copy.
     */
    private TShopSaleFailedDto tShopSaleFailedDto;
    private RealmList<TShopSaleitem> tShopSaleitems;

    public UploadSalesFailedShopDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }

    public String getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(String shopId) {
        realmSet$shopId(shopId);
    }

    public TShopSaleFailedDto getTShopSaleFailedDto() {
        return realmGet$tShopSaleFailedDto();
    }

    public void setTShopSaleFailedDto(TShopSaleFailedDto tShopSaleFailedDto) {
        realmSet$tShopSaleFailedDto(tShopSaleFailedDto);
    }

    public RealmList<TShopSaleitem> getTShopSaleitems() {
        return realmGet$tShopSaleitems();
    }

    public void setTShopSaleitems(RealmList<TShopSaleitem> tShopSaleitems) {
        realmSet$tShopSaleitems(tShopSaleitems);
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
    public TShopSaleFailedDto realmGet$tShopSaleFailedDto() {
        return tShopSaleFailedDto;
    }

    @Override
    public void realmSet$tShopSaleFailedDto(TShopSaleFailedDto value) {
        this.tShopSaleFailedDto = value;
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
