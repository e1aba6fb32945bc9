/*
 * Declares the getter and setter pairs for the three stored fields; the proxy's static methods
 * cast both proxies and plain objects to this type.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface {
    public String realmGet$visitPlanDate();
    public void realmSet$visitPlanDate(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public int realmGet$visitPlanQty();
    public void realmSet$visitPlanQty(int value);
}
