/*
 * Carries one model's stock row as a plain bean with no Realm or framework ties: each getter
 * returns its field and each setter overwrites it, with no checks, defaults or derived values, so
 * a value comes back exactly as it was set.
 */
package com.transsion.kom.dto;

/** One model's stock line of a visit: stock, weeks of stock, average and current sales against the target. */
public class VisitStockInfoDto {
    /**
     * All ten fields are boxed types or strings, so anything the sender left out reads back as
     * null, and callers must null-check before unboxing, for example before comparing
     * getCurrentSaleQty() with getTargetSaleQty().
     */
    private Long brandId;
    private Long modelId;
    private String modelName;
    private String imgModel;
    private Long stockQty;
    private Double stockIto;
    /**
     * saleAvg and stockIto are stored as given, and nothing here computes them from stockQty or
     * the sale quantities, so they can disagree.
     */
    private Double saleAvg;
    private Long currentSaleQty;
    private Long targetSaleQty;
    private String remark;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getImgModel() {
        return imgModel;
    }

    public void setImgModel(String imgModel) {
        this.imgModel = imgModel;
    }

    public Long getStockQty() {
        return stockQty;
    }

    public void setStockQty(Long stockQty) {
        this.stockQty = stockQty;
    }

    public Double getStockIto() {
        return stockIto;
    }

    public void setStockIto(Double stockIto) {
        this.stockIto = stockIto;
    }

    public Double getSaleAvg() {
        return saleAvg;
    }

    public void setSaleAvg(Double saleAvg) {
        this.saleAvg = saleAvg;
    }

    public Long getCurrentSaleQty() {
        return currentSaleQty;
    }

    public void setCurrentSaleQty(Long currentSaleQty) {
        this.currentSaleQty = currentSaleQty;
    }

    public Long getTargetSaleQty() {
        return targetSaleQty;
    }

    public void setTargetSaleQty(Long targetSaleQty) {
        this.targetSaleQty = targetSaleQty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
