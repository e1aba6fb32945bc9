/*
 * Loads stock-out pages through the model and hands them to the activity. onStart opens the user's
 * Realm and asks the view to refresh, which calls back into loadPage with page 1, and onDestroy
 * closes that Realm. Page 1 replaces the list and later pages append to it, and a null result is
 * handled differently on each path.
 */
package com.transsion.kom.ui.stock.stockout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class StockOutPresenter extends StockOutContract.Presenter{

    public static ChangeQuickRedirect changeQuickRedirect;
    public Realm realm;
    /**
     * Shown in place of a page-1 result when the response or its list is null; nothing in this
     * class adds to it.
     */
    public List<EnterStockOutAppDto> cachedList = new ArrayList<>();

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17115, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        view.refreshData(1,false);
    }
    public void loadPage(PaginationForNetDto dto) {

        if (PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect, false, 17122, new Class[]{PaginationForNetDto.class}, Void.TYPE).isSupported) {
            return;
        }

        // The page number chooses the path: 1 replaces the list through showData, and any other
        // value appends through showMoreData, so callers must set pageNo before calling.
        if (dto.getPageNo() == 1 ) {
            doRequestSyncLoading(model.fetchPage(dto).subscribe(new SimpleSubscriber<Pagination<EnterStockOutAppDto>>(pagination -> {
                if (PatchProxy.proxy(new Object[]{pagination}, this, changeQuickRedirect, false, 17125, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                    return;
                }

                if (pagination != null && pagination.getResultList() != null) {
                    view.showData(pagination.getResultList());
                } else {
                    view.showData(cachedList);
                }

            },view, 1)));

        } else {
            doRequestSyncLoading(model.fetchPage(dto).subscribe(new SimpleSubscriber<Pagination<EnterStockOutAppDto>>(pagination -> {
                if (PatchProxy.proxy(new Object[]{pagination}, this, changeQuickRedirect, false, 17124, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                    return;
                }

                if (pagination != null && pagination.getResultList() != null) {
                    view.showMoreData(pagination.getResultList());
                } else {
                    // A null later page passes null to showMoreData and then turns load-more off
                    // through setHasMore(false).
                    view.showMoreData(null);
                    view.setHasMore(false);
                }
            },view, 0)));
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17118, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
