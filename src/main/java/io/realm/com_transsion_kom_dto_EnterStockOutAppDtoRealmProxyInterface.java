/*
 * Declares a getter and setter for each of the seven persisted EnterStockOutAppDto fields, all
 * boxed or String types so any can be null; the RealmProxy class for that model implements it.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface {

    Long realmGet$companyId();
    void realmSet$companyId(Long value);

    Long realmGet$buyerId();
    void realmSet$buyerId(Long value);

    Long realmGet$buyerTempId();
    void realmSet$buyerTempId(Long value);

    String realmGet$buyerName();
    void realmSet$buyerName(String value);

    String realmGet$createdTime();
    void realmSet$createdTime(String value);

    String realmGet$createdBy();
    void realmSet$createdBy(String value);

    Double realmGet$saleQty();
    void realmSet$saleQty(Double value);

}
