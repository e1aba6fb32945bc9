/*
 * Declares the Realm accessor contract for a stored key-model stock record, pairing a realmGet$
 * and realmSet$ method for each of its sixteen fields. Every field uses a boxed or String type, so
 * each one can be null.
 */
package io.realm;

public interface com_transsion_kom_dto_KeyModelDtoRealmProxyInterface {
    /**
     * Integer counts, unlike primitives, can come back null, so callers must check before
     * unboxing.
     */
    public Integer realmGet$stockQty();
    public void realmSet$stockQty(Integer value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$dos();
    public void realmSet$dos(Integer value);
    public Integer realmGet$totalShopQty();
    public void realmSet$totalShopQty(Integer value);
    public Integer realmGet$hasStockShopQty();
    public void realmSet$hasStockShopQty(Integer value);
    /**
     * The two identifier-like Long fields below share the same nullable handling.
     */
    public Long realmGet$dutyGrade();
    public void realmSet$dutyGrade(Long value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Long realmGet$areaId();
    public void realmSet$areaId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    /**
     * The Double result may be null, and unboxing it to a primitive then throws
     * NullPointerException.
     */
    public Double realmGet$wos();
    public void realmSet$wos(Double value);
    public Integer realmGet$saleQty();
    public void realmSet$saleQty(Integer value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public Integer realmGet$waringValue();
    public void realmSet$waringValue(Integer value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
}
