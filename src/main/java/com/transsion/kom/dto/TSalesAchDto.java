/*
 * Realm-persisted grouping of SalesDto entries under one brand code, with public accessors
 * delegating to realmGet$/realmSet$ so a Realm proxy subclass can take over storage.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_TSalesAchDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 销量及达成率的Dtos
 *
 */
public class TSalesAchDto extends RealmObject implements com_transsion_kom_dto_TSalesAchDtoRealmProxyInterface {

    public String brandCode; //品牌
    /**
     * Nothing here creates the list, so getSalesDtos on a new unmanaged instance returns null
     * rather than an empty list.
     */
    public RealmList<SalesDto> salesDtos;

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public RealmList<SalesDto> getSalesDtos() {
        return realmGet$salesDtos();
    }

    public void setSalesDtos(RealmList<SalesDto> salesDtos) {
        realmSet$salesDtos(salesDtos);
    }

    /**
     * The context is injected only when this instance is a Realm proxy; a plain new instance skips
     * it and keeps its fields unset.
     */
    public TSalesAchDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    @Override
    public RealmList<SalesDto> realmGet$salesDtos() {
        return salesDtos;
    }

    @Override
    public void realmSet$salesDtos(RealmList<SalesDto> value) {
        this.salesDtos = value;
    }
}
