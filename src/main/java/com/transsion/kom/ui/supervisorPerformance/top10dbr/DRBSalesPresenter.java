/*
 * On start it opens the user Realm, requests the brand list, and requests the keyword list with an
 * empty keyword. loadSales shows each fetched page of shop sales and caches it in Realm: page 1
 * replaces every cached row, while later pages are merged in. The Realm is closed in onDestroy, so
 * the cache methods depend on calls made between onStart and onDestroy.
 */
package com.transsion.kom.ui.supervisorPerformance.top10dbr;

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

public class DRBSalesPresenter extends DRBShopSalesContract.Presenter {

    /**
     * This is null before onStart; the cache methods then fail inside their try blocks and the
     * write is dropped without notice.
     */
    public Realm realm;
    /**
     * Holds the brand list, and stays null until a response with a non-null result arrives.
     */
    public ArrayList<String> shopNames;
    public ArrayList<String> searchedShops;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        loadShopNames();
        loadSearchedShops("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadSales(final RequestModel<StartEndDateKeywordBean> model) {
        doRequestSyncLoading(this.model.queryShopSales(model)
                .subscribe(new SimpleSubscriber<Pagination<ShopSalesDto>>(shopSalesDtoPagination -> {
                    // A null page or null result list shows an empty list and leaves the cache
                    // unchanged.
                    if (shopSalesDtoPagination != null && shopSalesDtoPagination.getResultList() != null) {
                        view.showShopSales(shopSalesDtoPagination.getResultList());
                        // With pages 1 then 2 loaded, both are cached; loading page 1 again clears
                        // page 2's rows.
                        if (model.getPageNo() == 1)
                            replaceRealmSales(shopSalesDtoPagination.getResultList());
                        else
                            cacheSales(shopSalesDtoPagination.getResultList());
                    } else {
                        view.showShopSales(new ArrayList<ShopSalesDto>());
                    }
                }, view, model.getPageNo() != 1 ? 0 : 1))
        );
    }

    /**
     * 缓存门店销量
     */
    public final void cacheSales(final List<ShopSalesDto> salesDtos) {
        // copyToRealmOrUpdate overwrites rows with matching primary keys. Errors are swallowed, so
        // a failed write never affects what is shown.
        try {
            realm.executeTransaction(realm -> realm.copyToRealmOrUpdate(salesDtos));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 更新缓存门店销量
     */
    public final void replaceRealmSales(final List<ShopSalesDto> salesDtos) {
        try {
            // The delete and the insert run in one transaction, so the cache is never committed
            // empty between them.
            final RealmResults<ShopSalesDto> results = realm.where(ShopSalesDto.class).findAll();
            realm.executeTransaction(realm -> {
                if (results != null && results.size() != 0)
                    results.deleteAllFromRealm();
                realm.copyToRealmOrUpdate(salesDtos);
            });
        } catch (Throwable ignored) {
        }
    }


    public void loadShopNames() {
        doRequestSyncLoading(model.fetchBrandList().subscribe(new SimpleSubscriber<BaseRestResponse<ArrayList<String>>>(response -> {
            if (response.getResult() != null) {
                shopNames = response.getResult();
                // A single brand is selected right away
                if (shopNames.size() == 1) {
                    String brandCode = shopNames.get(0);
                    view.showError(brandCode);
                    // A single brand reloads the keyword list with that code, after onStart has
                    // already requested it with "".
                    loadSearchedShops(brandCode);
                }
            }
        }, view, 0)));
    }

    public void loadSearchedShops(String keywoard) {
        doRequestSyncLoading(model.fetchModelList(keywoard)
                .subscribe(new SimpleSubscriber<ArrayList<String>>(models -> {
                    // A null list keeps the previous searchedShops.
                    if (models != null) {
                        searchedShops = models;
                        view.showEmpty();
                    }
                }, view, 0)));
    }
}
