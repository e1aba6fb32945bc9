/*
 * Declares a realmGet$ and realmSet$ pair for each of eight values: a Boolean, a String, a long
 * id, single Shop and ShopExtensionDto references, and RealmLists of ShopBrand, ShopMateriel and
 * FlowHistory. Each list setter takes a whole RealmList as its new value, and each getter returns
 * a RealmList of that element type.
 */
package io.realm;

import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

public interface com_transsion_kom_dto_NewShopDtoRealmProxyInterface {
    public Boolean realmGet$uploadStatus();
    public void realmSet$uploadStatus(Boolean value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public Shop realmGet$shop();
    public void realmSet$shop(Shop value);
    public ShopExtensionDto realmGet$shopExtensionDto();
    public void realmSet$shopExtensionDto(ShopExtensionDto value);
    public RealmList<ShopBrand> realmGet$shopBrandList();
    public void realmSet$shopBrandList(RealmList<ShopBrand> value);
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList();
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value);
    public RealmList<FlowHistory> realmGet$flowHistoryList();
    public void realmSet$flowHistoryList(RealmList<FlowHistory> value);
    public long realmGet$id();
    public void realmSet$id(long value);
}
