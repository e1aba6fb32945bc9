/*
 * Declares the accessor pairs for the three persisted fields, with shopId boxed so it can be null
 * and visitPlanQty kept a primitive int.
 */
package io.realm;

public interface com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxyInterface {
    public String realmGet$visitPlanDate();
    public void realmSet$visitPlanDate(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public int realmGet$visitPlanQty();
    public void realmSet$visitPlanQty(int value);
}
