/*
 * Declares the getter and setter pairs of the three persisted fields, called through casts by the
 * proxy's copy, insert and detach code.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface {
    public String realmGet$visitPlanDate();
    public void realmSet$visitPlanDate(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public int realmGet$visitPlanQty();
    public void realmSet$visitPlanQty(int value);
}
