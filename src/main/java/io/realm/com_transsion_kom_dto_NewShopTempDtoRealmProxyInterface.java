/*
 * Declares realmGet$ and realmSet$ pairs for four values: single Shop and ShopExtensionDto
 * references and RealmLists of ShopBrand and ShopMateriel, the same four as in the NewShopDto
 * interface, without its scalars or its FlowHistory list.
 */
package io.realm;

import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

public interface com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface {
    public Shop realmGet$shop();
    public void realmSet$shop(Shop value);
    public ShopExtensionDto realmGet$shopExtensionDto();
    public void realmSet$shopExtensionDto(ShopExtensionDto value);
    public RealmList<ShopBrand> realmGet$shopBrandList();
    public void realmSet$shopBrandList(RealmList<ShopBrand> value);
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList();
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value);
}
