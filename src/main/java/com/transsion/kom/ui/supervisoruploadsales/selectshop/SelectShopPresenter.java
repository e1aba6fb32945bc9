/*
 * Presenter that loads the user's shops and serves name searches over them from the user Realm.
 * onStart opens the Realm, records whether ShopLoginDto has a hasPromoter field, and starts
 * loadShops. loadShops reads the cached shops, sorted by name, in an async Realm transaction, or
 * re-logs in to get them from the server when none are cached. Either way the result is kept in
 * the shops field and pushed to the view through refreshShops. search queries the same Realm
 * directly, and onDestroy cancels a pending load before closing the Realm.
 */
package com.transsion.kom.ui.supervisoruploadsales.selectshop;

import com.transsion.kom.App;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.selectshop.SelectShopContract;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class SelectShopPresenter extends SelectShopContract.Presenter {
    /**
     * Opened in onStart; every query here needs onStart to have run first.
     */
    public Realm realm;
    public boolean hasPromoter = true;
    /**
     * Stays null until a load succeeds, and refreshShops passes it on as it is.
     */
    public List<ShopLoginDto> shops;
    public RealmAsyncTask transactionTask;

    public SelectShopPresenter() {
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        RealmObjectSchema objectSchema = realm.getSchema().get("ShopLoginDto");
        // Checked against the schema so that queries filter on hasPromoter only when that field
        // exists.
        hasPromoter = objectSchema.hasField("hasPromoter");

            loadShops();

    }

    // Uses the shops cached in Realm; when none are cached, fetches them through a re-login.
    public void loadShops() {
        view.showLoading(null, true);
        transactionTask = realm.executeTransactionAsync(transactionRealm -> {
            RealmResults<ShopLoginDto> backendShops = transactionRealm.where(ShopLoginDto.class).findAll().sort("shopName",
                    Sort.ASCENDING);

            if (backendShops != null && backendShops.size() > 0) {
                // copyFromRealm makes unmanaged copies, so the list can still be used after this
                // background transaction's Realm closes.
                shops = transactionRealm.copyFromRealm((Iterable<ShopLoginDto>) backendShops);
                // The loading view is hidden on the main thread, not on the transaction's thread.
                Observable.just(shops).subscribeOn(AndroidSchedulers.mainThread()).subscribe(shopLoginDtos -> {
                    view.hideLoading();
                    refreshShops();
                });
            } else {
                UserContext userContext = App.getInstance().getUserContext();
                // If the re-login returns no data or no shop list, shops keeps its earlier value,
                // often null, and refreshShops still runs; the activity then shows its
                // contact-supervisor toast for a null list.
                doRequestSyncLoading(new RetryWithLogin().relogin(userContext)
                        .subscribe(new SimpleSubscriber<>(data -> {
                            if (data != null && data.getShopList() != null) {
                                shops = data.getShopList();
                            }
                            refreshShops();
                        }, view, 1)));
            }
        }, throwable -> view.hideLoading());
    }

    public final void refreshShops() {
        view.showShops(shops);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pending load is cancelled before the Realm it runs against is closed.
        if (transactionTask != null && !transactionTask.isCancelled()) {
            transactionTask.cancel();
        }

        if (realm != null) {
            realm.close();
        }
    }

    public final String getPromoterFilter() {
        return "promoter";
    }

    public final RealmResults<ShopLoginDto> queryShopsByName(String name) {
        RealmResults<ShopLoginDto> allShops;
        if (getPromoterFilter().contains("promoter")) {
            RealmQuery<ShopLoginDto> queryAllShops = realm.where(ShopLoginDto.class);
            // Case-insensitive substring match, so "mart" matches "SuperMart"; unlike loadShops,
            // these results are not sorted.
            queryAllShops.contains("shopName", name, Case.INSENSITIVE);
            allShops = queryAllShops.findAll();
        } else if (hasPromoter) {
            RealmQuery<ShopLoginDto> query = realm.where(ShopLoginDto.class);
            query.equalTo("hasPromoter", -1);
            query.contains("shopName", name, Case.INSENSITIVE);

            allShops = query.findAll();
        } else {
            RealmQuery<ShopLoginDto> queryAllShops = realm.where(ShopLoginDto.class);
            queryAllShops.contains("shopName", name, Case.INSENSITIVE);

            allShops = queryAllShops.findAll();
        }

        return allShops;
    }

    @Override
    public void search(String name) {
        RealmResults<ShopLoginDto> shops;
        // A null name lists every shop, while any other text filters by name, and both return live
        // results from the main Realm.
        if (name == null) {
            shops = queryAllShops(realm);
        } else {
            shops = queryShopsByName(name);
        }

        view.showShops(shops);
    }

    /**
     * Takes the Realm as a parameter, and search passes the presenter's own Realm opened in
     * onStart.
     */
    public final RealmResults<ShopLoginDto> queryAllShops(Realm realm) {
        RealmResults<ShopLoginDto> shops;
        if (getPromoterFilter().contains("promoter")) {
            shops = realm.where(ShopLoginDto.class).findAll();
        } else if (hasPromoter) {
            RealmQuery<ShopLoginDto> query = realm.where(ShopLoginDto.class);
            query.equalTo("hasPromoter", -1);
            shops = query.findAll();
        } else {
            shops = realm.where(ShopLoginDto.class).findAll();
        }

        return shops;
    }
}
