/*
 * Realm-persisted record for one shop's details: a Shop, its ShopExtensionDto, a werks code, an
 * upload flag, and lists of flow history entries, materials and brands. Each public getter and
 * setter delegates to the matching realmGet$/realmSet$ method. When Realm substitutes a proxy
 * subclass that overrides those methods, reads and writes therefore go through the proxy rather
 * than the plain field. On an unmanaged instance they simply use the fields.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 期总网点DTO
 */
public class TRSShopDetailDto extends RealmObject implements com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface {

    public static final long serialVersionUID = 1L;

    /**
     * Primitive long, so an instance that never had setId called reports 0 rather than null.
     */
    public long id;
    /**
     * Boxed Boolean, so it is null until set, in addition to true or false; callers that unbox it
     * must check for null first.
     */
    public Boolean uploadStatus;

    public ShopExtensionDto shopExtensionDto;
    public String werks; //工厂
    public Shop shop; //网点基本信息
    public RealmList<FlowHistory> flowHistoryList; //网点审批流
    public RealmList<ShopMateriel> shopMaterielDtoList; //物料列表
    public RealmList<ShopBrand> shopBrandList; //品牌支持情况

    public Boolean getUploadStatus() {
        return realmGet$uploadStatus();
    }

    public void setUploadStatus(Boolean uploadStatus) {
        realmSet$uploadStatus(uploadStatus);
    }

    @Override
    public String toString() {
        // Reads shop, extension, flow history, werks and materials through the realmGet$
        // accessors; id, uploadStatus and shopBrandList are left out, and any unset reference
        // prints as "null" through string concatenation.
        return "ShopDetailDto [shop=" + realmGet$shop() + ", shopExtensionDto="
                + realmGet$shopExtensionDto() + ", flowHistoryList=" + realmGet$flowHistoryList()
                + ", werks=" + realmGet$werks() + ", shopMaterielDtoList=" + realmGet$shopMaterielDtoList() + "]";
    }


    public Shop getShop() {
        return realmGet$shop();
    }


    public void setShop(Shop shop) {
        realmSet$shop(shop);
    }


    public ShopExtensionDto getShopExtensionDto() {
        return realmGet$shopExtensionDto();
    }


    public void setShopExtensionDto(ShopExtensionDto shopExtensionDto) {
        realmSet$shopExtensionDto(shopExtensionDto);
    }


    public RealmList<FlowHistory> getFlowHistoryList() {
        return realmGet$flowHistoryList();
    }


    public void setFlowHistoryList(RealmList<FlowHistory> flowHistoryList) {
        realmSet$flowHistoryList(flowHistoryList);
    }


    public long getId() {
        return realmGet$id();
    }


    public void setId(long id) {
        realmSet$id(id);
    }


    public String getWerks() {
        return realmGet$werks();
    }


    public void setWerks(String werks) {
        realmSet$werks(werks);
    }


    public RealmList<ShopMateriel> getShopMaterielDtoList() {
        return realmGet$shopMaterielDtoList();
    }


    public void setShopMaterielDtoList(RealmList<ShopMateriel> shopMaterielDtoList) {
        realmSet$shopMaterielDtoList(shopMaterielDtoList);
    }

    public RealmList<ShopBrand> getShopBrandList() {
        return realmGet$shopBrandList();
    }

    public void setShopBrandList(RealmList<ShopBrand> shopBrandList) {
        realmSet$shopBrandList(shopBrandList);
    }

    /**
     * Realm's proxy subclasses also run this constructor, and for them the instanceof check is
     * true, so the object context is injected before any field is used; a plain new
     * TRSShopDetailDto() skips it and stays unmanaged.
     */
    public TRSShopDetailDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface with plain field access,
     * and every public accessor above routes through them, so any change to how a field is stored
     * belongs in these methods.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    @Override
    public void realmSet$werks(String value) {
        this.werks = value;
    }

    @Override
    public Shop realmGet$shop() {
        return shop;
    }

    @Override
    public void realmSet$shop(Shop value) {
        this.shop = value;
    }

    @Override
    public ShopExtensionDto realmGet$shopExtensionDto() {
        return shopExtensionDto;
    }

    @Override
    public void realmSet$shopExtensionDto(ShopExtensionDto value) {
        this.shopExtensionDto = value;
    }

    @Override
    public Boolean realmGet$uploadStatus() {
        return uploadStatus;
    }

    @Override
    public void realmSet$uploadStatus(Boolean value) {
        this.uploadStatus = value;
    }

    @Override
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList() {
        return shopMaterielDtoList;
    }

    @Override
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value) {
        this.shopMaterielDtoList = value;
    }

    @Override
    public RealmList<ShopBrand> realmGet$shopBrandList() {
        return shopBrandList;
    }

    @Override
    public void realmSet$shopBrandList(RealmList<ShopBrand> value) {
        this.shopBrandList = value;
    }

    @Override
    public RealmList<FlowHistory> realmGet$flowHistoryList() {
        return flowHistoryList;
    }

    @Override
    public void realmSet$flowHistoryList(RealmList<FlowHistory> value) {
        this.flowHistoryList = value;
    }
}
