/*
 * Plain holder for one shop id String; unlike ShopGrade, its accessors make no PatchProxy check.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class ShopIdDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String shopId;

    public ShopIdDto() {
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
