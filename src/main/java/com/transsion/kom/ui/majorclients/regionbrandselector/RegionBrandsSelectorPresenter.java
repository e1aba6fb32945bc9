/*
 * Presenter for the region and brand selector. It opens the user's Realm in onStart and closes it
 * in onDestroy, after the base class cleanup.
 */
package com.transsion.kom.ui.majorclients.regionbrandselector;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.ArrayList;

public class RegionBrandsSelectorPresenter extends RegionBrandsSelectorContract.Presenter{
    public Realm realm;
    public RegionBrandsSelectorPresenter() {
        new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
