/*
 * Describes one shop row: brand, shop code and name, and total stock. As a MultiItemEntity it
 * reports item type 1, which sets it apart from StockDbrDto's type 0 when both sit in one adapter
 * list.
 */
package com.transsion.kom.dto;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class StockShopDto implements MultiItemEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String brand;

    public String shopCode;

    public String shopName;

    /**
     * A primitive int, so an unset total reads as 0 rather than null.
     */
    public int totalStock;

    public String getBrand() {
        return brand;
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

    @Override
    public int getItemType() {
        return 1;
    }

    public void setBrand(String brand) {
        this.brand = brand;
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
}
