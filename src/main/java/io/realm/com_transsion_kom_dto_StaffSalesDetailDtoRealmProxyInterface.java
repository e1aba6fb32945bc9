/*
 * Declares getter and setter pairs for the six StaffSalesDetailDto fields; the proxy implements
 * them over a table row, and bulk insertOrUpdate reads each object's values through this type.
 */
package io.realm;

public interface com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface {
    public Long realmGet$staffId();
    public void realmSet$staffId(Long value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$reached();
    public void realmSet$reached(Integer value);
    public Integer realmGet$target();
    public void realmSet$target(Integer value);
}
