/*
 * Gathers the sales uploads for one sale date as a Realm record: a date string and a list of
 * linked UploadSalesShopDto rows. Getters and setters forward to realmGet$ and realmSet$, so a
 * managed proxy can redirect them to the database.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.UploadSalesShopDto;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model UploadSalesDateDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class UploadSalesDateDto extends RealmObject implements com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface {
    private String saleDate;
    /**
     * The field has no initializer, so on an unmanaged instance the list is null until its setter
     * is called.
     */
    private RealmList<UploadSalesShopDto> uploadSalesShopDtos;

    public UploadSalesDateDto() {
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

    public RealmList<UploadSalesShopDto> getUploadSalesShopDtos() {
        return realmGet$uploadSalesShopDtos();
    }

    public void setUploadSalesShopDtos(RealmList<UploadSalesShopDto> uploadSalesShopDtos) {
        realmSet$uploadSalesShopDtos(uploadSalesShopDtos);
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
    public RealmList<UploadSalesShopDto> realmGet$uploadSalesShopDtos() {
        return uploadSalesShopDtos;
    }

    @Override
    public void realmSet$uploadSalesShopDtos(RealmList<UploadSalesShopDto> value) {
        this.uploadSalesShopDtos = value;
    }
}
