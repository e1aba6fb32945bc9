/*
 * Declares the accessor pairs for the ten stored properties of VisitShopInfoDto. Each getter
 * returns Long, Integer or String, all of which can carry null, and the proxy class implements
 * every pair by reading and writing its table row. Only sortIndex uses Integer.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitShopInfoDtoRealmProxyInterface {

    Long realmGet$shopId();

    void realmSet$shopId(Long value);

    String realmGet$shopName();

    void realmSet$shopName(String value);

    String realmGet$shopBrand();

    void realmSet$shopBrand(String value);

    Long realmGet$gradeId();

    void realmSet$gradeId(Long value);

    String realmGet$gradeName();

    void realmSet$gradeName(String value);

    String realmGet$cityName();

    void realmSet$cityName(String value);

    Long realmGet$currentSaleQty();

    void realmSet$currentSaleQty(Long value);

    Long realmGet$targetSaleQty();

    void realmSet$targetSaleQty(Long value);

    String realmGet$planDate();

    void realmSet$planDate(String value);

    Integer realmGet$sortIndex();

    void realmSet$sortIndex(Integer value);
}
