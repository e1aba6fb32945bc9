/*
 * Declares a getter and setter pair for each of the six stored fields. The proxy implements this
 * interface, and its static copy and insert methods cast their source objects to it to read the
 * field values.
 */
package io.realm;

public interface com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface {

    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public int realmGet$weekPlansQty();
    public void realmSet$weekPlansQty(int value);
    public boolean realmGet$isTheDayPlanned();
    public void realmSet$isTheDayPlanned(boolean value);
}
