/*
 * Fetches product pages for the fragment and caches them in the user's Realm. requestProducts
 * branches on the page number: page 1 replaces what the view shows and clears the cached
 * CompetitorRto table before storing the new rows, while later pages are appended to the view and
 * merged into the cache. The Realm comes from onStart and is closed in onDestroy, so the save
 * methods need onStart to have run first. Cache writes catch every Throwable, so a failed save
 * never reaches the view.
 */
package com.transsion.kom.ui.competitor.upload.productinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorRto;

import io.realm.BaseRealm;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * 待上传竞品信息
 */
public class ProductInfoPresenter extends ProductInfoContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Never filled here; it only serves as the empty list shown when page one comes back without
     * results.
     */
    public List<CompetitorRto> products = new ArrayList();

    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9191, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
    }

    public void requestProducts(RequestModel<CompetitorParamDto> requestModel) {
        if (PatchProxy.proxy(new Object[]{requestModel}, this, changeQuickRedirect, false, 9192, new Class[]{RequestModel.class}, Void.TYPE).isSupported) {
            return;
        }
        if (requestModel.getPageNo() == 1) {
            doRequestSyncLoading(this.model.loadProducts(requestModel).subscribe(new SimpleSubscriber<Pagination<CompetitorRto>>(pagination -> {
                if (PatchProxy.proxy(new Object[]{pagination}, this, changeQuickRedirect, false, 9200, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                    return;
                }
                // A null pagination or result list shows the empty products list instead and
                // leaves the cache untouched.
                if (pagination == null || pagination.getResultList() == null) {
                    this.view.showProducts(this.products);
                    return;
                }
                this.view.showProducts(pagination.getResultList());
                // The view is updated before the cache write, so a failed save still leaves the
                // rows shown.
                saveProducts(pagination.getResultList());
            }, this.view, 1)));
        } else {
            doRequestSyncLoading(this.model.loadProducts(requestModel).subscribe(new SimpleSubscriber<Pagination<CompetitorRto>>(pagination -> {
                if (PatchProxy.proxy(new Object[]{pagination}, this, changeQuickRedirect, false, 9199, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (pagination == null || pagination.getResultList() == null) {
                    // With no result list, appendProducts(null) still advances the fragment's
                    // pageNo, and setHasMore(false) stops further load-more.
                    this.view.appendProducts(null);
                    this.view.setHasMore(false);
                    return;
                }
                this.view.appendProducts(pagination.getResultList());
                // Rows are saved only when the page has a result list; an empty list is appended,
                // but hasMore stays as it was.
                saveMoreProducts(pagination.getResultList());
            }, this.view, 0)));
        }
    }

    public void saveProducts(final List<CompetitorRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9194, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 9201, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Deleting all CompetitorRto rows first, inside the same transaction, makes
                    // the cache hold exactly page one; the delete and the insert commit together
                    // or not at all.
                    realm.delete(CompetitorRto.class);
                    realm.copyToRealmOrUpdate(list);
                }
            });
        } catch (Throwable ignored) {
        }
    }

    public void saveMoreProducts(final List<CompetitorRto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9195, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void execute(Realm realm) {
                    if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 9202, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Rows already cached with the same primary key are updated rather than
                    // duplicated.
                    realm.copyToRealmOrUpdate(list);
                }
            });
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9196, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // super.onDestroy runs first; the Realm is closed only if onStart had opened it.
        super.onDestroy();
        BaseRealm currentRealm = this.realm;
        if (currentRealm != null) {
            currentRealm.close();
        }
    }
}
