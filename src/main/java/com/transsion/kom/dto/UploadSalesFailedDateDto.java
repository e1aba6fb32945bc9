/*
 * Groups failed sales uploads by sale date as a Realm record. The date string is the primary key,
 * and a list links to the UploadSalesFailedShopDto rows for that date.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.UploadSalesFailedShopDto;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model UploadSalesFailedDateDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class UploadSalesFailedDateDto extends RealmObject implements com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface {
    /**
     * With saleDate as key, each date has one row, and keys match as exact text, so two spellings
     * of the same day become two rows. To add failures for a date already stored, append to its
     * list: an insert-or-update that carries a new list replaces the old one and unlinks the
     * earlier entries.
     */
    @PrimaryKey
    private String saleDate;
    /**
     * The field has no initializer, so on an unmanaged instance this list is null until
     * setUploadSalesFailedShopDtos is called.
     */
    private RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtos;

    public UploadSalesFailedDateDto() {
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

    public RealmList<UploadSalesFailedShopDto> getUploadSalesFailedShopDtos() {
        return realmGet$uploadSalesFailedShopDtos();
    }

    public void setUploadSalesFailedShopDtos(RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtos) {
        realmSet$uploadSalesFailedShopDtos(uploadSalesFailedShopDtos);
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
    public RealmList<UploadSalesFailedShopDto> realmGet$uploadSalesFailedShopDtos() {
        return uploadSalesFailedShopDtos;
    }

    @Override
    public void realmSet$uploadSalesFailedShopDtos(RealmList<UploadSalesFailedShopDto> value) {
        this.uploadSalesFailedShopDtos = value;
    }
}
