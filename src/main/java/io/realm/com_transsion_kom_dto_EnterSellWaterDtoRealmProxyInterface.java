/*
 * Declares the get and set accessors for the stored fields of EnterSellWaterDto, which Realm's
 * proxy class implements. The type carries enterprise, model and period columns along with several
 * Long counts. It also holds a RealmList of EnterSellWater objects, so one DTO record can link to
 * many EnterSellWater rows. Getters and setters pair by name, and on a managed object every setter
 * needs an open write transaction.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellWater;

public interface com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface {
    Long realmGet$companyId();
    String realmGet$createdBy();
    String realmGet$createdTime();
    /**
     * The period is stored both as currentWeek/currentYear and as week/year/month, all boxed
     * Integer values. Each may be null independently, and nothing in this interface keeps them in
     * step.
     */
    Integer realmGet$currentWeek();
    Integer realmGet$currentYear();
    String realmGet$endDate();
    Long realmGet$enterSellWaterId();
    String realmGet$enterpriseCode();
    Long realmGet$enterpriseId();
    String realmGet$enterpriseName();
    String realmGet$gradeName();
    /**
     * The counts and totals are boxed Long values, so a missing figure reads as null, not 0. The
     * totals are separate stored columns and are not computed from the other counts here.
     */
    Long realmGet$inventory();
    Long realmGet$modelId();
    /**
     * On a managed object this returns a live list: changing it changes the stored links to
     * EnterSellWater rows.
     */
    RealmList<EnterSellWater> realmGet$modelList();
    String realmGet$modelName();
    String realmGet$modifyState();
    Integer realmGet$month();
    String realmGet$nameEn();
    Long realmGet$officalPurchase();
    Long realmGet$purchaseTotal();
    String realmGet$remark();
    Long realmGet$sales();
    Long realmGet$salesTotal();
    Long realmGet$scOfficalPurchase();
    Long realmGet$scSales();
    String realmGet$startDate();
    Long realmGet$unofficalPurchase();
    String realmGet$updatedBy();
    String realmGet$updatedTime();
    Integer realmGet$week();
    Integer realmGet$year();
    void realmSet$companyId(Long value);
    void realmSet$createdBy(String value);
    void realmSet$createdTime(String value);
    void realmSet$currentWeek(Integer value);
    void realmSet$currentYear(Integer value);
    void realmSet$endDate(String value);
    void realmSet$enterSellWaterId(Long value);
    void realmSet$enterpriseCode(String value);
    void realmSet$enterpriseId(Long value);
    void realmSet$enterpriseName(String value);
    void realmSet$gradeName(String value);
    void realmSet$inventory(Long value);
    void realmSet$modelId(Long value);
    /**
     * Replaces the set of EnterSellWater objects this record links to. The same write-transaction
     * rule applies as for the scalar setters.
     */
    void realmSet$modelList(RealmList<EnterSellWater> value);
    void realmSet$modelName(String value);
    void realmSet$modifyState(String value);
    void realmSet$month(Integer value);
    void realmSet$nameEn(String value);
    void realmSet$officalPurchase(Long value);
    void realmSet$purchaseTotal(Long value);
    void realmSet$remark(String value);
    void realmSet$sales(Long value);
    void realmSet$salesTotal(Long value);
    void realmSet$scOfficalPurchase(Long value);
    void realmSet$scSales(Long value);
    void realmSet$startDate(String value);
    void realmSet$unofficalPurchase(Long value);
    void realmSet$updatedBy(String value);
    void realmSet$updatedTime(String value);
    void realmSet$week(Integer value);
    void realmSet$year(Integer value);
}
