/*
 * Drives the screen. On start it opens the user and common Realm stores, fetches the full
 * key-model list into the RTO cache, and requests page 1. Pages are 15 rows each. pageNo records
 * the last page received, and each response decides whether the view shows, appends or stops
 * paging. Both Realms are closed in onDestroy. Both date getters return the current time.
 */
package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.DosDateDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AllModelDosPresenter extends  AllModelDosContract.Presenter {
    /**
     * Opened in onStart. cacheRto and showRtoResults use it, so they need onStart to have run
     * first.
     */
    public Realm realm;
    public Realm cacheRealm;
    /**
     * Starts at 0 and is raised when a page arrives; each request asks for the page after it.
     */
    public int pageNo = 0;

    /**
     * Returns a new Date holding the current time on every call.
     */
    public Date getWosDate() {
        Date date = new Date();
        return date;
    }

    public Date getInvDate() {
        Date date = new Date();
        return date;
    }


    public void showRtoResults() {
        // Reads every cached row, sorted by hasStockShopQty ascending. The rows are copied out of
        // Realm so the view gets objects that are not tied to the open Realm.
        RealmResults<KeyModelRto> results = realm.where(KeyModelRto.class)
                .findAll().sort("hasStockShopQty", Sort.ASCENDING);
        view.showRtoList(realm.copyFromRealm(results));
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before onStart has opened the stores.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (cacheRealm != null) {
            cacheRealm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        cacheRealm = RealmUtil.getCommonRealm();
        // Both startup requests use the inventory date in ISO form, while load-more uses the WOS
        // date.
        String date = CalendarUtils.formatDateIso(getInvDate());
        loadAndCache(date);
        requestPage(date);
    }

    public void requestPage(String date) {
        // Raised when the response arrives. The response handler tests this field, for example: first call
        // sends 1 and shows, second sends 2 and appends.
        final int requestedPage = pageNo + 1;

        DosDateDto dosDateDto = new DosDateDto();
        dosDateDto.setDate(date);
        RequestModel requestModel = new RequestModel();
        requestModel.setPageNo(requestedPage);
        requestModel.setPageSize(15);
        requestModel.setParams(dosDateDto);
        // Ask the server for paged results, 15 rows per page.
        requestModel.setPaginationFlag(true);
        doRequestSyncLoading(model.queryKeyModelPage(requestModel).subscribe(new SimpleSubscriber<KeyModelPage>((page) -> {
            // pageNo changes only on success, so after a failed request the next load-more asks
            // for the same page again.
            pageNo = requestedPage;
            List<KeyModelDto> modelDtoList = page.getResultList();
            int totalPage = page.getTotalPage();
            if (modelDtoList == null || modelDtoList.isEmpty()) {
                // An empty later page appends nothing and stops paging. An empty page 1 lets the
                // view show its no-items state.
                if (pageNo != 1) {
                    view.appendModels(null);
                    view.showNoMoreData();
                    return;
                }
                view.showModels(null);
                return;
            }
            if (pageNo == 1) {
                view.showModels(modelDtoList);
            } else {
                view.appendModels(modelDtoList);
            }
            // With totalPage 3, pages 1 and 2 leave load-more on, and page 3 turns it off. A
            // non-empty page 1 with totalPage 0 or 1 stops at once.
            if (pageNo >= totalPage) {
                view.showNoMoreData();
            }
        }, view, 0)));
    }


    // Replaces all cached KeyModelRto rows with the given list
    public final void cacheRto(List<KeyModelRto> rtos) {
        // The delete and the insert run in one transaction, so readers see either the old set or
        // the new set. An empty list leaves the table empty.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(KeyModelRto.class);
                realm.copyToRealm(rtos);
            }
        });
    }

    public void loadAndCache(String date) {
        // Runs as background loading. Nine fields are copied from each DTO into a new RTO, then
        // the list is cached and read back for the view.
        doRequestBackgroundLoading(model.queryKeyModels(date).subscribe(new SimpleSubscriber<List<KeyModelDto>>((list) -> {
            List<KeyModelRto> rtoList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                KeyModelRto keyModelRto = new KeyModelRto();
                keyModelRto.setDutyName(list.get(i).getDutyName());
                keyModelRto.setEmpName(list.get(i).getEmpName());
                keyModelRto.setHasStockShopQty(list.get(i).getHasStockShopQty());
                keyModelRto.setModelCode(list.get(i).getModelCode());
                keyModelRto.setSaleQty(list.get(i).getSaleQty());
                keyModelRto.setShopName(list.get(i).getShopName());
                keyModelRto.setStockQty(list.get(i).getStockQty());
                keyModelRto.setTotalShopQty(list.get(i).getTotalShopQty());
                keyModelRto.setWos(list.get(i).getWos());
                rtoList.add(keyModelRto);
            }
            cacheRto(rtoList);
            showRtoResults();
        }, view, 0)));
    }
}
