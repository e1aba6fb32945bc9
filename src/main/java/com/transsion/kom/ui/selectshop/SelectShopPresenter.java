/*
 * Loads the user's shops for the select-shop screen and answers keyword searches, handing results
 * to the view through showShops. onStart opens the user Realm and must run before loadShops or
 * search, because both read the realm field. loadShops reads shops in an async Realm transaction:
 * when any are stored they are copied out and rendered on the main thread, otherwise a relogin
 * supplies the list from the returned UserContext. search queries the same realm synchronously,
 * and onDestroy cancels the pending load and closes the realm. Most methods first defer to
 * PatchProxy when it reports the call as supported.
 */
package com.transsion.kom.ui.selectshop;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.App;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ShopLoginDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SelectShopPresenter extends SelectShopContract.Presenter {

    /**
     * User Realm opened in onStart and closed in onDestroy; search and the async load both start
     * from it, so it is null until onStart has run.
     */
    public Realm realm;
    /**
     * Handle to the pending load transaction, kept so onDestroy can cancel it.
     */
    public RealmAsyncTask asyncTask;

    /**
     * Last loaded list, either detached Realm copies or the relogin result; written in the load
     * callbacks, read by showShopList, and null until one of them sets it.
     */
    public List<ShopLoginDto> shopList;

    public static ChangeQuickRedirect changeRedirect;

    @Override
    public void onStart() {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 14103, new Class[]{}, Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        loadShops();
    }

    public void loadShops() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 14104, new Class[]{}, Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        // The loading indicator is hidden by the success path or by onError; the relogin callback
        // does not call hideLoading itself.
        view.showLoading(null, true);
        asyncTask = realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{realm}, this, changeRedirect, false, 14109, new Class[]{Realm.class}, Void.TYPE);
                if (proxyResult.isSupported) {
                    return;
                }
                // Runs with the transaction's own Realm instance off the caller's thread; sorting
                // by shopName ascending makes the list arrive in alphabetical order.
                RealmResults<ShopLoginDto> shops = realm.where(ShopLoginDto.class).findAll().sort("shopName", Sort.ASCENDING);
                if (null != shops && shops.size() > 0) {
                    // copyFromRealm makes unmanaged copies, which stay readable after the
                    // transaction's Realm is closed and from other threads.
                    shopList = realm.copyFromRealm(shops);
                    Observable.just(shopList)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<List<ShopLoginDto>>() {
                                @Override
                                public void call(List<ShopLoginDto> list) {
                                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, changeRedirect, false, 14111, new Class[]{List.class}, Void.TYPE);
                                    if (proxyResult.isSupported) {
                                        return;
                                    }
                                    // Hiding the loading view and rendering go through the
                                    // Observable's subscriber on the main thread instead of being
                                    // called directly from the transaction's background thread.
                                    view.hideLoading();
                                    renderShopList(SelectShopPresenter.this);
                                }
                            });
                } else {
                    // No stored shops, so a relogin is requested with the current UserContext, and
                    // the shop list comes from the context it emits.
                    UserContext userCtx = App.getInstance().getUserContext();
                    doRequestSyncLoading(new RetryWithLogin().relogin(userCtx)
                            .subscribe(new SimpleSubscriber(new Action1<UserContext>() {
                                @Override
                                public void call(UserContext userContext) {
                                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{userContext}, this, changeRedirect, false, 14110, new Class[]{UserContext.class}, Void.TYPE);
                                    if (proxyResult.isSupported) {
                                        return;
                                    }
                                    // If the emitted context or its shop list is null, shopList
                                    // keeps what it held before, which is null on a first load,
                                    // and that value is still rendered.
                                    if (null != userContext && null != userContext.getShopList()) {
                                        shopList = userContext.getShopList();
                                    }
                                    renderShopList(SelectShopPresenter.this);
                                }
                            }, view, 1)));
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable e) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 14108, new Class[]{Throwable.class}, Void.TYPE);
                if (proxyResult.isSupported) {
                    return;
                }
                // A failed transaction only hides the loading indicator; no list is shown and
                // shopList is left unchanged.
                view.hideLoading();
            }
        });
    }

    @Override
    public void search(String keyword) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{keyword}, this, changeRedirect, false, 14105, new Class[]{String.class}, Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        RealmResults<ShopLoginDto> users;
        // A null keyword returns every stored shop. Otherwise an item matches when any of the
        // three fields contains the keyword, e.g. "ab" matches shopName "Abc Mart" or shopCode
        // "XAB1". shopPhone uses the default case-sensitive match.
        if (null == keyword) {
            users = realm.where(ShopLoginDto.class).findAll();
        } else {
            RealmQuery<ShopLoginDto> query = realm.where(ShopLoginDto.class);
            query.contains("shopName", keyword, Case.INSENSITIVE);
            query.or();
            query.contains("shopPhone", keyword);
            query.or();
            query.contains("shopCode", keyword, Case.INSENSITIVE);
            users = query.findAll();
        }
        // Both branches are sorted by shopName and copied out of Realm, so the list handed to the
        // view here is detached from the realm.
        users = users.sort("shopName", Sort.ASCENDING);
        List<ShopLoginDto> userList = realm.copyFromRealm(users);

        view.showShops(userList);
    }

    /**
     * Static bridge that the anonymous callbacks call with the outer instance to reach
     * showShopList.
     */
    public static void renderShopList(SelectShopPresenter self) {
        self.showShopList();
    }

    public final void showShopList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 14107, new Class[]{}, Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        // Passes shopList as it stands, which can be null when the relogin gave no list.
        view.showShops(shopList);
    }

    @Override
    public void onDestroy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 14106, new Class[]{}, Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDestroy();
        // Cancelling first stops the pending transaction from delivering callbacks to a view that
        // is being torn down; the isCancelled check skips a repeat cancel.
        if (null != asyncTask && !asyncTask.isCancelled()) {
            asyncTask.cancel();
        }
        // realm is null when onStart never ran, and the check keeps onDestroy from failing in that
        // case.
        if (null != realm) {
            realm.close();
        }
    }

}
