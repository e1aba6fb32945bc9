/*
 * Holds one shop's stock of a model (shop code, shop name and total count) as a row in a list
 * adapter that shows several row types.
 */
package com.transsion.kom.dto.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class StockCoverShopDto implements MultiItemEntity {
    public String model;
    public String shopCode;
    public String shopName;
    public int totalStock;

    public String getModel() {
        return model;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public int getTotalStock() {
        return totalStock;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTotalStock(int totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * Always 4, distinct from StockCoverMaterialDto's 3, so an adapter showing both row kinds can
     * give shop rows their own layout.
     */
    @Override
    public int getItemType() {
        return 4;
    }
}
