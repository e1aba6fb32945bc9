/*
 * Declares getter and setter pairs for twelve fields of a visit plan entry, covering the shop, its
 * grade and city, sales targets and plan flags. String, Long and Integer fields can carry null,
 * while theDayPlanned, isChecked and weekPlansQty are primitives and always return a value.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface {
    public String realmGet$planDate();
    public void realmSet$planDate(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Long realmGet$gradeId();
    public void realmSet$gradeId(Long value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Long realmGet$targetSaleQty();
    public void realmSet$targetSaleQty(Long value);
    public Long realmGet$currentSaleQty();
    public void realmSet$currentSaleQty(Long value);
    public boolean realmGet$theDayPlanned();
    public void realmSet$theDayPlanned(boolean value);
    public int realmGet$weekPlansQty();
    public void realmSet$weekPlansQty(int value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
    /**
     * sortIndex is an Integer rather than an int, so an entry can have no sort position at all.
     */
    public Integer realmGet$sortIndex();
    public void realmSet$sortIndex(Integer value);
}
