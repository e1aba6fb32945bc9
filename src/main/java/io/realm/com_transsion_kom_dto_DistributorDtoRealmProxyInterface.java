/*
 * Declares the seven String getter and setter pairs that the distributor proxy implements. Its
 * static insert and detached-copy code casts objects to this interface to read and write fields,
 * so each pair here must match a column there.
 */
package io.realm;

public interface com_transsion_kom_dto_DistributorDtoRealmProxyInterface {
    public String realmGet$enterpriseId();
    public void realmSet$enterpriseId(String value);
    public String realmGet$enterpriseName();
    public void realmSet$enterpriseName(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$enterpriseCode();
    public void realmSet$enterpriseCode(String value);
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
}
