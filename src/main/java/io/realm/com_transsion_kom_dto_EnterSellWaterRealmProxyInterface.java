/*
 * Declares the get and set accessors for the stored fields of EnterSellWater, which Realm's proxy
 * class implements. Each getter pairs with the setter of the same name over one column. The
 * columns cover enterprise and model identity, the week/month/year period, audit fields and a
 * group of Long counts. This is the element type held in EnterSellWaterDto's modelList.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterSellWaterRealmProxyInterface {
    Long realmGet$companyId();
    String realmGet$createdBy();
    String realmGet$createdTime();
    Long realmGet$enterSellWaterId();
    String realmGet$enterpriseCode();
    Long realmGet$enterpriseId();
    String realmGet$enterpriseName();
    /**
     * Stored as a String, not a boolean. Any value, including null, passes through unchanged.
     */
    String realmGet$illegal();
    Long realmGet$inventory();
    /**
     * lastInventory and inventory are two independent nullable Long columns. Neither is derived
     * from the other, and the purchase and sales columns are not combined here either.
     */
    Long realmGet$lastInventory();
    Long realmGet$modelId();
    String realmGet$modelName();
    String realmGet$modifyState();
    Integer realmGet$month();
    Long realmGet$officalPurchase();
    Long realmGet$purchaseTotal();
    String realmGet$remark();
    Long realmGet$sales();
    Long realmGet$salesTotal();
    Long realmGet$scOfficalPurchase();
    Long realmGet$scSales();
    Long realmGet$unofficalPurchase();
    String realmGet$updatedBy();
    String realmGet$updatedTime();
    Integer realmGet$week();
    Integer realmGet$year();
    /**
     * On a managed object each setter must run inside a Realm write transaction. Passing null
     * clears the field, since every column here uses a boxed or String type.
     */
    void realmSet$companyId(Long value);
    void realmSet$createdBy(String value);
    void realmSet$createdTime(String value);
    void realmSet$enterSellWaterId(Long value);
    void realmSet$enterpriseCode(String value);
    void realmSet$enterpriseId(Long value);
    void realmSet$enterpriseName(String value);
    void realmSet$illegal(String value);
    void realmSet$inventory(Long value);
    void realmSet$lastInventory(Long value);
    void realmSet$modelId(Long value);
    void realmSet$modelName(String value);
    void realmSet$modifyState(String value);
    void realmSet$month(Integer value);
    void realmSet$officalPurchase(Long value);
    void realmSet$purchaseTotal(Long value);
    void realmSet$remark(String value);
    void realmSet$sales(Long value);
    void realmSet$salesTotal(Long value);
    void realmSet$scOfficalPurchase(Long value);
    void realmSet$scSales(Long value);
    void realmSet$unofficalPurchase(Long value);
    void realmSet$updatedBy(String value);
    void realmSet$updatedTime(String value);
    void realmSet$week(Integer value);
    void realmSet$year(Integer value);
}
