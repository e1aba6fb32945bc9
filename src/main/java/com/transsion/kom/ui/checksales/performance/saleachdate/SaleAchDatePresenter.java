package com.transsion.kom.ui.checksales.performance.saleachdate;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FBDateSaleQtyDto;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Reads the daily sales of the range rows that PerformancePresenter stored in the user's Realm.
 */
public class SaleAchDatePresenter extends SaleAchDateContract.Presenter {
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        loadRows();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadRows() {
        view.showRows(realm.copyFromRealm(realm.where(FBDateSaleQtyDto.class).findAll().sort("saleDate", Sort.ASCENDING)));
    }
}
