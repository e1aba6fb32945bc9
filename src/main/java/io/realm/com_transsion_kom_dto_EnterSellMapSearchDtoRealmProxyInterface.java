package io.realm;

/** realmGet$/realmSet$ accessors of the EnterSellMapSearchDto model, one pair per persisted field. */
public interface com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface {
    String realmGet$name();
    void realmSet$name(String value);
    Double realmGet$proportion();
    void realmSet$proportion(Double value);
    Long realmGet$sales();
    void realmSet$sales(Long value);
}
