/*
 * Lets the user pick shops for a day's visit plan, backed by a user Realm database. onStart opens
 * the Realm instances, and the view then asks for a date. loadPlansForDate serves that date from a
 * stored VisitPlanInfoEditRto, or else downloads plans, stores one edit record per plan date and
 * shows the requested one. Later calls work on the shared detached list visitPlanInfos and the
 * stored date. They check shops and update per-shop count records, search, and reorder selected
 * plans to the front. onDestroy closes both Realm instances.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.rto.VisitPlanCountRto;
import com.transsion.kom.rto.VisitPlanInfoEditRto;

import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectShopPlanPresenter extends SelectShopPlanContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Detached copies, so the view and updateShopChecked can change the checked flag without a
     * Realm transaction; getCheckedPlans and savePlanChanges read the flags from here.
     */
    public List<VisitPlanInfoDto> visitPlanInfos;
    /**
     * Date last passed to loadPlansForDate; savePlanChanges and updateShopChecked look records up
     * by it, so it must be loaded first.
     */
    public String date;
    public io.realm.Realm realm;
    public io.realm.Realm secondRealm;



    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15380, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Both instances stay open until onDestroy closes them, and every query in this class runs
        // on the user instance.
        realm = RealmUtil.getUserRealm();
        secondRealm = RealmUtil.getCommonRealm();
        view.loadPlans();
    }

    public void loadPlansForDate(final String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, patchRedirect, false, 15370, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        final Locale locale=Locale.getDefault();
        // The default locale stays switched for the synchronous part of this method and is
        // restored at its end, before any network callback runs.
        Locale.setDefault(Locale.CANADA);
        this.date = date;
        // A stored edit record for the date means plans were already downloaded, so no request is
        // made.
        VisitPlanInfoEditRto planInfoEditRto = realm.where(VisitPlanInfoEditRto.class)
                .equalTo("date", date)
                .findFirst();
        if (planInfoEditRto != null) {
            refreshPlans(planInfoEditRto);
        }else{//local data not exist ,query from net
            // The same date is passed as both start and end, so the request covers only that day.
            doRequestSyncLoading(model.queryVisitPlans(this.date, this.date)
                    .subscribe(new SimpleSubscriber<List<VisitPlanInfoDto>>(list -> {
                            // The lambda captures the date parameter, which is the same value just
                            // stored in the date field.
                            if (PatchProxy.proxy(new Object[]{date, list}, this, patchRedirect, false, 15382, new Class[]{String.class, List.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            realm.executeTransaction(new io.realm.Realm.Transaction() {
                                public ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void execute(io.realm.Realm realm) {
                                        if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15383, new Class[]{io.realm.Realm.class}, Void.TYPE).isSupported) {
                                            return;
                                        }
                                        // Every stored edit record and plan is wiped before the
                                        // new list is inserted, so records for other dates are
                                        // rebuilt from this response only.
                                        realm.delete(VisitPlanInfoEditRto.class);
                                        realm.delete(VisitPlanInfoDto.class);
                                        realm.insert(list);
                                    }
                            });
                            // One result per distinct planDate drives the loop. For example, plans
                            // dated D1, D1 and D2 give two iterations, and each saves its own edit
                            // record.
                            RealmResults<VisitPlanInfoDto> results=realm.where(VisitPlanInfoDto.class)
                            .distinct("planDate").findAll();
                            for(int i=0;i<results.size();i++){
                                VisitPlanInfoDto visitPlanInfoDto=results.get(i);
                                savePlansForDate(realm
                                        .where(VisitPlanInfoDto.class)
                                        .equalTo("planDate", visitPlanInfoDto.getPlanDate())
                                        .findAll(), visitPlanInfoDto.getPlanDate());
                            }
                            // The response may hold no plan for the requested date, in which case
                            // no record exists and an empty list is shown.
                            VisitPlanInfoEditRto savedRto = realm.where(VisitPlanInfoEditRto.class)
                                    .equalTo("date", date)
                                    .findFirst();
                            if (savedRto != null) {
                                refreshPlans(savedRto);
                            } else {
                                visitPlanInfos = new ArrayList<>();
                                view.showInitialShops(visitPlanInfos);
                            }
                    }, view, 1)));
        }

        Locale.setDefault(locale);

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15381, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Null checks cover onDestroy running without onStart having opened the instances.
        if (realm != null) {
            realm.close();
        }
        if (secondRealm != null) {
            secondRealm.close();
        }
    }

    /**
     * Matches shopName by prefix across every stored plan, not only the current date's. Null or
     * empty text lists them all, and the detached results replace visitPlanInfos.
     */
    public void searchShops(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 15379, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmResults<VisitPlanInfoDto> realmResults = null;
        if (text != null && !text.equals("")) {
            realmResults = realm.where(VisitPlanInfoDto.class)
                    .beginsWith("shopName",text)
                    .findAll();
        } else {
            realmResults = realm.where(VisitPlanInfoDto.class)
                    .findAll();
        }
        // Ascending order on the boolean puts shops not planned for the day before planned ones.
        realmResults = realmResults.sort("theDayPlanned", Sort.ASCENDING);
        //sort by theDayPlanned

        visitPlanInfos = realm.copyFromRealm(realmResults);
        // Because visitPlanInfos is replaced, later check changes and saves apply to this search
        // result.
        view.showShopList(visitPlanInfos);
    }

    /**
     * Rewrites the current date's plan list so the checked entries from visitPlanInfos come first,
     * followed by the stored plans whose shop names were not selected.
     */
    public void savePlanChanges() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15378, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        VisitPlanInfoEditRto currentRto = realm.where(VisitPlanInfoEditRto.class)
                .equalTo("date", date)
                .findFirst();
        RealmList<VisitPlanInfoDto> visitPlanInfoDtos = currentRto.getVisitPlanInfoDtos();

        // A detached copy is taken so entries can be edited and reordered outside a transaction
        // before being written back.
        RealmResults<VisitPlanInfoDto> realmPlans = visitPlanInfoDtos.sort("theDayPlanned", Sort.ASCENDING);

        final List<VisitPlanInfoDto> realmList = realm.copyFromRealm(realmPlans);
        final List<VisitPlanInfoDto> selectedPlans = new ArrayList<>();
        for (VisitPlanInfoDto visitPlanInfoDto : visitPlanInfos) {
            if (visitPlanInfoDto.isChecked()) {
                selectedPlans.add(visitPlanInfoDto);
            }
        }
        // Stored entries are matched to selections by shop name. For example, stored [A,B,C] with
        // C selected gives needRemoved [C], so the result is [C,A,B], where C is the edited copy.
        List<VisitPlanInfoDto> needRemoved = new ArrayList<>();
        for (VisitPlanInfoDto vDto : selectedPlans) {
            for (VisitPlanInfoDto rDto : realmList) {
                if (vDto.getShopName().equals(rDto.getShopName())) {
                    needRemoved.add(rDto);
                }

            }

        }
        // Stored entries still flagged checked are cleared and their weekly count lowered by one.
        // For example, a quantity of 3 becomes 2.
        for (VisitPlanInfoDto rDto : realmList) {
            if (rDto.isChecked()) {
                rDto.setChecked(false);
                rDto.setWeekPlansQty(rDto.getWeekPlansQty() - 1);
            }

        }
        realmList.removeAll(needRemoved);
        realmList.addAll(0, selectedPlans);
        // This managed record is looked up again so the transaction below can reach it.
        final VisitPlanInfoEditRto finalCurrentRto = realm.where(VisitPlanInfoEditRto.class)
                .equalTo("date", date)
                .findFirst();
        realm.executeTransaction(new io.realm.Realm.Transaction() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void execute(io.realm.Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15387, new Class[]{io.realm.Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The old list items are deleted from the database before the reordered detached
                // entries are added back as new objects.
                finalCurrentRto.getVisitPlanInfoDtos().deleteAllFromRealm();
                finalCurrentRto.getVisitPlanInfoDtos().addAll(realmList);
            }
        });
    }

    /**
     * Returns, as a string, how many plans in the stored record for key are marked planned for the
     * day. It returns "0" when there is no record or no list.
     */
    public String countDayPlanned(String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 15376, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        VisitPlanInfoEditRto visitPlanInfoEditRto = realm.where(VisitPlanInfoEditRto.class)
                .equalTo("date", key)
                .findFirst();
        int count = 0;
        if (visitPlanInfoEditRto != null && visitPlanInfoEditRto.getVisitPlanInfoDtos() != null) {
            RealmList<VisitPlanInfoDto> list = visitPlanInfoEditRto.getVisitPlanInfoDtos();
            for (VisitPlanInfoDto dto : list) {
                if (dto.isTheDayPlanned()) {
                    count++;
                }
            }

        }
        return count + "";
    }

    //将请求获取的数据保存到本地
    public final void savePlansForDate(final List<VisitPlanInfoDto> list, final String date) {
        // Creates one edit record for date that holds list, and writes a count record per plan,
        // all inside a single transaction.
        if (PatchProxy.proxy(new Object[]{list, date}, this, patchRedirect, false, 15371, new Class[]{List.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        realm.executeTransaction(new io.realm.Realm.Transaction() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void execute(io.realm.Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15384, new Class[]{io.realm.Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The outer Realm field is the same instance this transaction runs on, so
                // createObject is legal here.
                VisitPlanInfoEditRto visitPlanInfoEditRto = SelectShopPlanPresenter.this.realm.createObject(VisitPlanInfoEditRto.class);
                visitPlanInfoEditRto.setDate(date);
                RealmList<VisitPlanInfoDto> visitPlanInfoDtos = new RealmList<>();
                visitPlanInfoDtos.addAll(list);
                visitPlanInfoEditRto.setVisitPlanInfoDtos(visitPlanInfoDtos);
                // Passing the transaction's Realm lets the count records commit together with the
                // edit record.
                persistPlanCounts(realm, list, date);
            }
        });
    }


    /**
     * Must be called inside a transaction on realmDb, because copyToRealm writes each record.
     */
    public final void persistPlanCounts(io.realm.Realm realmDb, List<VisitPlanInfoDto> dtos, String date) {
        if (PatchProxy.proxy(new Object[]{realmDb, dtos, date}, this, patchRedirect, false, 15372, new Class[]{io.realm.Realm.class, List.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        for (VisitPlanInfoDto dto : dtos) {
            dto.setWeekPlansQty(dto.getWeekPlansQty());
            VisitPlanCountRto countRto = new VisitPlanCountRto();
            // Today's quantity is 1 for a shop planned for the day and 0 otherwise.
            // updateShopChecked later changes it to match the checkbox.
            countRto.setTodayPlansQty(dto.isTheDayPlanned() ? 1 : 0);
            countRto.setShopId(dto.getShopId());
            countRto.setTheDayPlanned(dto.isTheDayPlanned());
            countRto.setDate(date);
            // The date is stored twice: as the raw string used by equality lookups, and in the
            // form DateUtil.parseDay returns.
            countRto.setDatePlanedForSearch(DateUtil.parseDay(date));
            realmDb.copyToRealm(countRto);
        }
    }

    public final void refreshPlans(VisitPlanInfoEditRto visitPlanInfoEditRto) {
        if (PatchProxy.proxy(new Object[]{visitPlanInfoEditRto}, this, patchRedirect, false, 15373, new Class[]{VisitPlanInfoEditRto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Replaces visitPlanInfos with a detached copy of the record's plans in the order
        // searchShops uses.
        visitPlanInfos = realm.copyFromRealm(visitPlanInfoEditRto.getVisitPlanInfoDtos()
                .sort("theDayPlanned", Sort.ASCENDING));
        view.showInitialShops(visitPlanInfos);
    }

    /**
     * Applies a checkbox change in the list. The detached dto is edited directly, and the stored
     * count record for shopId on the current date is updated in a transaction.
     */
    public void updateShopChecked(VisitPlanInfoDto dto, final boolean checked, int planCount, long shopId, int position) {
        if (PatchProxy.proxy(new Object[]{dto, new Byte(checked ? (byte) 1 : (byte) 0), new Integer(planCount), new Long(shopId), new Integer(position)}, this, patchRedirect, false, 15375, new Class[]{VisitPlanInfoDto.class, Boolean.TYPE, Integer.TYPE, Long.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        dto.setChecked(checked);
        dto.setShopId(shopId);
        // The planCount delta is added to the weekly total. For example, a total of 2 with
        // planCount 1 becomes 3.
        dto.setWeekPlansQty(dto.getWeekPlansQty() + planCount);
        // The record is fetched before the transaction and relies on persistPlanCounts having
        // stored one for this shop and date.
        final VisitPlanCountRto countRto = realm.where(VisitPlanCountRto.class)
                .equalTo("shopId", Long.valueOf(shopId))
                .equalTo("date", date)
                .findFirst();

        realm.executeTransaction(new io.realm.Realm.Transaction() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void execute(io.realm.Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15386, new Class[]{io.realm.Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                countRto.setChecked(checked);
                countRto.setTodayPlansQty(checked ? 1 : 0);
            }
        });
        // The view is told the position only after the transaction has committed.
        view.updateSelection(position);
    }

    /**
     * Filters the shown list by checked flag; visitPlanInfos must have been filled by a load or a
     * search first.
     */
    public List<VisitPlanInfoDto> getCheckedPlans() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15377, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<VisitPlanInfoDto> dtos = new ArrayList<>();
        for (VisitPlanInfoDto dto : visitPlanInfos) {
            if (dto.isChecked()) {
                dtos.add(dto);
            }
        }
        return dtos;
    }
}
