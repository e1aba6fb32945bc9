package io.realm;

/** realmGet$/realmSet$ accessors of the StaffSaleDetailDateDto model, one pair per persisted field. */
public interface com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface {
    String realmGet$date();
    void realmSet$date(String value);
    Integer realmGet$saleCount();
    void realmSet$saleCount(Integer value);
}
