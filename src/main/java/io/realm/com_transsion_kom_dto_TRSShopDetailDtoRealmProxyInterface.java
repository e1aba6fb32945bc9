/*
 * Declares getter and setter pairs for a shop detail record. It holds a long id, a String werks
 * and a nullable Boolean uploadStatus, two single linked objects (Shop and ShopExtensionDto), and
 * three RealmList collections. Those collections hold ShopMateriel, ShopBrand and FlowHistory
 * elements, and each is read and replaced as a whole list through its own pair.
 */
package io.realm;

import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

public interface com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public Shop realmGet$shop();
    public void realmSet$shop(Shop value);
    public ShopExtensionDto realmGet$shopExtensionDto();
    public void realmSet$shopExtensionDto(ShopExtensionDto value);
    public Boolean realmGet$uploadStatus();
    public void realmSet$uploadStatus(Boolean value);
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList();
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value);
    public RealmList<ShopBrand> realmGet$shopBrandList();
    public void realmSet$shopBrandList(RealmList<ShopBrand> value);
    public RealmList<FlowHistory> realmGet$flowHistoryList();
    public void realmSet$flowHistoryList(RealmList<FlowHistory> value);
}
