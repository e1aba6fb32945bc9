/*
 * Reads brand sales rows from the user's Realm and passes them to the view. onStart opens the
 * realm, loadBrands queries it and onDestroy closes it, so loadBrands needs onStart to have run
 * first.
 */
package com.transsion.kom.ui.checksales.performance.saleachBrand;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FBDateSaleQtyDto;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class SaleAchBrandPresenter extends SaleAchBrandContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8740, new Class[0], void.class).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8741, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers a destroy that comes without an earlier onStart.
        if (realm != null) {
            realm.close();
        }
    }

    public void loadBrands() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8742, new Class[0], void.class).isSupported) {
            return;
        }
        // Takes every stored row, largest totalSaleQty first.
        RealmResults<FBDateSaleQtyDto> brands = realm.where(FBDateSaleQtyDto.class).findAll().sort("totalSaleQty", Sort.DESCENDING);

        // The brand rows only: the date page's daily rows (no brand code) share the table.
        java.util.List<FBDateSaleQtyDto> rows = new java.util.ArrayList<>();
        // copyFromRealm gives unmanaged copies, so the list the view keeps stays readable after
        // onDestroy closes the realm. The filter keeps the descending order.
        for (FBDateSaleQtyDto row : realm.copyFromRealm(brands)) {
            if (row.getBrandCode() != null) {
                rows.add(row);
            }
        }
        view.showBrands(rows);
    }


}
