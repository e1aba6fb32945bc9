/*
 * Loads competitor pages through the model, pushes them to the view and mirrors them into the
 * user's Realm database. A successful page 1 replaces both the view's list and the cached table,
 * and later pages append to both. The Realm is opened in onStart and closed in onDestroy, so
 * caching works only between those calls.
 */
package com.transsion.kom.ui.competitor.upload.unshelve;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorUnRto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class UnShelvePresenter extends UnShelveContract.Presenter {


    public Realm realm;

    public List<CompetitorUnRto> unShelveList;

    public UnShelvePresenter() {
        new RequestModel<>();
        new CompetitorParamDto();
        unShelveList = new ArrayList<>();
    }

    public void loadUnShelveList(RequestModel<CompetitorParamDto> model) {
        if(model.getPageNo() == 1) {//重新刷新
            doRequestSyncLoading(this.model.queryCompetitors(model).subscribe(
                    new SimpleSubscriber<Pagination<CompetitorUnRto>>(bean -> {
                        if(bean == null || bean.getResultList() == null) {
                            // With no usable response the view gets the presenter's unShelveList,
                            // which starts empty, and hasMore is left unchanged.
                            view.refreshData(unShelveList);
                            return;
                        }
                        view.refreshData(bean.getResultList());
                        // More pages exist while pageNo is below totalPage: page 2 of 3 gives
                        // true, and page 3 of 3 gives false.
                        view.setHasMore(!(bean.getPageNo() >= bean.getTotalPage()));
                        replaceCachedList(bean.getResultList());
                    }, view, 1)
            ));
        }else {//加载更多

            doRequestSyncLoading(this.model.queryCompetitors(model).subscribe(
                    new SimpleSubscriber<Pagination<CompetitorUnRto>>(bean -> {
                        if(bean == null || bean.getResultList() == null) {
                            // A failed or empty load-more still calls appendData, then stops
                            // further paging.
                            view.appendData(null);
                            view.setHasMore(false);
                            return;
                        }
                        view.appendData(bean.getResultList());
                        view.setHasMore(!(bean.getPageNo() >= bean.getTotalPage()));
                        appendCachedList(bean.getResultList());
                    }, view, 0)
            ));
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(realm != null) {
            realm.close();
        }
    }

    /**
     * Deletes every cached CompetitorUnRto row and writes the new page in one transaction, so the
     * table then holds only that page; any Throwable, including one from a realm not yet opened in
     * onStart, is caught and dropped.
     */
    public void replaceCachedList(final List<CompetitorUnRto> applicationRtos) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(CompetitorUnRto.class);
                    realm.copyToRealmOrUpdate(applicationRtos);
                }

            });
        }catch (Throwable ex) {

        }
    }

    /**
     * Adds or updates rows for a later page without clearing the table, in one transaction; errors
     * are dropped the same way.
     */
    public void appendCachedList(final List<CompetitorUnRto> applicationRtos) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(applicationRtos);
                }

            });
        }catch (Throwable ex) {

        }
    }
}
