/*
 * Serializable filter sent as the query params. Each field stays null unless PriceSearchModel
 * receives a non-null value for it, and the search screen fills only modelName.
 */
package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import java.io.Serializable;

public class RequestBrand implements Serializable {
    public String brandName;
    public String modelName;
    public String seriesCode;

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }
}
