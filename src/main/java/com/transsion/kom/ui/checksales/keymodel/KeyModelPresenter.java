/*
 * Loads pages of key-model records for a date, stores them in the user's Realm and pushes them to
 * the view. onStart opens the Realm, which cacheList and loadCachedList need, and onDestroy closes
 * it. loadPage raises pageNo before each request of 15 rows. Page 1 replaces the stored rows and
 * shows them re-read from Realm; later pages replace the stored rows and are appended straight to
 * the view. Reaching totalPage or getting an empty page calls hideLoading3.
 */
package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.DosDateDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class KeyModelPresenter extends KeyModelContract.Presenter {
    public List<KeyModelDto> modelList = new ArrayList<>();
    /**
     * False means onStart starts the first load itself through view.loadData.
     */
    public boolean autoLoad = false;
    public Realm realm;
    /**
     * Last page requested; 0 means none yet, and the fragment resets it to 0 to reload from the
     * start.
     */
    public int pageNo = 0;

    public KeyModelPresenter(boolean userVisible) {
        this.autoLoad = userVisible;
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        if (!autoLoad)
            view.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadPage(String date) {
        // After a reset to 0 this makes the request for page 1.
        pageNo = pageNo + 1;

        DosDateDto params = new DosDateDto();
        params.setDate(date);

        RequestModel<DosDateDto> model = new RequestModel<>();
        model.setPageNo(pageNo);
        model.setPageSize(15);
        model.setParams(params);
        model.setPaginationFlag(true);

        if (pageNo == 1) {
            doRequestSyncLoading(this.model.fetchPage(model)
                    .subscribe(new SimpleSubscriber<KeyModelPage>((KeyModelPage page) -> {
                        List<KeyModelDto> list = page.getResultList();
                        int totalPage = page.getTotalPage();

                        // An empty first page shows modelList, an empty list here, so the empty
                        // view appears and load-more stops.
                        if (list == null || list.size() == 0) {
                            view.showData(modelList);
                            view.hideLoading3();
                        } else {
                            cacheList(list);
                            loadCachedList();
                            // E.g. totalPage 3: pages 1 and 2 keep load-more on, page 3 stops it.
                            if (pageNo >= totalPage) view.hideLoading3();
                        }
                    }, view, 1))
            );
        } else {
            doRequestSyncLoading(this.model.fetchPage(model)
                    .subscribe(new SimpleSubscriber<KeyModelPage>((KeyModelPage page) -> {
                        List<KeyModelDto> list = page.getResultList();
                        int totalPage = page.getTotalPage();
                        if (list == null || list.size() == 0) {
                            view.appendData(null);
                            view.hideLoading3();
                        } else {
                            cacheList(list);
                            view.appendData(list);
                            if (pageNo >= totalPage) view.hideLoading3();
                        }
                    }, view, 0))
            );
        }
    }

    /**
     * Deletes every stored KeyModelDto and inserts the given list in one transaction, so Realm
     * holds only the latest page. Any Throwable is caught and ignored.
     */
    public final void cacheList(List<KeyModelDto> list) {
        if (list != null) {
            try {
                // Queried outside the transaction; the live results are deleted inside it.
                final RealmResults<KeyModelDto> results = realm.where(KeyModelDto.class).findAll();
                realm.executeTransaction(realm -> {
                    if (results != null && results.size() != 0) {
                        results.deleteAllFromRealm();
                    }
                    realm.insertOrUpdate(list);
                });
            } catch (Throwable e) {
            }

        }
    }

    public final void loadCachedList() {
        // Sorted ascending by the "wos" field, then copied out of Realm so the view holds plain
        // objects that are not tied to the open Realm.
        RealmResults<KeyModelDto> KeyModelDtoRealmList = realm.where(KeyModelDto.class).findAll().sort("wos", Sort.ASCENDING);
        List<KeyModelDto> list = realm.copyFromRealm(KeyModelDtoRealmList);
        view.showData(list);
    }

}
