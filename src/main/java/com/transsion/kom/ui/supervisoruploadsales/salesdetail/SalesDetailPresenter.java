/*
 * Looks up one saved shop sale by shop id and sale date. onStart opens two Realms and then asks
 * the view to show the sales, so querySale works only after onStart has run. onDestroy closes
 * whichever Realms were opened.
 */
package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.TShopSaleDto;

import io.realm.Realm;
import io.realm.RealmQuery;

public class SalesDetailPresenter extends SalesDetailContract.Presenter {

    public Realm userRealm;
    public Realm dataRealm;
    public String saleDate;

    public SalesDetailPresenter() {

    }

    /**
     * The saved sale of the shop on the date; dataRealm must be opened by onStart first.
     */
    public TShopSaleDto querySale(String shopId, String saleDate) {
        RealmQuery<TShopSaleDto> query = dataRealm.where(TShopSaleDto.class);
        query.equalTo("shopId", shopId);
        query.equalTo("saleDate", saleDate);
        // Both conditions must match, and findFirst returns null when no sale is stored for that
        // shop and date, so callers must handle null.
        return query.findFirst();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each Realm is checked for null because onDestroy can run when onStart never opened it.
        if (userRealm != null) {
            userRealm.close();
        }

        if (dataRealm != null) {
            dataRealm.close();
        }
    }

    @Override
    public void onStart() {
        // userRealm gets the common Realm and dataRealm gets the user Realm, and querySale reads
        // only dataRealm.
        userRealm = RealmUtil.getCommonRealm();
        dataRealm = RealmUtil.getUserRealm();
        view.showSales();
    }
}
