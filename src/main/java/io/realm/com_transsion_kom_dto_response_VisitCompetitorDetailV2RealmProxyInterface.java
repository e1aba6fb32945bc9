/*
 * Accessor contract for the seven VisitCompetitorDetailV2 fields, one realmGet$/realmSet$ pair
 * each. The proxy class implements it, and its static copy helpers cast model objects to it to
 * read their values.
 */
package io.realm;

public interface com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$competitorDetailId();
    public void realmSet$competitorDetailId(Long value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Double realmGet$modelPrice();
    public void realmSet$modelPrice(Double value);
    public Long realmGet$modelSalesQty();
    public void realmSet$modelSalesQty(Long value);
}
