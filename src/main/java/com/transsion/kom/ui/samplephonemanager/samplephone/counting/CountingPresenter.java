/*
 * Runs the counting screen: loading a shop's prototype list from a Realm cache or the server, then
 * counting and uploading single items. The Realm opened in onStart is shared by every method and
 * closed in onDestroy. The cache is used only while the date stored in DiskLruCache equals today's
 * date and matching rows exist. Otherwise fetchPrototypes reloads the list, caches it and stores
 * the date. An upload runs uploadItem, then model.uploadFile, then submitItem, then
 * model.saveItem, then deleteCountingItem, which drops the local row and reports "success". Any
 * failure along the way reports "failed" to the view.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.counting;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CountingPresenter extends CountingContract.Presenter {

    /**
     * Null until onStart; every method except onDestroy dereferences it without a check.
     */
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void loadList(Long shopId) {
        // Format the date with a fixed locale, then restore the previous one
        Locale oldLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        // The same string both gates the cache and becomes the countMonth argument of
        // fetchPrototypes.
        String currentDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        String localDate = DiskLruCacheHelper.getObject(CountingPresenter.class.getName() + ":date", String.class);
        // A missing stored date is null, which never equals currentDate, so the first run always
        // fetches.
        if (!currentDate.equals(localDate)) {
            fetchPrototypes(currentDate, shopId, 1);
        } else {
            RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
            // shopId is repeated after or() so both branches stay limited to this shop. The result
            // is the rows with localStatus 0 or 1, which leaves out rows marked 3 by
            // markLocalStatus.
            query.equalTo("shopId", shopId);
            query.equalTo("localStatus", 0);
            query.or();
            query.equalTo("shopId", shopId);
            query.equalTo("localStatus", 1);
            RealmResults<PrototypeDto> items = query.findAll();
            // Even with today's date cached, an empty cache falls back to the server.
            if (items == null || items.size() == 0) {
                fetchPrototypes(currentDate, shopId, 1);
            } else {
                // Unmanaged copies let the view keep and change the items outside a Realm
                // transaction.
                List<PrototypeDto> list = realm.copyFromRealm(items);
                view.showItems(list);
            }
        }
        Locale.setDefault(oldLocale);
    }

    @Override
    public void saveCountingItem(PrototypeDto item) {
        // shopId plus imeiNo identify the cached row, so without them there is nothing to replace.
        if (item == null || item.getImeiNo() == null || item.getShopId() == null) {
            return;
        }
        // Status 1 keeps the item inside loadList's cache query and makes the adapter show the
        // upload icon instead of the counting button.
        item.setLocalStatus(1);
        RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
        query.equalTo("shopId", item.getShopId());
        query.equalTo("imeiNo", item.getImeiNo());
        PrototypeDto existItem = query.findFirst();
        // Deleting and copying inside one transaction replaces the row for this shop and IMEI, so
        // duplicates are not added.
        realm.executeTransaction(realm -> {
            if (existItem != null) {
                existItem.deleteFromRealm();
            }
            realm.copyToRealm(item);
            view.updateItem(item);
        });
    }

    public final void deleteCountingItem(PrototypeDto item) {
        RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
        query.equalTo("shopId", item.getShopId());
        query.equalTo("imeiNo", item.getImeiNo());
        PrototypeDto existItem = query.findFirst();
        if (existItem != null) {
            realm.executeTransaction(realm -> existItem.deleteFromRealm());
        }
        // Success is reported even when no local row existed.
        view.onUploadResult(item, "success");
    }

    public void startCounting(PrototypeDto item) {
        String countingTime = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        item.setCountingTime(countingTime);
        uploadItem(item, 1);
    }

    /**
     * Example: if the upload returns files [a, b, c], the shop, prototype and IMEI URLs become a,
     * b and c before submitItem runs. Fewer than three files counts as a failure.
     */
    public final void uploadItem(PrototypeDto prototype, int page) {
        if (!hasImageUrls(prototype)) {
            ToastUtil.INSTANCE.show("The sample phone information has null data");
        } else {
            doRequestSyncLoading(
                    model.uploadFile(prototype)
                            .subscribe(new SimpleSubscriber<>(
                                    result -> {
                                        FileResult.Files[] files = result.getFiles();
                                        if (files != null && files.length >= 3) {
                                            prototype.setImgShopUrl(files[0].getUrl());
                                            prototype.setImgPrototypeUrl(files[1].getUrl());
                                            prototype.setImgImeiUrl(files[2].getUrl());
                                            submitItem(prototype, page);
                                        } else {
                                            view.onUploadResult(prototype, "failed");
                                        }
                                    }, (e, errorResponse) -> {
                                        view.onUploadResult(prototype, "failed");
                                    }, view, page)));
        }
    }

    public final void submitItem(PrototypeDto prototype, int page) {
        doRequestSyncLoading(
                model.saveItem(prototype)
                        .subscribe(new SimpleSubscriber<>(
                                id -> {
                                    // The server accepted the record, so the local copy is
                                    // dropped. This also notifies the view with "success".
                                    deleteCountingItem(prototype);
                                }, (e, errorResponse) -> {
                                    view.onUploadResult(prototype, "failed");
                                }, view, page)));
    }

    public final void fetchPrototypes(String countMonth, Long shopId, int page) {
        doRequestSyncLoading(
                model.queryPrototypes(shopId, countMonth, 1)
                        .subscribe(new SimpleSubscriber<>(
                                list -> {
                                    // A null result is turned into an empty list, so caching still
                                    // clears the shop's old status 0 and 1 rows.
                                    if (list == null) {
                                        list = new ArrayList<>();
                                    }
                                    // Marking must come before caching so the stored rows carry
                                    // the localStatus values that loadList queries on.
                                    markLocalStatus(list);
                                    cacheList(shopId, list);
                                    // Only page 1 touches the visible list, both on success and on
                                    // error.
                                    if (page == 1) {
                                        view.showItems(list);
                                    }
                                }, (e, errorResponse) -> {
                                    if (page == 1) {
                                        List<PrototypeDto> list = new ArrayList<>();
                                        view.showItems(list);
                                        view.showToast(errorResponse.getErrorMsg());
                                    }
                                }, view, page)));
    }

    /**
     * Replaces the shop's status 0 and 1 rows with the fetched list in one transaction. The date
     * is stored only after the transaction, so if it throws, the error is swallowed and the date
     * stays unset. The next loadList then fetches again.
     */
    public final void cacheList(Long shopId, List<PrototypeDto> list) {
        if (list != null) {
            try {
                RealmQuery<PrototypeDto> query = realm.where(PrototypeDto.class);
                query.equalTo("shopId", shopId);
                query.equalTo("localStatus", 0);
                query.or();
                query.equalTo("shopId", shopId);
                query.equalTo("localStatus", 1);
                RealmResults<PrototypeDto> results = query.findAll();
                realm.executeTransaction(realm -> {
                    if (results != null && results.size() != 0) {
                        results.deleteAllFromRealm();
                    }
                    realm.insertOrUpdate(list);
                });
                DiskLruCacheHelper.putObject(CountingPresenter.class.getName() + ":date",
                        DateUtil.formatYearMonthDay(Calendar.getInstance().getTime()));
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Server status 1 maps to local 0, shown with a counting button. Server status 2 maps to local
     * 3, which the cache query leaves out. Any other status leaves the local status null. Items
     * that already have a local status keep it, so a re-fetch does not undo a local count.
     */
    public final void markLocalStatus(List<PrototypeDto> list) {
        if (list == null) {
            return;
        }
        // Derive the local status from the server status when none is set
        for (PrototypeDto item : list) {
            if (item.getLocalStatus() == null) {
                if (item.getStatus() == 1) {
                    item.setLocalStatus(0);
                } else if (item.getStatus() == 2) {
                    item.setLocalStatus(3);
                }
            }
        }
    }

    /**
     * Only checks for null; empty strings pass.
     */
    public final boolean hasImageUrls(PrototypeDto item) {
        if (item == null)
            return false;
        return item.getImgShopUrl() != null && item.getImgPrototypeUrl() != null &&
                item.getImgImeiUrl() != null;
    }
}
