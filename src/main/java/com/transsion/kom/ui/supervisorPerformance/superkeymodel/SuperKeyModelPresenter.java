/*
 * Coordinates loading for the key-model screen. onStart opens two Realms and, unless manualLoad is
 * set, starts both requests for today. requestPage tracks pageNo and sends a first page to
 * showWosList and later pages to showWosCache. loadAndCache turns the full list into KeyModelRto
 * objects, replaces the cached table with them and reads it back, sorted, into the view. onDestroy
 * closes both Realms.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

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

public class SuperKeyModelPresenter extends SuperKeyModelContract.Presenter {
    /**
     * Opened in onStart; saveRto and showCachedRto both need onStart to have run first.
     */
    public Realm rtoRealm;
    public Realm dtoRealm;


    /**
     * When true, onStart skips the first load.
     */
    public boolean manualLoad = false;

    public SuperKeyModelPresenter(boolean manualLoad) {
        this.manualLoad = manualLoad;
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date getCurrentDateTime() {
        return new Date();
    }


    public void showCachedRto() {

        // Sorted ascending by hasStockShopQty.
        RealmResults<KeyModelRto> results = rtoRealm.where(KeyModelRto.class).findAll().sort("hasStockShopQty", Sort.ASCENDING);

        // copyFromRealm hands the view detached objects that stay usable after the Realm is
        // closed.
        view.showKeyModelList(rtoRealm.copyFromRealm(results));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rtoRealm != null) {
            rtoRealm.close();
        }
        if (dtoRealm != null) {
            dtoRealm.close();
        }
    }

    @Override
    public void onStart() {
        rtoRealm = RealmUtil.getUserRealm();
        dtoRealm = RealmUtil.getCommonRealm();
        view.showLoading();
        if (!manualLoad) {
            String timeMonth = CalendarUtils.formatDateIso(getCurrentDate());
            loadAndCache(timeMonth);
            requestPage(timeMonth);
        }
    }

    /**
     * Starts at 0 and is raised when a page arrives, so the first request is page 1. Every call
     * fetches the page after the last one received; the fragment resets it to 0 when it becomes
     * visible again.
     */
    public int pageNo=0;
    public void requestPage(String timeMonth) {
        // The page number is captured now, and pageNo advances only when a response arrives, so a
        // failed request leaves it unchanged. Example: pageNo 0 requests page 1, and success sets
        // pageNo to 1.
        final int requestedPage = pageNo + 1;
        DosDateDto dto = new DosDateDto();
        dto.setDate(timeMonth);
        RequestModel<DosDateDto> model = new RequestModel<>();
        model.setPageNo(requestedPage);
        // 15 rows per page.
        model.setPageSize(15);//每页条数
        model.setParams(dto);
        model.setPaginationFlag(true);
        doRequestSyncLoading(this.model.queryKeyModelPage(model).subscribe(new SimpleSubscriber<KeyModelPage>(result -> {
            pageNo = requestedPage;
            List<KeyModelDto> keyModelDtos = result.getResultList();
            int totalPage = result.getTotalPage();
            if (keyModelDtos != null && !keyModelDtos.isEmpty()) {
                // pageNo now holds the page of this response.
                if (pageNo == 1) {
                    view.showWosList(keyModelDtos);
                } else {
                    view.showWosCache(keyModelDtos);
                }

                // With totalPage 3, the arrival of page 3 ends paging.
                if (pageNo >= totalPage) {
                    view.showNoMoreData();
                }
            } else {
                // An empty later page appends nothing and ends paging; an empty first page goes to
                // showWosList, which may show the no-item view.
                if (pageNo != 1) {
                    view.showWosCache(null);
                    view.showNoMoreData();
                } else {
                    view.showWosList(null);
                }
            }
        }, view, 0)));

    }


    public final void saveRto(List<KeyModelRto> entities) {
        rtoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deletes all rows before copying, so the cache holds only the latest list.
                realm.delete(KeyModelRto.class);

                realm.copyToRealm(entities);
            }
        });
    }


    public void loadAndCache(String date) {
        doRequestBackgroundLoading(model.queryKeyModels(date).subscribe(new SimpleSubscriber<List<KeyModelDto>>(result -> {
            List<KeyModelRto> keyModelRtos = new ArrayList<>();
            // Copies nine fields from each KeyModelDto into a new KeyModelRto.
            for (int i = 0; i < result.size(); i++) {
                KeyModelRto keyModelRto = new KeyModelRto();
                keyModelRto.setDutyName(result.get(i).getDutyName());
                keyModelRto.setEmpName(result.get(i).getEmpName());
                keyModelRto.setHasStockShopQty(result.get(i).getHasStockShopQty());
                keyModelRto.setModelCode(result.get(i).getModelCode());
                keyModelRto.setSaleQty(result.get(i).getSaleQty());
                keyModelRto.setShopName(result.get(i).getShopName());
                keyModelRto.setStockQty(result.get(i).getStockQty());
                keyModelRto.setTotalShopQty(result.get(i).getTotalShopQty());
                keyModelRto.setWos(result.get(i).getWos());
                keyModelRtos.add(keyModelRto);
            }
            // Saves first, then reads back, so the view receives the sorted copy of the Realm
            // contents.
            saveRto(keyModelRtos);
            showCachedRto();

        }, view, 0)));
    }
}
