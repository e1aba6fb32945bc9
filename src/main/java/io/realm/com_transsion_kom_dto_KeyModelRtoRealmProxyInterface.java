/*
 * Declares the Realm accessor contract for a second key-model record with twelve fields, each
 * under the same name and type as in the KeyModelDto interface. It drops dos, dutyGrade, userCode
 * and empId.
 */
package io.realm;

public interface com_transsion_kom_dto_KeyModelRtoRealmProxyInterface {
    /**
     * Every field is boxed or a String, so any getter may return null and must be checked before
     * unboxing.
     */
    public Integer realmGet$stockQty();
    public void realmSet$stockQty(Integer value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$totalShopQty();
    public void realmSet$totalShopQty(Integer value);
    public Integer realmGet$hasStockShopQty();
    public void realmSet$hasStockShopQty(Integer value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Long realmGet$areaId();
    public void realmSet$areaId(Long value);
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
    /**
     * shopId is the only Long identifier kept, since areaId and shopId remain while empId is
     * dropped.
     */
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
}
