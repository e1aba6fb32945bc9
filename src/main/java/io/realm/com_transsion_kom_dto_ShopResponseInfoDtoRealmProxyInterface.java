/*
 * Declares paired accessors for a shop record's stored fields. Each realmGet$ returns a field, and
 * its realmSet$ twin takes the same type, so a value written is the value later read. Boxed Long
 * and Integer types let id, country and city hold null.
 */
package io.realm;

import com.transsion.kom.dto.Region;

public interface com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public Integer realmGet$city();
    public void realmSet$city(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$shopDate();
    public void realmSet$shopDate(String value);
    /**
     * regions holds a whole Region object rather than a scalar, so reads and writes pass that
     * object. The type also allows null.
     */
    public Region realmGet$regions();
    public void realmSet$regions(Region value);
    public String realmGet$address();
    public void realmSet$address(String value);
}
