/*
 * Loads the receiving transfers, caches them in the user Realm and turns them into a list grouped
 * by day for the view. requestData fetches through the model and passes a non-empty result to
 * saveToRealm. saveToRealm replaces all stored ShopTransferDto rows in an async transaction and,
 * on success, calls buildGroupedList, which reads the rows back newest first and emits header and
 * data VOs. onStart must run before a save, because both methods use the realm it opens. onDestroy
 * cancels a pending save and closes that realm.
 */
package com.transsion.kom.ui.transfershop.history.receivinghistory;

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

public class ReceiveListPresenter extends ReceiveListContract.Presenter {

    public Realm realm;

    /**
     * Kept so onDestroy can cancel a transaction that is still running.
     */
    private RealmAsyncTask saveTask;

    public List<ShopTransferDto> shopTransferDtos;
    /**
     * Reused across loads: it is cleared at the start of each rebuild and on an empty response,
     * and the same list object is handed to the view.
     */
    public List<ShopTransferVo> shopTransferVos = new ArrayList<>();

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (saveTask != null && !saveTask.isCancelled()) {
            saveTask.cancel();
        }
        if (realm != null) {
            realm.close();
        }
    }

    public void requestData(boolean isLoadHistory){
        doRequestSyncLoading(model.getReceiveList(isLoadHistory).subscribe(
                new SimpleSubscriber<List<ShopTransferDto>>(dtos->{
                    // A null or empty response clears the list and shows it empty without touching
                    // Realm, so previously cached rows stay stored.
                    if(dtos==null || dtos.size() == 0){
                        shopTransferVos.clear();
                        view.showList(shopTransferVos);
                    }else{
                        saveToRealm(dtos);
                    }
                }, view, 1)));
    }

    public final void saveToRealm(List<ShopTransferDto> dtos) {
        // The delete and the copy run in one background transaction, so the stored rows are
        // replaced together. The success callback then rebuilds the list from the newly written
        // rows.
        saveTask = realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                //删除旧数据
                realm.delete(ShopTransferDto.class);
                realm.copyToRealm(dtos);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                buildGroupedList();
            }
        });
    }

    // 按日期分组：每天一条日期标题，后面跟着当天的记录
    public final void buildGroupedList() {
        shopTransferVos.clear();
        // Sorting on createdTime in descending order puts the newest days first; the sort works on
        // the string field.
        shopTransferDtos = realm.where(ShopTransferDto.class).findAll().sort("createdTime", Sort.DESCENDING);
        List<Date> list = new ArrayList<>();
        for (ShopTransferDto shopTransferDto : shopTransferDtos) {
            Date date;
            // The first record always opens a group: its day is recorded, and a header VO carrying
            // its id and createdTime is added before that day's records.
            if (shopTransferVos.size() == 0) {
                date = DateUtil.parseDay(shopTransferDto.getCreatedTime());
                list.add(date);
                ShopTransferVo shopCensusHistoryVo = new ShopTransferVo();
                shopCensusHistoryVo.setShopTransferId(shopTransferDto.getShopTransferId());
                shopCensusHistoryVo.setShopTransferDate(shopTransferDto.getCreatedTime());
                shopTransferVos.add(shopCensusHistoryVo);

                RealmQuery<ShopTransferDto> asc = realm.where(ShopTransferDto.class);
                // A day's records are found by a substring match of the yyyy-MM-dd day on
                // createdTime, and this query applies no sort. Example: three records, two on one
                // day and one on an earlier day, give a header, two data rows, a second header and
                // one data row, five entries in all.
                asc.contains("createdTime",toDayString(shopTransferDto.getCreatedTime()));
                RealmResults<ShopTransferDto> activities = asc.findAll();
                for (ShopTransferDto transferDto : activities) {
                    ShopTransferVo transferVo = new ShopTransferVo();
                    transferVo.setShopTransferId(transferDto.getShopTransferId());
                    transferVo.setShopTransferHistory(transferDto);
                    shopTransferVos.add(transferVo);
                }
                continue;
            }
            date = DateUtil.parseDay(shopTransferDto.getCreatedTime());
            // A later record starts a group only when its parsed day is new, so each day gets one
            // header however many records fall on it.
            if (!list.contains(date)) {
                list.add(date);
                ShopTransferVo shopCensusHistoryVo = new ShopTransferVo();
                shopCensusHistoryVo.setShopTransferId(shopTransferDto.getShopTransferId());
                shopCensusHistoryVo.setShopTransferDate(shopTransferDto.getCreatedTime());
                shopTransferVos.add(shopCensusHistoryVo);

                RealmQuery<ShopTransferDto> asc = realm.where(ShopTransferDto.class);
                asc.contains("createdTime",toDayString(shopTransferDto.getCreatedTime()));
                RealmResults<ShopTransferDto> activities = asc.findAll();
                for (ShopTransferDto transferDto : activities) {
                    ShopTransferVo transferVo = new ShopTransferVo();
                    transferVo.setShopTransferId(transferDto.getShopTransferId());
                    transferVo.setShopTransferHistory(transferDto);
                    shopTransferVos.add(transferVo);
                }
            }
        }
        // Emits the list once, after all groups are built; with no stored rows it is empty.
        view.showList(shopTransferVos);
    }

    public final String toDayString(String day) {
        // Parses the full yyyy-MM-dd HH:mm:ss timestamp and formats only its day part, giving the
        // substring that buildGroupedList matches against createdTime.
        return DateUtil.formatDate(DateUtil.parseDateAtStart(day, "yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd");
    }
}
