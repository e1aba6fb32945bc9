/*
 * Fetches the receiving history, caches it in the user's Realm and turns it into the flat row list
 * the fragment displays. fetchHistory requests the server data; an empty or null answer shows an
 * empty list at once. Otherwise saveDtos replaces the user's cached rows in an async transaction,
 * and its success callback runs loadHistory, which rereads the cache and builds vos as one header
 * item per day followed by that day's rows. realm is opened in onStart and closed in onDestroy, so
 * saving and loading must happen between them.
 */
package com.transsion.kom.ui.transferassets.receivinghistory;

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

public class ReceiveListPresenter extends ReceiveListContract.Presenter {
    /**
     * Reused on every rebuild: it is cleared before refilling, and the same instance is what
     * showList receives.
     */
    public List<ShopAssetsTransferVo> vos = new ArrayList<>();

    public Realm realm;
    public List<ShopAssetsTransferDto> dtos;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    public void fetchHistory(boolean isLoading) {
        doRequestSyncLoading(model.requestHistory(isLoading)
                .subscribe(new SimpleSubscriber<List<ShopAssetsTransferDto>>(dto -> {
                    // Nothing is written to Realm on an empty answer, so rows cached by an earlier
                    // fetch stay stored but are not shown.
                    if (dto == null || dto.size() == 0) {
                        vos.clear();
                        view.showList(vos);
                    } else {
                        saveDtos(dto);
                    }
                }, view, 1)));
    }

    public final void saveDtos(final List<ShopAssetsTransferDto> dtos) {
        // The transaction body runs on a background thread with its own Realm, hence it uses the
        // parameter; OnSuccess comes back on the calling thread, where the field can be queried.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The application and receiving histories share the table: each replaces only its own rows.
                realm.where(ShopAssetsTransferDto.class).equalTo("recipientUserCode", userCode()).findAll().deleteAllFromRealm();
                realm.insert(dtos);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                loadHistory();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public final void loadHistory() {
        vos.clear();

        // Newest first, so day headers come out in descending order.
        dtos  = realm.where(ShopAssetsTransferDto.class).equalTo("recipientUserCode", userCode()).findAll()
                .sort("createdTime", Sort.DESCENDING);
        // Days, as truncated by DateUtil.parseDay, that already have a header; a later row of such
        // a day is skipped because all of that day's rows were added with the header.
        List<Date> timeList = new ArrayList<>();
        for (ShopAssetsTransferDto dto : dtos) {
            // 查找最上层的item , 加入到vo中 , 并加如timeList , 标识已经加入
            if (vos.size() == 0) {
                Date temp = DateUtil.parseDay(dto.getCreatedTime());
                timeList.add(temp);
                ShopAssetsTransferVo vo = new ShopAssetsTransferVo();
                vo.setAssetTransferId(dto.getAssetTransferId());
                vo.setShopTransferDate(dto.getCreatedTime());
                vos.add(vo);
                // 加入与当前日期相同的数据
                RealmQuery<ShopAssetsTransferDto> query = realm.where(ShopAssetsTransferDto.class).equalTo("recipientUserCode", userCode());
                // Matches every row of this user whose createdTime text contains the yyyy-MM-dd
                // form of this row's day.
                query.contains("createdTime", formatCreatedDate(dto.getCreatedTime()));
                RealmResults<ShopAssetsTransferDto> results = query.findAll();
                for (ShopAssetsTransferDto realmDto : results) {
                    ShopAssetsTransferVo shopAssetsTransferVo = new ShopAssetsTransferVo();
                    shopAssetsTransferVo.setAssetTransferId(realmDto.getAssetTransferId());
                    shopAssetsTransferVo.setShopTransferHistory(realmDto);
                    vos.add(shopAssetsTransferVo);
                }
            } else {
                // The same steps as the first-row branch, but only for a day not yet in timeList.
                // Example: sorted rows r1 and r2 on day D1 and r3 on day D2 give header D1, D1's
                // rows, header D2, r3.
                Date temp = DateUtil.parseDay(dto.getCreatedTime());
                // 第一次是新的日期 , 则进行数据的加入
                if (!timeList.contains(temp)) {
                    timeList.add(temp);
                    ShopAssetsTransferVo vo = new ShopAssetsTransferVo();
                    vo.setAssetTransferId(dto.getAssetTransferId());
                    vo.setShopTransferDate(dto.getCreatedTime());
                    vos.add(vo);
                    // 加入与当前日期相同的数据
                    RealmQuery<ShopAssetsTransferDto> query = realm.where(ShopAssetsTransferDto.class).equalTo("recipientUserCode", userCode());
                    query.contains("createdTime", formatCreatedDate(dto.getCreatedTime()));
                    RealmResults<ShopAssetsTransferDto> results = query.findAll();
                    for (ShopAssetsTransferDto item : results) {
                        ShopAssetsTransferVo shopAssetsTransferVo = new ShopAssetsTransferVo();
                        shopAssetsTransferVo.setAssetTransferId(item.getAssetTransferId());
                        shopAssetsTransferVo.setShopTransferHistory(item);
                        vos.add(shopAssetsTransferVo);
                    }
                }

            }
        }

        view.showList(vos);
    }

    public final String formatCreatedDate(String date) {
        // Reduces a yyyy-MM-dd HH:mm:ss timestamp to its yyyy-MM-dd part, the match text for
        // same-day queries.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(date, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }

    private static String userCode() {
        // Every query and the delete in saveDtos filter on this code, scoping cached rows to the
        // logged-in user.
        return App.getInstance().getUserContext().getUser().getUserCode();
    }
}
