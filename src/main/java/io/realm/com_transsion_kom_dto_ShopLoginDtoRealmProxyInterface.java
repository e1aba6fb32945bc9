/*
 * Declares getter and setter pairs for each stored field of ShopLoginDto, the contract its Realm
 * proxy implements. Most values are String or Integer and can be null. shopLoginExtraInfoDto links
 * to a single ShopLoginExtraInfoDto object rather than a list.
 */
package io.realm;

import com.transsion.kom.dto.ShopLoginExtraInfoDto;

public interface com_transsion_kom_dto_ShopLoginDtoRealmProxyInterface {
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    /**
     * shopId is a String here, unlike the Long shopId of the ShopExtDto accessors.
     */
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$shopType();
    public void realmSet$shopType(String value);
    public String realmGet$materialType();
    public void realmSet$materialType(String value);
    public String realmGet$shopBrand();
    public void realmSet$shopBrand(String value);
    public String realmGet$shopPhone();
    public void realmSet$shopPhone(String value);
    /**
     * isSelect is a primitive boolean, so unlike the String and Integer fields it can never be
     * null, and a null Boolean passed to the setter throws NullPointerException when unboxed.
     */
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
    public Integer realmGet$hasPromoter();
    public void realmSet$hasPromoter(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    public String realmGet$secondaryOrderNo();
    public void realmSet$secondaryOrderNo(String value);
    /**
     * isExtraInfoShowing is the second of only two primitive, non-nullable fields here.
     */
    public boolean realmGet$isExtraInfoShowing();
    public void realmSet$isExtraInfoShowing(boolean value);
    public ShopLoginExtraInfoDto realmGet$shopLoginExtraInfoDto();
    public void realmSet$shopLoginExtraInfoDto(ShopLoginExtraInfoDto value);
    public String realmGet$createDateStr();
    public void realmSet$createDateStr(String value);
}
