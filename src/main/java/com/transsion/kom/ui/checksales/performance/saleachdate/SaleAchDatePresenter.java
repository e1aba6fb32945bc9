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
        // The daily rows only: the brand page's rows (with a brand code) share the table.
        java.util.List<FBDateSaleQtyDto> rows = new java.util.ArrayList<>();
        for (FBDateSaleQtyDto row : realm.copyFromRealm(realm.where(FBDateSaleQtyDto.class).findAll().sort("saleDate", Sort.ASCENDING))) {
            if (row.getBrandCode() == null) {
                rows.add(row);
            }
        }
        view.showRows(rows);
    }
}
