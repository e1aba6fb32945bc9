/*
 * Loads one month's sales through the model and hands them to the view, and forwards row taps from
 * the holders to the view. A user Realm is opened in onStart and closed in onDestroy.
 */
package com.transsion.kom.ui.checksales.competitor;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorSales;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class CompetitorPresenter extends CompetitorContract.Presenter {
    /**
     * Never filled here; it is shown for null or empty results so the list clears rather than
     * receiving null.
     */
    public List<CompetitorSales> salesList = new ArrayList<>();
    public Realm realm;

    public void onSalesClick(CompetitorSales sales) {
        view.onSalesClick(sales);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.loadSales();
    }

    public void loadSales(String date) {
        doRequestSyncLoading(model.fetchSales(date).subscribe(new SimpleSubscriber<List<CompetitorSales>>(list -> {
            // A null or empty response shows the empty salesList, and any other response is shown
            // as received.
            if (list == null || list.size() == 0) {
                view.showSales(salesList);
            } else {
                view.showSales(list);
            }
        }, view, 1)));
    }
}
