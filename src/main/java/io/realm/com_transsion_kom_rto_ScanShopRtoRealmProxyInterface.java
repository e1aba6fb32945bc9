/*
 * Declares accessor pairs for a shop scan record. The id is a primitive long and the upload status
 * a primitive boolean, so neither can be null. ScanShop and ScanShopAdvert are single references,
 * while ScanShopPic, ScanShopEmployee and ScanShopSales entries are held in RealmList collections.
 * Every accessor uses the same realmGet$ and realmSet$ naming as the picture-upload interface.
 */
package io.realm;

import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.dto.ScanShopSales;

public interface com_transsion_kom_rto_ScanShopRtoRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$uploadStatus();
    public void realmSet$uploadStatus(boolean value);
    public ScanShop realmGet$scanShop();
    public void realmSet$scanShop(ScanShop value);
    public RealmList<ScanShopPic> realmGet$scanShopPic();
    public void realmSet$scanShopPic(RealmList<ScanShopPic> value);
    public ScanShopAdvert realmGet$scanShopAdvert();
    public void realmSet$scanShopAdvert(ScanShopAdvert value);
    public RealmList<ScanShopEmployee> realmGet$scanShopEmployee();
    public void realmSet$scanShopEmployee(RealmList<ScanShopEmployee> value);
    public RealmList<ScanShopSales> realmGet$scanShopSales();
    public void realmSet$scanShopSales(RealmList<ScanShopSales> value);
}
