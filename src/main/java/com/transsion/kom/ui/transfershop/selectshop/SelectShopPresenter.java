/*
 * Loads a shop list from the server, replaces the cached ShopResponseInfoDto table in the user
 * Realm with it, and passes a name-sorted, detached copy to the view; search later filters that
 * same cached table. onStart must run before loadShops or search, because both read the realm
 * field it opens, and onDestroy closes what onStart opened. Every method first asks PatchProxy
 * whether a patch handles the call and returns at once when it does.
 */
package com.transsion.kom.ui.transfershop.selectshop;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopResponseInfoDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class SelectShopPresenter extends SelectShopContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * User Realm opened in onStart; it holds the cached shop table that both load branches write
     * and search reads.
     */
    public Realm realm;
    /**
     * Common Realm, opened in onStart and closed in onDestroy together with realm.
     */
    public Realm backupRealm;

    @Override
    public void onStart() {
        // When isSupported is true, a patch has already run in place of this body, so the method
        // returns without opening either Realm.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20157, new Class[0], void.class).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        backupRealm = RealmUtil.getCommonRealm();
    }

    /**
     * Type must not be null, since equals is called on it; "employeeShop" loads the shops of
     * empId, and any other value loads all shops.
     */
    public void loadShops(String Type,Integer empId) {
        if (PatchProxy.proxy(new Object[]{Type, empId}, this, changeQuickRedirect, false, 20158,
                new Class[]{String.class, Integer.class}, void.class).isSupported) {
            return;
        }
        if(Type.equals("employeeShop")){
            doRequestSyncLoading(model.getEmployeeShops(empId)
                    .subscribe(new SimpleSubscriber<List<ShopResponseInfoDto>>(shops -> {
                        if (PatchProxy.proxy(new Object[]{shops}, this, changeQuickRedirect, false, 20163,
                                new Class[]{List.class}, void.class).isSupported) {
                            return;
                        }
                        // Delete and insert share one transaction, so the table ends up holding
                        // exactly this response, and an exception leaves the earlier rows in
                        // place.
                        realm.executeTransaction(realm -> {
                            if (PatchProxy.proxy(new Object[]{shops, realm}, null, changeQuickRedirect, true, 20164,
                                    new Class[]{List.class, Realm.class}, void.class).isSupported) {
                                return;
                            }
                            realm.delete(ShopResponseInfoDto.class);
                            realm.copyToRealm(shops);
                        });

                        // Reading back from the table, rather than using the response directly,
                        // gives the view the same shopName ascending order that search uses.
                        RealmResults<ShopResponseInfoDto> infoList = realm.where(ShopResponseInfoDto.class)
                                .findAll()
                                .sort("shopName", Sort.ASCENDING);

                        // copyFromRealm yields unmanaged objects, so the view can keep them after
                        // the Realm is closed in onDestroy.
                        List<ShopResponseInfoDto> list = realm.copyFromRealm(infoList);
                        view.showShops(list);
                    }, view, 1)));

        }else{
            doRequestSyncLoading(model.getAllShops()
                    .subscribe(new SimpleSubscriber<List<Shop>>(shops -> {
                        if (PatchProxy.proxy(new Object[]{shops}, this, changeQuickRedirect, false, 20161,
                                new Class[]{List.class}, void.class).isSupported) {
                            return;
                        }
                        // Only id, shopName, shopCode and cityName are copied from each Shop, so
                        // both branches fill the same ShopResponseInfoDto table that search reads.
                        ArrayList<ShopResponseInfoDto> shopResponseInfoDtoList = new ArrayList<>();
                        for (int i = 0; i < shops.size(); i++) {
                            ShopResponseInfoDto dto = new ShopResponseInfoDto();
                            dto.setId(shops.get(i).getId());
                            dto.setShopName(shops.get(i).getShopName());
                            dto.setShopCode(shops.get(i).getShopCode());
                            dto.setCityName(shops.get(i).getCityName());
                            shopResponseInfoDtoList.add(dto);
                        }
                        realm.executeTransaction(realm -> {
                            if (PatchProxy.proxy(new Object[]{shopResponseInfoDtoList, realm}, null, changeQuickRedirect, true,
                                    20162, new Class[]{ArrayList.class, Realm.class}, void.class).isSupported) {
                                return;
                            }
                            realm.delete(ShopResponseInfoDto.class);
                            realm.copyToRealm(shopResponseInfoDtoList);
                        });

                        RealmResults<ShopResponseInfoDto> infoList = realm.where(ShopResponseInfoDto.class)
                                .findAll()
                                .sort("shopName", Sort.ASCENDING);

                        List<ShopResponseInfoDto> list = realm.copyFromRealm(infoList);
                        view.showShops(list);
                    }, view, 1)));
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20160, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Both checks let onDestroy run even when onStart never opened the Realms.
        if (realm != null) {
            realm.close();
        }
        if (backupRealm != null) {
            backupRealm.close();
        }
    }

    @Override
    public void search(String key) {
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 20159, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        RealmResults<ShopResponseInfoDto> infoList;
        // A null key lists every cached shop; otherwise the match is a case-insensitive substring
        // of shopName, so "mall" finds both "City Mall" and "MALL 2", in name order.
        if (key == null) {
            infoList = realm.where(ShopResponseInfoDto.class)
                    .findAll()
                    .sort("shopName", Sort.ASCENDING);
        } else {
            infoList = realm.where(ShopResponseInfoDto.class)
                    .contains("shopName", key, Case.INSENSITIVE)
                    .findAll()
                    .sort("shopName", Sort.ASCENDING);
        }

        List<ShopResponseInfoDto> shops = realm.copyFromRealm(infoList);
        view.showShops(shops);
    }
}
