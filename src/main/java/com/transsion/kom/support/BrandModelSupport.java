/*
 * Reads brand-model records from the shared Realm, keeping one row per distinct brandCode, and
 * returns detached copies so the list stays usable after the Realm is closed.
 */
package com.transsion.kom.support;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.BrandModelListDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class BrandModelSupport {

    public static List<BrandModelListDto> loadBrandModels() {
        Realm realm = RealmUtil.getCommonRealm();
        RealmQuery<BrandModelListDto> query = realm.where(BrandModelListDto.class);
        query.distinct("brandCode");
        RealmResults<BrandModelListDto> brandModels = query.findAll();
        // The copy must be made before close(), because managed results stop being readable once
        // their Realm is closed.
        List<BrandModelListDto> copiedModels = realm.copyFromRealm(brandModels);
        realm.close();
        return copiedModels;
    }
}
