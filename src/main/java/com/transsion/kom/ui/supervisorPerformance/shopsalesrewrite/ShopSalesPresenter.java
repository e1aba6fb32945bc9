/*
 * onStart opens the user Realm, resets the shop names and requests the shop names and unfiltered
 * suggestions. loadSales shows each page and mirrors it into Realm: page 1 replaces the cached
 * rows and later pages are added to them. When the shop name list holds exactly one name, that
 * name is shown and suggestions are fetched again for it. The caching methods need onStart to have
 * set the realm, and onDestroy closes it.
 */
package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.dto.response.BaseRestResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ShopSalesPresenter extends ShopSalesContract.Presenter {
    //缓存的suggestions
    public ArrayList<String> suggestions;
    //缓存的shopNames
    public ArrayList<String> shopNames;
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        // A new list on every start keeps a second start from appending the names twice.
        shopNames = new ArrayList<>();
        loadShopNames();
        loadSuggestions("");
    }

    //拉取销售数据
    public void loadSales(final RequestModel<StartEndDateKeywordBean> model) {

        SimpleSubscriber subscriber = new SimpleSubscriber<Pagination<ShopSalesDto>>(
                v -> {
                    // A null response or null list shows an empty list and leaves the cache
                    // untouched.
                    if (v == null || v.getResultList() == null) {
                        view.showSales(new ArrayList<>());
                    } else {
                        view.showSales(v.getResultList());
                        // Page 1 clears the old rows so the cache matches the fresh first page.
                        // Page 2 and later are added to those rows.
                        if (model.getPageNo() == 1) {
                            replaceCachedSales(v.getResultList());
                        } else {
                            cacheSales(v.getResultList());
                        }
                    }
                }, view, model.getPageNo() != 1 ? 0 : 1);

        Observable<Pagination<ShopSalesDto>> sales = this.model.fetchShopSales(model);
        doRequestSyncLoading(sales.subscribe(subscriber));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(null!= realm){
            realm.close();
        }

    }

    //删除旧的数据，存储获取到的销售数据
    public final void replaceCachedSales(List<ShopSalesDto> salesDtos) {
        // Any failure, including a null realm before onStart, is ignored and the cache left as it
        // was. The rows are already shown by this point.
        try {
            RealmResults<ShopSalesDto> old = realm.where(ShopSalesDto.class).findAll();
            // Deleting and inserting in one transaction means the cache is never seen empty in
            // between.
            realm.executeTransaction(transactionRealm -> {
                if (old != null && old.size() != 0) {
                    old.deleteAllFromRealm();
                }
                transactionRealm.insertOrUpdate(salesDtos);
            });
        } catch (Throwable throwable) {
        }
    }

    //存储追加的销售数据
    public final void cacheSales(List<ShopSalesDto> salesDtos) {
        try {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.insertOrUpdate(salesDtos);
            });
        } catch (Throwable throwable) {
        }
    }

    public void loadShopNames() {
        SimpleSubscriber subscriber = new SimpleSubscriber<BaseRestResponse<ArrayList<String>>>(v -> {
            if (v.getResult() != null) {
                // The size check counts the whole list, which matches the response size only
                // because onStart cleared it first.
                shopNames.addAll(v.getResult());
                if (shopNames.size() == 1) {
                    String shopName = v.getResult().get(0);
                    view.showShopName(shopName, true);
                    loadSuggestions(shopName);
                } else {
                    view.showShopName("", true);
                }
            }
        }, view, 0);
        Observable<BaseRestResponse<ArrayList<String>>> observable = model.fetchShopNames();
        doRequestSyncLoading(observable.subscribe(subscriber));
    }

    public void loadSuggestions(final String modelCode) {
        SimpleSubscriber subscriber = new SimpleSubscriber<ArrayList<String>>(v -> {
            if (v != null) {
                // showSuggestions takes no argument, so the new list can only be reached through
                // this field.
                this.suggestions = v;
                view.showSuggestions();
            }
        }, view, 0);
        Observable<ArrayList<String>> fetchSuggestions = model.fetchSuggestions(modelCode);
        doRequestSyncLoading(fetchSuggestions.subscribe(subscriber));
    }

}
