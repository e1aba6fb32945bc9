/*
 * Declares the Realm accessors for a scanned shop aggregate that groups one ScanShop and one
 * ScanShopAdvert with lists of employees, pictures and sales records.
 */
package io.realm;

import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.dto.ScanShopSales;

public interface com_transsion_kom_dto_ScanShopDtoRealmProxyInterface {
    public ScanShop realmGet$scanShop();
    public void realmSet$scanShop(ScanShop value);
    public ScanShopAdvert realmGet$scanShopAdvert();
    public void realmSet$scanShopAdvert(ScanShopAdvert value);
    /**
     * The to-many links use RealmList, Realm's list type for related objects, while the two single
     * links above use the model types directly.
     */
    public RealmList<ScanShopEmployee> realmGet$scanShopEmployee();
    public void realmSet$scanShopEmployee(RealmList<ScanShopEmployee> value);
    public RealmList<ScanShopPic> realmGet$scanShopPic();
    public void realmSet$scanShopPic(RealmList<ScanShopPic> value);
    public RealmList<ScanShopSales> realmGet$scanShopSales();
    public void realmSet$scanShopSales(RealmList<ScanShopSales> value);
}
