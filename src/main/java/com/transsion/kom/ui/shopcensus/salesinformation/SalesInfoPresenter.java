/*
 * Loads the shop census context from the disk cache and hands its sales list to the view. It
 * writes the context back after changes and caches a per-entry sales context before a detail
 * screen opens. The Realm is opened in onStart and closed in onDestroy. censusContext is set only
 * by loadShopContext, so openSalesContext does nothing until a load has found a cached context.
 */
package com.transsion.kom.ui.shopcensus.salesinformation;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.context.ShopCensusSalesContext;
import com.transsion.kom.dto.ScanShopSales;

import io.realm.Realm;
import io.realm.RealmList;

public class SalesInfoPresenter extends SalesInfoContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public ShopCensusContext censusContext = null;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14553, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14554, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadShopContext(Long shopId) {

        if (PatchProxy.proxy(new Object[]{shopId}, this, patchRedirect, false, 14555, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        // The class name of ShopCensusContext is the cache key, and saveSales writes under the
        // same key. With nothing cached, censusContext becomes null and the view is not called, so
        // the list stays as it was.
        censusContext = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
        if (censusContext != null) {
            RealmList<ScanShopSales> salesList = censusContext.getShopDetailDto().getScanShopSales();
            // The view receives this RealmList itself, so edits it makes to the list change
            // censusContext.
            view.showSales(salesList);
        }

    }

    public void saveSales(ScanShopSales object) {
        if (PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 14556, new Class[]{ScanShopSales.class}, Void.TYPE).isSupported) {
            return;
        }
        // Writes the whole context back under the key loadShopContext reads, including any entries
        // removed from its sales list.
        DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), censusContext);
    }

    public void openSalesContext(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 14557, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (censusContext == null) return;
        ShopCensusSalesContext salesContext;
        ScanShopSales salesObj = null;
        // A negative position means a new entry, so a fresh empty ScanShopSales is cached. A
        // position at or past the list size, such as 3 in a list of 3, matches neither branch and
        // leaves the previous sales context in the cache.
        if (position < 0) {
            salesContext = new ShopCensusSalesContext();
            salesContext.setScanShopSales(new ScanShopSales());
            DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), salesContext);
        } else if (position < censusContext.getShopDetailDto().getScanShopSales().size()) {
            salesObj = censusContext.getShopDetailDto().getScanShopSales().get(position);
            salesContext = new ShopCensusSalesContext();
            salesContext.setScanShopSales(salesObj);
            DiskLruCacheHelper.putObject(ShopCensusSalesContext.class.getName(), salesContext);
        }
    }

}
