/*
 * Declares realmGet$/realmSet$ accessor pairs for the ShopAssetsTransferDto model. The fields are
 * a transfer id and companyId, ids, names and city names for currentShop and toShop, user codes
 * and employee names, String dates and audit fields, an Integer status and two RealmList
 * collections. Every field except the lists is a boxed scalar, so it may be null.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetsItemDto;
import com.transsion.kom.dto.ShopTransferAssetsItemDto;

public interface com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface {

    public Long realmGet$assetTransferId();
    public void realmSet$assetTransferId(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    /**
     * currentShopId and currentShopName are set by separate calls, so nothing here keeps them in
     * step, and the same holds for toShopId and toShopName.
     */
    public Long realmGet$currentShopId();
    public void realmSet$currentShopId(Long value);
    public String realmGet$currentShopName();
    public void realmSet$currentShopName(String value);
    public String realmGet$applicationUserCode();
    public void realmSet$applicationUserCode(String value);
    public String realmGet$recipientUserCode();
    public void realmSet$recipientUserCode(String value);
    public String realmGet$applicationEmpName();
    public void realmSet$applicationEmpName(String value);
    public String realmGet$recipientEmpName();
    public void realmSet$recipientEmpName(String value);
    public String realmGet$toShopName();
    public void realmSet$toShopName(String value);
    public String realmGet$approverUserCode();
    public void realmSet$approverUserCode(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    /**
     * appointedTransferDate, like the created and updated times, is a plain String with no
     * enforced format.
     */
    public String realmGet$appointedTransferDate();
    public void realmSet$appointedTransferDate(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * Two collections sit side by side: shopMateriels holds ShopTransferAssetsItemDto entries,
     * while assetTransferMidList holds ShopAssetsItemDto entries, whose proxy maps a single
     * nullable assetId column.
     */
    public RealmList<ShopTransferAssetsItemDto> realmGet$shopMateriels();
    public void realmSet$shopMateriels(RealmList<ShopTransferAssetsItemDto> value);
    public Long realmGet$toShopId();
    public void realmSet$toShopId(Long value);
    public String realmGet$curShopCityName();
    public void realmSet$curShopCityName(String value);
    public String realmGet$toShopCityName();
    public void realmSet$toShopCityName(String value);
    public RealmList<ShopAssetsItemDto> realmGet$assetTransferMidList();
    public void realmSet$assetTransferMidList(RealmList<ShopAssetsItemDto> value);
}
