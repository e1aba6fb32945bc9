/*
 * Adds a material code and a stock-cover flag to the shared stock query filters. It can take those
 * shared filters from another params object through copyFrom.
 */
package com.transsion.kom.dto.request;

import lombok.Getter;
import lombok.Setter;

public class StockCoverShopParams extends StockRequestParams {

    @Setter
    public boolean countStockCover = true;

    @Getter
    @Setter
    public String materialCode;

    /**
     * Only a setter is generated for this flag, so this explicit getter reads it; it returns true
     * unless set otherwise.
     */
    public boolean getCountStockCover() {
        return countStockCover;
    }

    /**
     * Copies nine filters one by one, while conditionType, materialCode and countStockCover keep
     * their current values. A null argument throws NullPointerException.
     */
    public void copyFrom(StockRequestParams that) {
        setRegionId(that.getRegionId());
        setBranchId(that.getBranchId());
        setAreaId(that.getAreaId());
        setBrand(that.getBrand());
        setModel(that.getModel());
        setShopType(that.getShopType());
        setStockStatus(that.getStockStatus());
        setDbrCode(that.getDbrCode());
        setCode(that.getCode());
    }
}
