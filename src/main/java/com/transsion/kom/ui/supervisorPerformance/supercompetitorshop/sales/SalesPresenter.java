/*
 * Drives the sales list through a local Realm cache. onStart opens the user's Realm. loadSales
 * fetches from the model, replaces every cached CompetitorAndSelfSalesRto with the fresh list, and
 * then shows all rows sorted by model. queryByModel and querySorted only read that cache,
 * optionally filtered by model code, and pass the live RealmResults to the view. onDestroy closes
 * the Realm, so every query must run between onStart and onDestroy.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * SalesPresenter.java 竞争对手门店销量列表presenter
 */
public class SalesPresenter extends SalesContract.Presenter {

    public void loadSales(String startDate, String endDate, Long shopId, Integer orgId) {
        if (PatchProxy.proxy(new Object[]{startDate, endDate, shopId, orgId}, this, changeQuickRedirect, false, 18616, new Class[]{String.class, String.class, Long.class, Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // The subscription is handed to doRequestSyncLoading. On success, the callback writes the
        // fetched list into the cache before it queries the cache.
        doRequestSyncLoading(model.fetchSales(startDate, endDate, shopId, orgId).subscribe(new SimpleSubscriber(list -> {
            if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 18621, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            saveToRealm((List<CompetitorAndSelfSalesRto>) list);
            // A null model code means no filter, so the whole fresh cache is shown in model order.
            queryByModel(null,"ModelName");
        }, view, 1)));
    }

    /**
     * 保存到Realm
     *
     * @param list 获取到的信息
     */
    public final void saveToRealm(List<CompetitorAndSelfSalesRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 18619, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A failure in here is caught and ignored, so the query that follows in loadSales still
        // runs on whatever the cache holds.
        try {
            // A null list leaves the cache untouched.
            if (list != null) {
                // The old rows are found before the transaction and deleted inside it, so the
                // delete and the insert commit together as one Realm transaction.
                final RealmResults<CompetitorAndSelfSalesRto> results = realm.where(CompetitorAndSelfSalesRto.class).findAll();
                realm.executeTransaction(realm -> {
                    if (!PatchProxy.proxy(new Object[]{results, list, realm}, null, changeQuickRedirect, true, 18620, new Class[]{RealmResults.class, List.class, Realm.class}, Void.TYPE).isSupported) {
                        // An empty result skips the delete. copyToRealmOrUpdate then inserts each
                        // row or overwrites the row with the same primary key.
                        if (results != null && results.size() != 0) {
                            results.deleteAllFromRealm();
                        }
                        realm.copyToRealmOrUpdate(list);
                    }
                });
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18614, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
    }

    /**
     * 按型号升序查询
     * @param modelCode String 型号
     * @param sortBy String 排序条件
     */
    public void queryByModel (String modelCode,String sortBy){
        if (PatchProxy.proxy(new Object[]{modelCode,sortBy}, this, changeQuickRedirect, false, 18618, new Class[]{String.class,String.class}, Void.TYPE).isSupported) {
            return;
        }
        setSortOrder(sortBy);
        RealmQuery<CompetitorAndSelfSalesRto> realmQuery;
        if (modelCode != null) {
            realmQuery = this.realm.where(CompetitorAndSelfSalesRto.class);
            // Keeps rows whose modelCode contains the text, ignoring case; for example, "ab"
            // matches "XABC".
            realmQuery.contains("modelCode", modelCode, Case.INSENSITIVE);
        } else {
            realmQuery = this.realm.where(CompetitorAndSelfSalesRto.class);
        }
        // Rows are ordered by model code ascending, and rows with the same code by sale quantity
        // descending.
        final RealmResults<CompetitorAndSelfSalesRto> realmResults = realmQuery.findAll().sort(new String[]{"modelCode", "saleQty"}, new Sort[]{Sort.ASCENDING, Sort.DESCENDING});
        this.view.showSales(realmResults);
    }

    /**
     * 根据销售额和型号升序或者降序
     * @param modelCode String 型号
     * @param sortBy String 排序
     */
    public void querySorted(String modelCode, String sortBy) {
        if (PatchProxy.proxy(new Object[]{modelCode, sortBy}, this, changeQuickRedirect, false, 18617, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        setSortOrder(sortBy);
        RealmQuery<CompetitorAndSelfSalesRto> realmQuery;
        if (modelCode != null) {
            realmQuery = realm.where(CompetitorAndSelfSalesRto.class);
            realmQuery.contains("modelCode", modelCode, Case.INSENSITIVE);
        } else {
            realmQuery = realm.where(CompetitorAndSelfSalesRto.class);
        }
        Sort defaultSort = Sort.DESCENDING;
        // Only "SalesAscending" switches to ascending order; any other key keeps descending. A
        // null sortBy throws here, because switch on a null String throws NullPointerException.
        switch (sortBy) {
            case "SalesAscending":
                defaultSort = Sort.ASCENDING;
                break;
        }
        final RealmResults<CompetitorAndSelfSalesRto> realmResults =
                realmQuery.findAll().sort(new String[]{"saleQty", "modelCode"}, new Sort[]{defaultSort,Sort.ASCENDING});
        this.view.showSales(realmResults);
    }

    public void setSortOrder(String sortBy) {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18615, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Closing releases this presenter's Realm instance. After that, RealmResults already
        // passed to the view can no longer be read.
        Realm realm = this.realm;
        if (realm != null) {
            realm.close();
        }
    }

    public Realm realm;
    public static ChangeQuickRedirect changeQuickRedirect;
}
