/*
 * Accessors for the three persisted fields, which the proxy implements and the static helpers cast
 * model objects to.
 */
package io.realm;

public interface com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface {
    public String realmGet$visitPlanDate();
    public void realmSet$visitPlanDate(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public int realmGet$visitPlanQty();
    public void realmSet$visitPlanQty(int value);
}
