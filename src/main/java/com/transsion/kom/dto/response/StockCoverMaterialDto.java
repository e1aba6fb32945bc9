/*
 * Holds one material row (model, brand, material code, description and dbrCode) for a list adapter
 * that shows several row types in one list.
 */
package com.transsion.kom.dto.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class StockCoverMaterialDto implements MultiItemEntity {
    public String model;
    public String brand;
    public String material;
    public String materialDesc;
    public String dbrCode;

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getMaterial() {
        return material;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getDbrCode() {
        return dbrCode;
    }

    public void setDbrCode(String dbrCode) {
        this.dbrCode = dbrCode;
    }

    /**
     * The adapter chooses the row layout from this fixed type. Returning 3 keeps material rows
     * apart from StockCoverShopDto rows, which return 4, so the two values must stay distinct.
     */
    @Override
    public int getItemType() {
        return 3;
    }
}
