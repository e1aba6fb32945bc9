/*
 * Describes one shop as a Realm record: id, code and name, numeric country and city codes each
 * with a separate name string, a date kept as text, an address, and a single link to a Region
 * object. Public getters and setters forward to realmGet$ and realmSet$, which a managed proxy
 * overrides to reach the database and which otherwise read and write the private fields.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.Region;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopResponseInfoDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopResponseInfoDto extends RealmObject implements com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface {
    private Long id;
    private String shopCode;
    private String shopName;
    /**
     * country and city are Integer codes, while countryName and cityName are separate strings.
     * Nothing ties a code to its name, so updating one leaves the other unchanged.
     */
    private Integer country;
    private String countryName;
    private Integer city;
    private String cityName;
    /**
     * shopDate is stored as a String, so Realm compares and sorts it as text. For example, "10"
     * sorts before "9" unless every value uses one fixed-width format.
     */
    private String shopDate;
    /**
     * regions is a link to one Region row, not an embedded copy, and on an unmanaged instance it
     * is null until set.
     */
    private Region regions;
    private String address;

    public ShopResponseInfoDto() {
        // Only a proxy created by Realm passes this test and gets its object context injected; an
        // object made with new ShopResponseInfoDto() stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getShopCode() {
        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        realmSet$shopCode(shopCode);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public Integer getCountry() {
        return realmGet$country();
    }

    public void setCountry(Integer country) {
        realmSet$country(country);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public Integer getCity() {
        return realmGet$city();
    }

    public void setCity(Integer city) {
        realmSet$city(city);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getShopDate() {
        return realmGet$shopDate();
    }

    public void setShopDate(String shopDate) {
        realmSet$shopDate(shopDate);
    }

    public Region getRegions() {
        return realmGet$regions();
    }

    public void setRegions(Region regions) {
        realmSet$regions(regions);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public void realmSet$shopCode(String value) {
        this.shopCode = value;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    @Override
    public Integer realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(Integer value) {
        this.country = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    @Override
    public Integer realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(Integer value) {
        this.city = value;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public String realmGet$shopDate() {
        return shopDate;
    }

    @Override
    public void realmSet$shopDate(String value) {
        this.shopDate = value;
    }

    @Override
    public Region realmGet$regions() {
        return regions;
    }

    @Override
    public void realmSet$regions(Region value) {
        this.regions = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }
}
