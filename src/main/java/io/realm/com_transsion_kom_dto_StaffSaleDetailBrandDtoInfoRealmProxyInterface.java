/*
 * Declares get/set accessor pairs for one sold unit in a staff member's per-brand sales detail:
 * model, IMEI, price, dates, brand and series, incentive and activation status, and two int flags.
 */
package io.realm;

public interface com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface {
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public String realmGet$imei();
    public void realmSet$imei(String value);
    /**
     * imeiList is a single String rather than a collection, so any several IMEIs must share one
     * value that the caller composes and splits.
     */
    public String realmGet$imeiList();
    public void realmSet$imeiList(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    /**
     * price is a boxed Double, so an unpriced unit reads back as null rather than 0.0.
     */
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$incentiveDate();
    public void realmSet$incentiveDate(String value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$seriesCode();
    public void realmSet$seriesCode(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$incentiveStatus();
    public void realmSet$incentiveStatus(String value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$activateStatus();
    public void realmSet$activateStatus(String value);
    /**
     * isLight and renovated are primitive ints, so they cannot be null, and a record that never
     * sets them holds 0.
     */
    public int realmGet$isLight();
    public void realmSet$isLight(int value);
    public int realmGet$renovated();
    public void realmSet$renovated(int value);
}
