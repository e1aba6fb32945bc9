/*
 * Fetches transfer records, stores them in the user's Realm in place of earlier ones, then reads
 * them back and groups them by day for the view. onStart opens the Realm and onDestroy closes it,
 * so fetching must happen between the two. Data moves from fetchShopTransfers to the async save in
 * saveShopTransfers, then to groupByDate on success, and finally to view.showShopTransfers. A null
 * or empty response skips storage and shows an empty list.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.vo.ShopTransferVo;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;

public class ApplicationListPresenter extends ApplicationListContract.Presenter {


    public Realm realm;
    /**
     * One list instance is cleared and refilled on each load and handed to the view, so the view
     * holds this same reference.
     */
    public List<ShopTransferVo> shopTransferVos = new ArrayList<>();
    /**
     * Holds the latest sorted query result from groupByDate.
     */
    public List<ShopTransferDto> shopTransferDtos;
    /**
     * Keeps the pending write so onDestroy can cancel it.
     */
    private RealmAsyncTask saveTask;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled before the Realm is closed so its success callback, which queries that Realm,
        // does not run afterwards.
        if (saveTask != null) {
            saveTask.cancel();
        }
        if (realm != null) {
            realm.close();
        }
    }


    public void fetchShopTransfers() {
        Subscription subscription = model.requestShopTransfers()
                .subscribe(new SimpleSubscriber<List<ShopTransferDto>>(list -> {
                    // An empty or null response leaves the stored records untouched and only
                    // clears what is shown.
                    if (list != null && list.size() != 0) {
                        saveShopTransfers(list);
                    } else {
                        shopTransferVos.clear();
                        view.showShopTransfers(shopTransferVos);
                    }
                }, view, 1));
        doRequestSyncLoading(subscription);
    }

    public final void saveShopTransfers(List<ShopTransferDto> shopTransferDtos) {
        saveTask = realm.executeTransactionAsync(
                new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Deleting and inserting in one transaction makes the table match the
                        // latest response, and no reader sees it half-replaced.
                        realm.delete(ShopTransferDto.class);
                        realm.insert(shopTransferDtos);
                    }
                },
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // Realm delivers this callback on the thread that started the transaction,
                        // so groupByDate can use the presenter's Realm instance.
                        groupByDate();
                    }
                });
    }

    /**
     * Rebuilds the list from the stored transfers: for each distinct day a header row
     * followed by that day's transfers, newest first.
     */
    public final void groupByDate() {
        shopTransferVos.clear();
        // The sort is on the stored createdTime text; formatCreatedDate reads that text as
        // yyyy-MM-dd HH:mm:ss, where text order follows time order.
        shopTransferDtos = realm.where(ShopTransferDto.class).findAll()
                .sort("createdTime", Sort.DESCENDING);
        // Holds the days already emitted; a later record of a seen day is skipped because its
        // whole day was added when the first record appeared. For example, two records on one day
        // and one on the day before give: header, two rows, header, one row.
        List<Date> stores = new ArrayList<>();
        for (ShopTransferDto shopTransferDto : shopTransferDtos) {
            // The first record always starts a new day, so this branch does the same work as the
            // else branch without the membership check.
            if (shopTransferVos.size() == 0) {
                stores.add(DateUtil.parseDay(shopTransferDto.getCreatedTime()));
                ShopTransferVo vo = new ShopTransferVo();
                vo.setShopTransferId(shopTransferDto.getShopTransferId());
                vo.setShopTransferDate(shopTransferDto.getCreatedTime());
                shopTransferVos.add(vo);
                RealmQuery<ShopTransferDto> dtoRealmQuery = realm.where(ShopTransferDto.class);
                // Matches every record whose createdTime contains the day text; this query is
                // unsorted, so rows within a day keep the query's own order.
                dtoRealmQuery.contains("createdTime", formatCreatedDate(shopTransferDto.getCreatedTime()));
                RealmResults<ShopTransferDto> results = dtoRealmQuery.findAll();
                for (ShopTransferDto result : results) {
                    vo = new ShopTransferVo();
                    vo.setShopTransferId(result.getShopTransferId());
                    vo.setShopTransferHistory(result);
                    shopTransferVos.add(vo);
                }
            } else {
                Date createdDate = DateUtil.parseDay(shopTransferDto.getCreatedTime());
                // contains compares with Date.equals, so two records share a day only if parseDay
                // gives the same instant for both.
                if (!stores.contains(createdDate)) {
                    stores.add(createdDate);
                    ShopTransferVo shopTransferVo = new ShopTransferVo();
                    shopTransferVo.setShopTransferId(shopTransferDto.getShopTransferId());
                    shopTransferVo.setShopTransferDate(shopTransferDto.getCreatedTime());
                    shopTransferVos.add(shopTransferVo);
                    RealmQuery<ShopTransferDto> dtoRealmQuery1 = realm.where(ShopTransferDto.class);
                    dtoRealmQuery1.contains("createdTime", formatCreatedDate(shopTransferDto.getCreatedTime()));
                    RealmResults<ShopTransferDto> results = dtoRealmQuery1.findAll();
                    for (ShopTransferDto result : results) {
                        ShopTransferVo historyVo = new ShopTransferVo();
                        historyVo.setShopTransferId(result.getShopTransferId());
                        historyVo.setShopTransferHistory(result);
                        shopTransferVos.add(historyVo);
                    }
                }
            }
        }
        view.showShopTransfers(shopTransferVos);
    }

    /**
     * Reduces a full timestamp to its yyyy-MM-dd day text, which groupByDate uses to match every
     * record from that day.
     */
    public final String formatCreatedDate(String created) {
        Date parseDateAtStart = DateUtil.parseDateAtStart(created, "yyyy-MM-dd HH:mm:ss");
        String formatDate = DateUtil.formatDate(parseDateAtStart, "yyyy-MM-dd");
        return formatDate;
    }
}
