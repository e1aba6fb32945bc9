/*
 * Declares a get/set pair for each of the six persisted fields; the proxy implements them over its
 * row, and the proxy's static insert and detach helpers cast models to this type to read values.
 */
package io.realm;

import java.util.Date;

@SuppressWarnings("all")
public interface com_transsion_kom_rto_VisitPlanCountRtoRealmProxyInterface {
    public Date realmGet$datePlanedForSearch();
    public void realmSet$datePlanedForSearch(Date value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public int realmGet$todayPlansQty();
    public void realmSet$todayPlansQty(int value);
    public boolean realmGet$theDayPlanned();
    public void realmSet$theDayPlanned(boolean value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}
