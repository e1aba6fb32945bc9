package com.transsion.kom.ui.checksales.performance.saleachmodel;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FBSaleQtyDto;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Reads the sales per model, best first rows that PerformancePresenter stored in the user's Realm.
 */
public class SaleAchModelPresenter extends SaleAchModelContract.Presenter {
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
        view.showRows(realm.copyFromRealm(realm.where(FBSaleQtyDto.class).findAll().sort("totalSaleQty", Sort.DESCENDING)));
    }
}
