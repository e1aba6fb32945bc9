/*
 * Presents the user's shop list from the per-user Realm, asks the server when the local copy is
 * empty, and supports keyword search and showing or hiding a row's extra info. onStart opens the
 * Realm and calls loadShopList. loadShopList and searchShops run async transactions that copy
 * matching ShopLoginDto rows into shopList, and their success callbacks hand that list to the
 * view. Server results are written back by saveShopsToRealm and then re-read through queryShops,
 * so the list shown is sorted by shopName. shopList is shared by every path and indexed by
 * position in showShopExtraInfo, so it has to match what the view currently displays.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.App;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Subscription;

public class MyShopListPresenter extends MyShopListContract.Presenter {
    /**
     * Redirect checked by every PatchProxy guard in this class; when it supports a call, the guard
     * returns at once and the rest of the method is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Opened in onStart and closed in onDestroy; every method that reads or writes it assumes
     * onStart has already run.
     */
    public Realm realm;
    /**
     * Holds the last async transaction started by loadShopList or searchShops; a newer call
     * overwrites it, so onDestroy can cancel only the latest one.
     */
    public RealmAsyncTask realmTask;
    /**
     * Holds copies made with copyFromRealm, so they can be read outside a transaction and edited
     * freely, as showShopExtraInfo does, without touching stored data.
     */
    public List<ShopLoginDto> shopList;
    // set when the list has to be fetched from the server; the request then owns the loading indicator
    public boolean remoteRequested = false;

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20478, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        super.onDestroy();
        // The pending async transaction is cancelled before the Realm it was started from is
        // closed.
        if (this.realmTask != null && !this.realmTask.isCancelled()) {
            this.realmTask.cancel();
        }
        if (this.realm != null) {
            this.realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20470, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Must run before loadShopList, which starts its transaction from this Realm.
        this.realm = RealmUtil.getUserRealm();
        loadShopList();
    }

    public final void saveShopsToRealm(List<ShopLoginDto> shopList) {
        if (PatchProxy.proxy(new Object[]{shopList}, this, changeQuickRedirect,
                false, 20476, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }

        // Deleting and then inserting inside one transaction makes the stored table equal the new
        // list: shops missing from it are dropped, and an empty list clears the table.
        realm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{shopList, realm}, null, changeQuickRedirect,
                    true, 20480, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }

            realm.delete(ShopLoginDto.class);
            realm.insertOrUpdate(shopList);
        });
    }

    public final void pushShopsToView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20479, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // A null or empty list is not pushed, so the view keeps whatever it already shows.
        if (shopList != null && shopList.size() > 0) {
            view.showShopList(shopList);
        }
    }

    @Override
    public void loadShopList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20471, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Loading is shown here, but onSuccess hides it only on the local path; when the server is
        // asked, that request's subscriber finishes the loading instead.
        view.showLoading(null, true);
        realmTask = realm.executeTransactionAsync(new Realm.Transaction() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void execute(Realm transactionRealm) {
                if (PatchProxy.proxy(new Object[]{transactionRealm}, this, changeQuickRedirect,
                        false, 20484, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Runs in the async transaction's own Realm instance; the rows are copied out so
                // shopList does not depend on that instance.
                RealmResults<ShopLoginDto> results = queryShops(transactionRealm);
                if (results != null && results.size() > 0) {
                    shopList = transactionRealm.copyFromRealm(results);
                    remoteRequested = false;
                } else {
                    // Set inside execute, which completes before onSuccess runs, so onSuccess sees
                    // it and does not hide the loading indicator.
                    remoteRequested = true;
                    UserContext userContext = App.getInstance().getUserContext();
                    doRequestSyncLoading(
                            new RetryWithLogin()
                                    .relogin(userContext)
                                    .subscribe(
                                            new SimpleSubscriber<UserContext>(
                                                    userContext1 -> {
                                                        if (PatchProxy.proxy(new Object[]{userContext1}, this, changeQuickRedirect,
                                                                false, 20485, new Class[]{UserContext.class}, Void.TYPE).isSupported) {
                                                            return;
                                                        }

                                                        // If the re-login result carries shops, they replace
                                                        // the stored list and are re-read sorted; if it
                                                        // carries none, showLoading(false) fetches the list
                                                        // from the model instead.
                                                        if (userContext1 != null && userContext1.getShopList().size() > 0) {
                                                            saveShopsToRealm(userContext1.getShopList());
                                                            shopList = realm.copyFromRealm(queryShops(realm));
                                                            view.showShopList(shopList);
                                                        } else {
                                                            showLoading(false);
                                                        }
                                                    }, view, 1)
                                    )
                    );
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                        false, 20486, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                if (!remoteRequested) {
                    view.hideLoading();
                    pushShopsToView();
                }
            }
        }, new Realm.Transaction.OnError() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError(Throwable error) {
                if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect,
                        false, 20487, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                    return;
                }

                // On a failed transaction only the loading indicator is cleared; shopList and the
                // view's list stay as they were.
                view.hideLoading();
            }
        });
    }

    /**
     * isFirst selects doRequestSyncLoading or doRequestBackgroundLoading and sets the subscriber's
     * last argument to 0 (true) or 1 (false).
     */
    @Override
    public void showLoading(boolean isFirst) {
        if (PatchProxy.proxy(new Object[]{new Byte(isFirst ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect,
                false, 20472, new Class[]{boolean.class}, Void.TYPE).isSupported) {
            return;
        }

        Subscription s = model.loadShopList()
                .subscribe(new SimpleSubscriber<List<ShopLoginDto>>(shopListLoad -> {
                    if (PatchProxy.proxy(new Object[]{shopListLoad}, this, changeQuickRedirect,
                            false, 20483, new Class[]{List.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    // Persists the server list and then re-queries it, so shopList holds the
                    // sorted Realm copy rather than the order the server returned.
                    saveShopsToRealm(shopListLoad);
                    shopList = realm.copyFromRealm(queryShops(realm));
                    view.showShopList(shopList);
                }, view, !isFirst ? 1 : 0));
        if (isFirst) {
            doRequestSyncLoading(s);
        } else {
            doRequestBackgroundLoading(s);
        }
    }

    @Override
    public void loadShopExtraInfo(ShopIdDto dto, int position) {
        if (PatchProxy.proxy(new Object[]{dto, new Integer(position)}, this, changeQuickRedirect,
                false, 20473, new Class[]{ShopIdDto.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        // The error handler is empty, so a failed request changes nothing; a null extraInfo is
        // ignored too, and the row is not toggled.
        doRequestSyncLoading(model.loadShopExtraInfo(dto)
                .subscribe(new SimpleSubscriber<ShopLoginExtraInfoDto>(extraInfo -> {
                    if (PatchProxy.proxy(new Object[]{dto, new Integer(position), extraInfo}, this, changeQuickRedirect,
                            false, 20482, new Class[]{ShopIdDto.class, int.class, ShopLoginExtraInfoDto.class}, Void.TYPE).isSupported) {
                        return;
                    }

                    if (extraInfo != null) {
                        showShopExtraInfo(dto.getShopId(), extraInfo, position);
                    }
                }, (code, message) -> {
                }, view, 1)));
    }

    @Override
    public void showShopExtraInfo(String shopId, ShopLoginExtraInfoDto extraInfo, int position) {
        if (PatchProxy.proxy(new Object[]{shopId, extraInfo, new Integer(position)}, this, changeQuickRedirect,
                false, 20474, new Class[]{String.class, ShopLoginExtraInfoDto.class, int.class}, Void.TYPE).isSupported) {
            return;
        }

        // position must index shopList as currently shown, which after searchShops is the filtered
        // list. Each call flips isExtraInfoShowing, so a second call for the same row hides it
        // again.
        ShopLoginDto shopLoginDto = shopList.get(position);
        shopLoginDto.setExtraInfoShowing(!shopLoginDto.isExtraInfoShowing());
        if (extraInfo != null) {
            shopLoginDto.setShopLoginExtraInfoDto(extraInfo);
        }

        // shopLoginDto is a detached copy, so the edits above change nothing stored until this
        // insertOrUpdate writes the row back.
        realm.executeTransaction(realmInt -> {
            if (PatchProxy.proxy(new Object[]{shopLoginDto, realmInt}, null, changeQuickRedirect,
                    true, 20481, new Class[]{ShopLoginDto.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }

            realmInt.insertOrUpdate(shopLoginDto);
        });
        view.scrollToPosition2(position);
    }

    public final RealmResults<ShopLoginDto> queryShops(Realm realm) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect,
                false, 20475, new Class[]{Realm.class}, RealmResults.class);
        if (result.isSupported) {
            return (RealmResults) result.result;
        }

        // Ascending by shopName; the lists built in loadShopList, showLoading and the re-login
        // path all take this order.
        return realm.where(ShopLoginDto.class).findAll().sort("shopName", Sort.ASCENDING);
    }

    @Override
    public void searchShops(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect,
                false, 20477, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        view.showLoading(null, true);
        realmTask = realm.executeTransactionAsync(new Realm.Transaction() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void execute(Realm mRealm) {
                if (PatchProxy.proxy(new Object[]{mRealm}, this, changeQuickRedirect,
                        false, 20488, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }

                RealmResults<ShopLoginDto> results;
                // A null or empty keyword lists every shop; any other keyword is a
                // case-insensitive substring match on shopName, e.g. "mart" matches "SmartShop".
                if (keyword == null || keyword.equals("")) {
                    results = mRealm.where(ShopLoginDto.class).findAll()
                            .sort("shopName", Sort.ASCENDING);
                } else {
                    RealmQuery<ShopLoginDto> query = mRealm.where(ShopLoginDto.class);
                    query.contains("shopName", keyword, Case.INSENSITIVE);
                    results = query.findAll()
                            .sort("shopName", Sort.ASCENDING);
                }
                // Replaces shopList even when nothing matches, so a search with no hits leaves an
                // empty list.
                shopList = mRealm.copyFromRealm(results);
            }
        }, new Realm.Transaction.OnSuccess() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                        false, 20489, new Class[0], Void.TYPE).isSupported) {
                    return;
                }

                view.hideLoading();
                // Unlike pushShopsToView, this passes the list on even when it is empty, so the
                // view can show that nothing matched.
                view.showShopList(shopList);
            }
        }, new Realm.Transaction.OnError() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError(Throwable error) {
                if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect,
                        false, 20490, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                    return;
                }

                view.hideLoading();
            }
        });
    }
}
