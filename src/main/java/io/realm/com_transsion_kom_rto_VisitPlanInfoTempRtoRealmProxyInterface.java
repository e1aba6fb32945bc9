/*
 * Declares a realmGet$ and realmSet$ pair for each of twelve properties. Nine use reference types
 * (Long, Integer or String), so those can hold null. isChecked, weekPlansQty and theDayPlanned use
 * primitives, so they always carry a value, with false or 0 where nothing else is set.
 */
package io.realm;

public interface com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface {
    public Long realmGet$targetSaleQty();
    public void realmSet$targetSaleQty(Long value);
    public Long realmGet$currentSaleQty();
    public void realmSet$currentSaleQty(Long value);
    public String realmGet$planDate();
    public void realmSet$planDate(String value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
    public int realmGet$weekPlansQty();
    public void realmSet$weekPlansQty(int value);
    public boolean realmGet$theDayPlanned();
    public void realmSet$theDayPlanned(boolean value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Long realmGet$gradeId();
    public void realmSet$gradeId(Long value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$sortIndex();
    public void realmSet$sortIndex(Integer value);
}
