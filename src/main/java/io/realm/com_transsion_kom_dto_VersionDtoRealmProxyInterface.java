/*
 * Implemented by the VersionDto proxy over a database row; copy and createDetachedCopy cast both
 * managed and unmanaged instances to it, so field values move between them through the same nine
 * getter and setter pairs.
 */
package io.realm;

/** realmGet$/realmSet$ accessors of the VersionDto model, one pair per persisted field. */
public interface com_transsion_kom_dto_VersionDtoRealmProxyInterface {
    String realmGet$appName();
    void realmSet$appName(String value);
    String realmGet$downLoad_flag();
    void realmSet$downLoad_flag(String value);
    String realmGet$downLoad_hint();
    void realmSet$downLoad_hint(String value);
    String realmGet$download_type();
    void realmSet$download_type(String value);
    Long realmGet$id();
    void realmSet$id(Long value);
    String realmGet$md5();
    void realmSet$md5(String value);
    String realmGet$to_version();
    void realmSet$to_version(String value);
    String realmGet$url();
    void realmSet$url(String value);
    String realmGet$version();
    void realmSet$version(String value);
}
