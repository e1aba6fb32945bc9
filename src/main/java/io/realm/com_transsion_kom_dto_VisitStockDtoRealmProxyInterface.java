/*
 * Declares a realmGet$ and realmSet$ pair for each of twelve fields of a visit stock record, so
 * code can read and write these fields through one shared type. Every value is a boxed Long or
 * Double or a String, so each field here can hold null. The setters return nothing.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitStockDtoRealmProxyInterface {
    public Double realmGet$saleAvg();

    public void realmSet$saleAvg(Double value);

    public Long realmGet$brandId();

    public void realmSet$brandId(Long value);

    public Long realmGet$stockQty();

    public void realmSet$stockQty(Long value);

    public Long realmGet$targetSaleQty();

    public void realmSet$targetSaleQty(Long value);

    public Long realmGet$id();

    public void realmSet$id(Long value);

    public Long realmGet$visitId();

    public void realmSet$visitId(Long value);

    public String realmGet$imgModel();

    public void realmSet$imgModel(String value);

    public Double realmGet$stockIto();

    public void realmSet$stockIto(Double value);

    public Long realmGet$modelId();

    public void realmSet$modelId(Long value);

    public String realmGet$modelName();

    public void realmSet$modelName(String value);

    public Long realmGet$currentSaleQty();

    public void realmSet$currentSaleQty(Long value);

    public String realmGet$remark();

    public void realmSet$remark(String value);
}
