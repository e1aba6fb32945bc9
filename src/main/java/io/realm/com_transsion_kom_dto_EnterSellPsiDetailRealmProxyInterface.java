/*
 * Declares a getter and setter pair for each of the nine persisted EnterSellPsiDetail fields; the
 * proxy implements these, and its static writers and copiers call them through casts.
 */
package io.realm;

/**
 * Every type here is boxed, so every field can be null; the Integer quantities are still stored as
 * longs.
 */
public interface com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface {
    Long realmGet$psiDetailId();
    void realmSet$psiDetailId(Long value);
    Long realmGet$psiId();
    void realmSet$psiId(Long value);
    Long realmGet$modelId();
    void realmSet$modelId(Long value);
    String realmGet$seriesCode();
    void realmSet$seriesCode(String value);
    String realmGet$modelCode();
    void realmSet$modelCode(String value);
    Integer realmGet$officialPurchaseQty();
    void realmSet$officialPurchaseQty(Integer value);
    Integer realmGet$unofficialPurchaseQty();
    void realmSet$unofficialPurchaseQty(Integer value);
    Integer realmGet$saleQty();
    void realmSet$saleQty(Integer value);
    Integer realmGet$inventoryQty();
    void realmSet$inventoryQty(Integer value);
}
