/*
 * Declares a get and set pair for each of the eleven ScanShopPic fields. Long and String values
 * may be null, and the two booleans are primitives. The proxy implements it, and insertOrUpdate
 * and copy read every field by casting the ScanShopPic they receive to it.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanShopPicRealmProxyInterface {
    Long realmGet$scanShopPicId();

    void realmSet$scanShopPicId(Long value);

    Long realmGet$scanShopId();

    void realmSet$scanShopId(Long value);

    String realmGet$positionType();

    void realmSet$positionType(String value);

    String realmGet$picName();

    void realmSet$picName(String value);

    String realmGet$picUrl();

    void realmSet$picUrl(String value);

    boolean realmGet$isNeedUpload();

    void realmSet$isNeedUpload(boolean value);

    String realmGet$createdBy();

    void realmSet$createdBy(String value);

    String realmGet$createdTime();

    void realmSet$createdTime(String value);

    String realmGet$updatedBy();

    void realmSet$updatedBy(String value);

    String realmGet$updatedTime();

    void realmSet$updatedTime(String value);

    boolean realmGet$isComplete();

    void realmSet$isComplete(boolean value);
}
