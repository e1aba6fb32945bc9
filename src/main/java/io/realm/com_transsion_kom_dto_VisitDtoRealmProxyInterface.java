/*
 * Declares getter and setter pairs for sixteen fields of another model, in the same
 * realmGet$/realmSet$ form as the menu interface. The Long and Integer wrapper types let those
 * fields hold null, and the text fields are Strings.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$visitDate();
    public void realmSet$visitDate(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    /**
     * achieved is the only primitive field here, a double, so unlike the Long and Integer fields
     * it cannot hold null.
     */
    public double realmGet$achieved();
    public void realmSet$achieved(double value);
    public Integer realmGet$planType();
    public void realmSet$planType(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$imgInnerShopUrl();
    public void realmSet$imgInnerShopUrl(String value);
    public String realmGet$imgOutShopUrl();
    public void realmSet$imgOutShopUrl(String value);
    public Long realmGet$currentSaleQty();
    public void realmSet$currentSaleQty(Long value);
    public Long realmGet$targetSaleQty();
    public void realmSet$targetSaleQty(Long value);
    public Long realmGet$saleTotalQty();
    public void realmSet$saleTotalQty(Long value);
    public Long realmGet$salePbQty();
    public void realmSet$salePbQty(Long value);
}
