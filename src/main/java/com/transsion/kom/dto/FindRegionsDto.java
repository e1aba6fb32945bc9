/*
 * Realm-stored pair of country and city, each with a name and an Integer id. The public getters
 * and setters never touch the fields directly; they go through the realmGet$ and realmSet$
 * accessors. On a plain instance those accessors read and write the fields. A Realm proxy subclass
 * overrides them, so a managed object reads and writes the database instead.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FindRegionsDto extends RealmObject implements com_transsion_kom_dto_FindRegionsDtoRealmProxyInterface {

    public String country;//国家名称
    public Integer countryId;//国家id
    public String city;//城市名称
    public Integer cityId;//城市


    /**
     * When the object is a Realm proxy, its object context is injected here so the overriding
     * accessors can reach the database; an unmanaged instance skips this.
     */
    public FindRegionsDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCity() {
        return realmGet$city();
    }

    /**
     * Returns a boxed Integer that is null when unset, so unboxing it to int without a check
     * throws.
     */
    public Integer getCityId() {
        return realmGet$cityId();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public Integer getCountryId() {
        return realmGet$countryId();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCityId(Integer cityId) {
        realmSet$cityId(cityId);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setCountryId(Integer countryId) {
        realmSet$countryId(countryId);
    }

    /**
     * Prints only the two names, not the ids.
     */
    @Override
    public String toString() {
        return "FindRegionsDto [country=" + realmGet$country() + ", city=" + realmGet$city() + "]";
    }

    /**
     * Base accessor used by unmanaged instances; a managed proxy replaces it with a database read.
     */
    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public Integer realmGet$cityId() {
        return cityId;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public Integer realmGet$countryId() {
        return countryId;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$cityId(Integer cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }

}
