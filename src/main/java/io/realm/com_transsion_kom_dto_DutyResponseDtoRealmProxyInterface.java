package io.realm;

/** realmGet$/realmSet$ accessors of the DutyResponseDto model, one pair per persisted field. */
public interface com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface {
    Long realmGet$id();
    void realmSet$id(Long value);
    Integer realmGet$status();
    void realmSet$status(Integer value);
    String realmGet$dutyName();
    void realmSet$dutyName(String value);
}
