/*
 * Getter and setter pairs for buyerId, createdBy and createdTime, implemented by the proxy over
 * its row's columns.
 */
package io.realm;

/**
 * Params 各属性在 realm 中的读写方法。
 */
public interface com_transsion_kom_dto_ParamsRealmProxyInterface {

    Long realmGet$buyerId();

    void realmSet$buyerId(Long value);

    String realmGet$createdBy();

    void realmSet$createdBy(String value);

    String realmGet$createdTime();

    void realmSet$createdTime(String value);

}
