/*
 * Declares getter and setter pairs for the ShopDetailDto model's fields. These are two single
 * links (to Shop and ShopExtensionDto), three RealmList fields of ShopBrand, ShopMateriel and
 * FlowHistory objects, and one String field, werks. The list of ShopBrand objects connects this
 * model to the proxy above.
 */
package io.realm;

import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

public interface com_transsion_kom_dto_ShopDetailDtoRealmProxyInterface {
    public Shop realmGet$shop();
    public void realmSet$shop(Shop value);
    public RealmList<ShopBrand> realmGet$shopBrandList();
    public void realmSet$shopBrandList(RealmList<ShopBrand> value);
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList();
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value);
    public RealmList<FlowHistory> realmGet$flowHistoryList();
    public void realmSet$flowHistoryList(RealmList<FlowHistory> value);
    public ShopExtensionDto realmGet$shopExtensionDto();
    public void realmSet$shopExtensionDto(ShopExtensionDto value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
}
