package com.transsion.kom.dto;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 期总网点DTO
 */
public class TRSShopDetailDto extends RealmObject {

    public static final long serialVersionUID = 1L;

    public long id;
    public Boolean uploadStatus;

    public ShopExtensionDto shopExtensionDto;
    public String werks; //工厂
    public Shop shop; //网点基本信息
    public RealmList<FlowHistory> flowHistoryList; //网点审批流
    public RealmList<ShopMateriel> shopMaterielDtoList; //物料列表
    public RealmList<ShopBrand> shopBrandList; //品牌支持情况

    /**
     * uploadStatus is a Boolean with three states. Null means it was never set, and unboxing null
     * to boolean throws NullPointerException.
     */
    public Boolean getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(Boolean uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * Leaves out id, uploadStatus and shopBrandList. Each list prints through its own toString,
     * and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "ShopDetailDto [shop=" + shop + ", shopExtensionDto="
                + shopExtensionDto + ", flowHistoryList=" + flowHistoryList
                + ", werks=" + werks + ", shopMaterielDtoList=" + shopMaterielDtoList + "]";
    }


    public Shop getShop() {
        return shop;
    }


    public void setShop(Shop shop) {
        this.shop = shop;
    }


    public ShopExtensionDto getShopExtensionDto() {
        return shopExtensionDto;
    }


    public void setShopExtensionDto(ShopExtensionDto shopExtensionDto) {
        this.shopExtensionDto = shopExtensionDto;
    }


    /**
     * Returns the stored list itself, not a copy, so changes made through it change this object.
     * It is null until a list is set.
     */
    public RealmList<FlowHistory> getFlowHistoryList() {
        return flowHistoryList;
    }


    public void setFlowHistoryList(RealmList<FlowHistory> flowHistoryList) {
        this.flowHistoryList = flowHistoryList;
    }


    public long getId() {
        return id;
    }


    public void setId(long id) {
        this.id = id;
    }


    public String getWerks() {
        return werks;
    }


    public void setWerks(String werks) {
        this.werks = werks;
    }


    public RealmList<ShopMateriel> getShopMaterielDtoList() {
        return shopMaterielDtoList;
    }


    public void setShopMaterielDtoList(RealmList<ShopMateriel> shopMaterielDtoList) {
        this.shopMaterielDtoList = shopMaterielDtoList;
    }

    public RealmList<ShopBrand> getShopBrandList() {
        return shopBrandList;
    }

    public void setShopBrandList(RealmList<ShopBrand> shopBrandList) {
        this.shopBrandList = shopBrandList;
    }
}
