/*
 * Declares a getter and setter for each persisted field of a stock-out record, with identifiers
 * and counts as boxed Long, the other scalar fields as String, and one list of EnterStockOutImei
 * objects. Every declared type is a reference type, so any getter may return null.
 */
package io.realm;

import com.transsion.kom.dto.EnterStockOutImei;

public interface com_transsion_kom_dto_EnterStockOutDtoRealmProxyInterface {

    Long realmGet$enterStockOutId();
    void realmSet$enterStockOutId(Long value);

    String realmGet$series();
    void realmSet$series(String value);

    String realmGet$cartonNum();
    void realmSet$cartonNum(String value);

    String realmGet$largeCartonNum();
    void realmSet$largeCartonNum(String value);

    String realmGet$imeiNos();
    void realmSet$imeiNos(String value);

    String realmGet$buyerCountry();
    void realmSet$buyerCountry(String value);

    String realmGet$salerName();
    void realmSet$salerName(String value);

    Long realmGet$companyId();
    void realmSet$companyId(Long value);

    /**
     * stockOutQty is a Long here, whereas saleQty in the app DTO interface is a Double.
     */
    Long realmGet$stockOutQty();
    void realmSet$stockOutQty(Long value);

    String realmGet$model();
    void realmSet$model(String value);

    String realmGet$scanCartonNum();
    void realmSet$scanCartonNum(String value);

    String realmGet$createdTime();
    void realmSet$createdTime(String value);

    String realmGet$rom();
    void realmSet$rom(String value);

    String realmGet$buyerCity();
    void realmSet$buyerCity(String value);

    Long realmGet$buyerId();
    void realmSet$buyerId(Long value);

    String realmGet$salerCode();
    void realmSet$salerCode(String value);

    String realmGet$ram();
    void realmSet$ram(String value);

    String realmGet$token();
    void realmSet$token(String value);

    String realmGet$updatedBy();
    void realmSet$updatedBy(String value);

    Long realmGet$salerId();
    void realmSet$salerId(Long value);

    String realmGet$matCode();
    void realmSet$matCode(String value);

    String realmGet$scanImei();
    void realmSet$scanImei(String value);

    String realmGet$buyerName();
    void realmSet$buyerName(String value);

    String realmGet$companyCode();
    void realmSet$companyCode(String value);

    String realmGet$salerCountry();
    void realmSet$salerCountry(String value);

    String realmGet$network();
    void realmSet$network(String value);

    /**
     * The only non-scalar property: it holds a RealmList of EnterStockOutImei model objects, and
     * the setter takes a whole list rather than one element.
     */
    RealmList<EnterStockOutImei> realmGet$imeiList();
    void realmSet$imeiList(RealmList<EnterStockOutImei> value);

    Long realmGet$buyerTempId();
    void realmSet$buyerTempId(Long value);

    String realmGet$brand();
    void realmSet$brand(String value);

    String realmGet$color();
    void realmSet$color(String value);

    String realmGet$updatedTime();
    void realmSet$updatedTime(String value);

    String realmGet$createdBy();
    void realmSet$createdBy(String value);

    String realmGet$uploadDateEnd();
    void realmSet$uploadDateEnd(String value);

    String realmGet$salerCity();
    void realmSet$salerCity(String value);

    String realmGet$uploadDateStart();
    void realmSet$uploadDateStart(String value);

    String realmGet$deliveryTime();
    void realmSet$deliveryTime(String value);

    String realmGet$buyerCode();
    void realmSet$buyerCode(String value);

    String realmGet$matDescription();
    void realmSet$matDescription(String value);

}
