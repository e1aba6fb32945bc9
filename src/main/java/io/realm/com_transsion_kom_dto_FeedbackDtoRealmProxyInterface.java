package io.realm;

/** realmGet$/realmSet$ accessors of the FeedbackDto model, one pair per persisted field. */
public interface com_transsion_kom_dto_FeedbackDtoRealmProxyInterface {
    String realmGet$content();
    void realmSet$content(String value);
    String realmGet$phone();
    void realmSet$phone(String value);
    String realmGet$userCode();
    void realmSet$userCode(String value);
}
