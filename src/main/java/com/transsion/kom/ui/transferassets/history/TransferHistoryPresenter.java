/*
 * Loads the user's asset transfer history, caches it in the user's Realm and turns it into a
 * day-grouped list for the view. onStart opens the Realm, shows the tabs and calls loadHistory. A
 * non-empty server reply is written in a background transaction whose success callback runs
 * rebuildHistory, which reads the rows back and pushes the grouped list to the view. The realm
 * field and transferVos are shared by these steps, so onStart must come first, and onDestroy
 * closes the Realm.
 */
package com.transsion.kom.ui.transferassets.history;

import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.vo.ShopAssetsTransferVo;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransferHistoryPresenter extends TransferHistoryContract.Presenter {

    /**
     * Opened in onStart and closed in onDestroy; rebuildHistory queries through it, so it must
     * still be open when the async transaction completes.
     */
    private Realm realm;

    private List<ShopAssetsTransferDto> transferDtos;
    /**
     * Reused across loads: it is cleared and refilled on each result, so the view is handed the
     * same list instance every time.
     */
    private List<ShopAssetsTransferVo> transferVos = new ArrayList<>();

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();

        showTabs();
        loadHistory();
    }

    private void showTabs() {
        view.showTabTitles(model.getTabTitles(context));
    }


    public List<String> getTabTitles() {
        return model.getTabTitles(context);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onStart opened the Realm.
        super.onDestroy();
        if (null != realm) {
            realm.close();
        }
    }

    public void loadHistory() {
        doRequestSyncLoading(model.getShopAssetsTransfers()
                .subscribe(new SimpleSubscriber<List<ShopAssetsTransferDto>>(list -> {
                    // An empty or null reply clears the shown list but leaves the rows already
                    // stored in Realm untouched.
                    if (list == null || list.size() == 0) {
                        transferVos.clear();
                        view.showTransferList(transferVos);
                    } else {
                        saveTransfers(list);

                    }
                }, view, 1)));
    }

    private void saveTransfers(List<ShopAssetsTransferDto> list) {
        // The transaction runs on a background Realm passed in as its own parameter, which shadows
        // the field; OnSuccess is delivered back on the calling thread, where the field Realm may
        // be used.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(final Realm realm) {
                // The application and receiving histories share the table: each replaces only its own rows.
                realm.where(ShopAssetsTransferDto.class).equalTo("applicationUserCode", userCode()).findAll().deleteAllFromRealm();
                realm.insert(list);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                rebuildHistory();
            }
        });
    }

    // Groups the stored transfers by day: a date entry followed by that day's records.
    private void rebuildHistory() {
        transferVos.clear();

        // Sorted newest first, so the day of the first record becomes the first header.
        transferDtos = realm.where(ShopAssetsTransferDto.class).equalTo("applicationUserCode", userCode())
                .findAll()
                .sort("createdTime", Sort.DESCENDING);

        // Days that already have a header; a record whose day is listed here is skipped because
        // that day's query has already added it.
        List<Date> dates = new ArrayList<>();

        for (ShopAssetsTransferDto dto : transferDtos) {

            // The first record always starts a group; both branches build the same
            // header-plus-rows block.
            if (transferVos.size() == 0) {
                Date date = DateUtil.parseDay(dto.getCreatedTime());
                dates.add(date);
                {
                    ShopAssetsTransferVo vo = new ShopAssetsTransferVo();
                    vo.setAssetTransferId(dto.getAssetTransferId());
                    vo.setShopTransferDate(dto.getCreatedTime());
                    transferVos.add(vo);
                }

                // Fetches every stored record of this user whose createdTime contains the
                // yyyy-MM-dd day string, so one header is followed by all of that day's rows.
                // Example: three records, two on one day and one on another, give header, row,
                // row, header, row, five entries.
                RealmQuery<ShopAssetsTransferDto> query = realm.where(ShopAssetsTransferDto.class).equalTo("applicationUserCode", userCode());
                query.contains("createdTime", formatDay(dto.getCreatedTime()));
                RealmResults<ShopAssetsTransferDto> results = query.findAll();
                for (ShopAssetsTransferDto dto1 : results) {
                    ShopAssetsTransferVo vo = new ShopAssetsTransferVo();
                    vo.setAssetTransferId(dto1.getAssetTransferId());
                    vo.setShopTransferHistory(dto1);
                    transferVos.add(vo);
                }

            } else {
                Date date = DateUtil.parseDay(dto.getCreatedTime());
                // The parsed days are compared with equals; only a day not yet seen adds a header
                // and its rows.
                if (!dates.contains(date)) {
                    dates.add(date);

                    {
                        ShopAssetsTransferVo vo = new ShopAssetsTransferVo();
                        vo.setAssetTransferId(dto.getAssetTransferId());
                        vo.setShopTransferDate(dto.getCreatedTime());
                        transferVos.add(vo);
                    }

                    RealmQuery<ShopAssetsTransferDto> query = realm.where(ShopAssetsTransferDto.class).equalTo("applicationUserCode", userCode());
                    query.contains("createdTime", formatDay(dto.getCreatedTime()));
                    RealmResults<ShopAssetsTransferDto> results = query.findAll();
                    for (ShopAssetsTransferDto dto1 : results) {
                        ShopAssetsTransferVo vo = new ShopAssetsTransferVo();
                        vo.setAssetTransferId(dto1.getAssetTransferId());
                        vo.setShopTransferHistory(dto1);
                        transferVos.add(vo);
                    }
                }
            }
        }
        view.showTransferList(transferVos);
    }


    /**
     * Reduces a yyyy-MM-dd HH:mm:ss timestamp to its yyyy-MM-dd part by parsing and reformatting
     * it; the result is the substring matched against createdTime.
     */
    private String formatDay(String date) {
        return DateUtil.formatDate(DateUtil.parseDateAtStart(date, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");

    }


    /**
     * Read from the app's current user on every call, so each query uses whichever user is logged
     * in at that moment.
     */
    private static String userCode() {
        return App.getInstance().getUserContext().getUser().getUserCode();
    }
}
