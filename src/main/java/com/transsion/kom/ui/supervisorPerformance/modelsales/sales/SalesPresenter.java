/*
 * Keeps a local Realm copy of model sales and turns it into sorted, optionally filtered lists for
 * the view. A remote fetch replaces every saved row with the response, then reads the rows back
 * ordered either by sales amount or with key models first. The Realm is opened in onStart and
 * closed in onDestroy, so every query method must run between those two calls. The last order used
 * is kept in sortOrder so the fragment can reapply it.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ModelSalesDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class SalesPresenter extends SalesContract.Presenter {

    public static ChangeQuickRedirect quickRedirect;
    public Realm realm;
    /**
     * Starts as SalesDescending and is overwritten by each call to queryLocalSales or
     * showKeyModelSales.
     */
    public String sortOrder = "SalesDescending";

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17803, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17804, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        Realm realm = this.realm;
        if (realm != null) {
            realm.close();
        }
    }

    public void fetchSalesAndShow(String startDate, String endDate, String modelFilter, String sortOrder, String queryType) {
        if (PatchProxy.proxy(new Object[]{startDate, endDate, modelFilter, sortOrder, queryType}, this, quickRedirect, false, 17806, new Class[]{String.class, String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // On success the rows are saved before the local query runs, so that query sees the new
        // data; a null sortOrder saves without showing anything.
        doRequestSyncLoading(this.model.queryModelSales(startDate, endDate, queryType).subscribe(new SimpleSubscriber<List<ModelSalesDto>>(list -> {
            if (PatchProxy.proxy(new Object[]{sortOrder, modelFilter, list}, this, quickRedirect, false, 17811, new Class[]{String.class, String.class, List.class}, Void.TYPE).isSupported) {
                return;
            }
            saveSales(list);
            if (sortOrder == null) {
                return;
            }
            if (sortOrder.equals("ModelName")) {
                showKeyModelSales(modelFilter, "ModelName");
            } else {
                queryLocalSales(modelFilter, sortOrder);
            }
        }, this.view, 1)));
    }

    public void fetchSales(String startDate, String endDate, String queryType) {
        if (PatchProxy.proxy(new Object[]{startDate, endDate, queryType}, this, quickRedirect, false, 17805, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // After saving, this always shows the full unfiltered list in key-model order, whatever
        // order was stored before.
        doRequestSyncLoading(this.model.queryModelSales(startDate, endDate, queryType).subscribe(new SimpleSubscriber<List<ModelSalesDto>>(list -> {
            if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 17812, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            saveSales(list);
            showKeyModelSales(null, "ModelName");
        }, this.view, 1)));
    }

    /**
     * Shows saved rows whose modelCode matches modelFilter, ignoring case. A null modelFilter shows
     * every row.
     */
    public void queryLocalSales(String modelFilter, String sortOrder) {
        RealmResults results;
        if (PatchProxy.proxy(new Object[]{modelFilter, sortOrder}, this, quickRedirect, false, 17807, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        setSortOrder(sortOrder);
        if (modelFilter == null) {
            results = this.realm.where(ModelSalesDto.class).findAll();
        } else {
            RealmQuery query = this.realm.where(ModelSalesDto.class);
            // contains is a substring match, so the filter "ab" also matches a modelCode of
            // "XAB1".
            query.contains("modelCode", modelFilter, Case.INSENSITIVE);
            results = query.findAll();
        }
        // Only SalesAscending sorts ascending; any other value, including ModelName, gives
        // descending sales.
        Sort sort = Sort.DESCENDING;
        if (sortOrder.equals("SalesAscending")) {
            sort = Sort.ASCENDING;
        }
        // modelCode ascending breaks ties between equal sales; copyFromRealm returns unmanaged
        // copies, so the view's list stays fixed when a later save rewrites the table.
        List salesList = this.realm.copyFromRealm(results.sort(new String[]{"currentSales", "modelCode"}, new Sort[]{sort, Sort.ASCENDING}));
        this.view.showSalesList(salesList);
    }

    public void showKeyModelSales(String modelFilter, String sortOrder) {
        RealmResults results;
        if (PatchProxy.proxy(new Object[]{modelFilter, sortOrder}, this, quickRedirect, false, 17808, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The sortOrder argument is only stored; the order below is fixed whatever its value.
        setSortOrder(sortOrder);
        if (modelFilter == null) {
            results = this.realm.where(ModelSalesDto.class).findAll();
        } else {
            RealmQuery query = this.realm.where(ModelSalesDto.class);
            query.contains("modelCode", modelFilter, Case.INSENSITIVE);
            results = query.findAll();
        }
        // Rows with a higher keyModel come first, for example 1 before 0, then modelCode
        // ascending; currentSales, largest first, orders only rows that share both.
        List salesList = this.realm.copyFromRealm(results.sort(new String[]{"keyModel", "modelCode", "currentSales"}, new Sort[]{Sort.DESCENDING, Sort.ASCENDING, Sort.DESCENDING}));
        this.view.showSalesList(salesList);
    }

    public final void saveSales(final List<ModelSalesDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 17809, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null list leaves the saved rows untouched, and the caller still goes on to show them.
        if (list != null) {
            try {
                // Existing rows are looked up before the transaction and deleted inside it
                // together with the insert, so on success the table holds just the new list.
                final RealmResults results = this.realm.where(ModelSalesDto.class).findAll();
                this.realm.executeTransaction(realm -> {
                    if (PatchProxy.proxy(new Object[]{results, list, realm}, null, quickRedirect, true, 17810, new Class[]{RealmResults.class, List.class, Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    if (results != null && results.size() != 0) {
                        results.deleteAllFromRealm();
                    }
                    realm.copyToRealmOrUpdate(list);
                });
            } catch (Throwable unused) {
                // a failed local save is ignored
            }
        }
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }
}
