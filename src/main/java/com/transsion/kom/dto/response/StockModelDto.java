/*
 * Describes one model (id, model code and name, brand code and marketing name) plus an isSelected
 * flag, which is read by isSelected() and written by setSelected().
 */
package com.transsion.kom.dto.response;

public class StockModelDto {
    public int id;
    public String modelCode;
    public String modelName;
    public String brandCode;
    public String marketingName;
    /**
     * isSelected starts false on a new instance. Its accessors are named isSelected() and
     * setSelected() rather than getIsSelected(), so callers use those names.
     */
    public boolean isSelected;

    public int getId() {
        return id;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getModelName() {
        return modelName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getMarketingName() {
        return marketingName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setMarketingName(String marketingName) {
        this.marketingName = marketingName;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
