/*
 * Declares getter and setter pairs for the four FindRegionsDto fields; the proxy class implements
 * it, and insertOrUpdate reads elements through it.
 */
package io.realm;

public interface com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface {
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
}
