/*
 * Loads what the visiting screen needs and keeps it in the signed-in user's Realm database.
 * onStart opens that Realm, then issues three independent requests. Address data goes into a
 * static cache on HomePresenter and triggers a view refresh. Visit menus replace every stored
 * menu. Range positions are merged with the selections already stored before replacing them. The
 * realm field is opened by whichever method needs it first, is shared by all the save and clear
 * methods, and is closed in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visiting;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.RangeDutyDto;
import com.transsion.kom.dto.response.RangePostionDto;
import com.transsion.kom.ui.home.HomePresenter;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import zuo.biao.library.util.StringUtil;

public class VisitingPresenter extends VisitingContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * User Realm opened on demand by onStart or any save/clear method; each checks for null before
     * use.
     */
    public Realm realm;

    public VisitingPresenter() {
    }

    /**
     * Deletes every stored visit menu in one transaction, so old menus are gone even if the
     * following request fails or returns nothing.
     */
    public final void clearVisitMenus() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15503, new Class[0], Void.TYPE).isSupported) {
            if (this.realm == null) {
                this.realm = RealmUtil.getUserRealm();
            }

            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void execute(Realm realm) {
                    if (!PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15511, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        realm.where(VisitDetailMenuDto.class).findAll().deleteAllFromRealm();
                    }
                }
            });
        }
    }

    public final void requestAddressData() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15501, new Class[0], Void.TYPE).isSupported) {
            // Fetch the address data only when none is cached yet
            if (StringUtil.isEmpty(HomePresenter.obtainedResult)) {
                // A response counts only when it is non-null and reports success; its result is
                // cached in the static field so later calls skip the request. A non-null but
                // unsuccessful response leaves both the cache and the view untouched.
                this.doRequestBackgroundLoading(this.model.getAddressData().subscribe(new SimpleSubscriber<ObtainAddressData>(data -> {
                    if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 15508, new Class[]{ObtainAddressData.class}, Void.TYPE).isSupported) {
                        if (data != null && data.isSuccess()) {
                            HomePresenter.obtainedResult = data.getResult();
                            this.view.refreshView();
                        }
                    }
                }, new Action1<Throwable>() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable e) {
                        if (!PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 15510, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                            // A failed request still refreshes the view, which then sees the cache
                            // still empty.
                            VisitingPresenter.this.view.refreshView();
                        }
                    }
                })));
            } else {
                this.view.refreshView();
            }

        }
    }

    public final void requestRangePositions() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15500, new Class[0], Void.TYPE).isSupported) {
            // Positions are saved only when the response succeeded and carries a non-null list;
            // otherwise stored positions and their selections are kept as they are.
            this.doRequestBackgroundLoading(this.model.getRangePositions().subscribe(new SimpleSubscriber<BaseRestResponse<List<RangePostionDto>>>(response -> {
                if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 15509, new Class[]{BaseRestResponse.class}, Void.TYPE).isSupported) {
                    if (response != null && response.getSuccess() && response.getResult() != null) {
                        List<RangePostionDto> rangePostionDtos = response.getResult();
                        this.saveRangePositions(rangePostionDtos);
                    }
                }
            })));
        }
    }

    public final void requestVisitMenus() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15502, new Class[0], Void.TYPE).isSupported) {
            // Clearing runs before the request, so during loading and after an empty or failed
            // response no menus are stored.
            this.clearVisitMenus();
            this.doRequestSyncLoading(this.model.getVisitDetailMenus(1).subscribe(new SimpleSubscriber<BaseRestResponse<ArrayList<VisitDetailMenuDto>>>(response -> {
                if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 15507, new Class[]{BaseRestResponse.class}, Void.TYPE).isSupported) {
                    if (response != null && response.getSuccess()) {
                        ArrayList<VisitDetailMenuDto> dtoList = response.getResult();
                        // Every menu is stamped with status 1, the same status it was requested
                        // with, before being stored; a null or empty list stores nothing.
                        if (dtoList != null && !dtoList.isEmpty()) {
                            for (VisitDetailMenuDto detail : dtoList) {
                                detail.setStatus(1);
                            }

                            this.saveVisitMenus(dtoList);
                        }

                    }
                }
            }, this.view, 1)));
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15506, new Class[0], Void.TYPE).isSupported) {
            // The base teardown runs first; only then is the Realm closed, if one was ever opened.
            super.onDestroy();
            if (this.realm != null) {
                this.realm.close();
            }

        }
    }

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15499, new Class[0], Void.TYPE).isSupported) {
            // The Realm is opened before the requests because their callbacks write to it.
            if (this.realm == null) {
                this.realm = RealmUtil.getUserRealm();
            }
            this.requestAddressData();
            this.requestVisitMenus();
            this.requestRangePositions();
        }
    }

    /**
     * Rebuilds the stored range positions from a fresh server list while keeping earlier choices.
     * Example: stored entries are Mine (unselected, current user id) and Sales (selected, with
     * user 7 selected); the server returns Sales with users 7 and 8, and Audit. The result is Mine
     * unselected, then Sales selected with user 7 selected, user 8 unselected, and Audit
     * unselected. This list replaces everything stored.
     */
    public void saveRangePositions(final List<RangePostionDto> positions) {
        if (!PatchProxy.proxy(new Object[]{positions}, this, patchRedirect, false, 15505, new Class[]{List.class}, Void.TYPE).isSupported) {
            if (this.realm == null) {
                this.realm = RealmUtil.getUserRealm();
            }

            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void execute(Realm realm) {
                    if (!PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15513, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        // Live results of all stored positions, read here before they are deleted
                        // further down.
                        RealmResults<RangePostionDto> results = realm.where(RangePostionDto.class).findAll();
                        UserContext userContext = App.getInstance().getUserContext();
                        RealmQuery<RangePostionDto> query = realm.where(RangePostionDto.class);
                        query.equalTo("userId", userContext.getUserId());
                        // Finds the stored entry carrying the current user's id, normally the Mine
                        // entry from an earlier save; on the first save there is none.
                        RangePostionDto item = query.findFirst();
                        // The current user's own entry goes first and keeps its stored selection
                        RangePostionDto mine = new RangePostionDto();
                        mine.setDutyName("Mine");
                        mine.setUserId(userContext.getUserId());
                        mine.setUserCode(userContext.getUserCode());
                        mine.setVisitUserDtos(new RealmList<RangeDutyDto>());
                        if (item == null) {
                            // With no earlier entry, Mine starts selected.
                            mine.setSelected(true);
                        } else {
                            mine.setSelected(item.isSelected());
                        }

                        // Inserting at index 0 changes the caller's list, which is then the list
                        // written to Realm.
                        positions.add(0, mine);
                        List<Long> selectedUserIdList = new ArrayList();
                        List<String> selectedDutyNames = new ArrayList();

                        // Collect the selections stored so far
                        for (RangePostionDto position : results) {
                            // Duty names, including Mine, are remembered when their position was
                            // selected.
                            if (position.isSelected()) {
                                selectedDutyNames.add(position.getDutyName());
                            }

                            for (RangeDutyDto rangeDutyDto : position.getVisitUserDtos()) {
                                if (rangeDutyDto.isSelected()) {
                                    selectedUserIdList.add(rangeDutyDto.getUserId());
                                }
                            }
                        }

                        // Carry them over to the new positions
                        if (selectedUserIdList.size() > 0 || selectedDutyNames.size() > 0) {
                            for (RangePostionDto position : positions) {
                                // Matching goes by duty name and by user id, not by stored
                                // identity. A flag is only ever set to true here, so a position
                                // the server already marks as selected stays selected.
                                if (selectedDutyNames.size() > 0 && selectedDutyNames.contains(position.getDutyName())) {
                                    position.setSelected(true);
                                }

                                for (RangeDutyDto dutyDto : position.getVisitUserDtos()) {
                                    if (selectedUserIdList.contains(dutyDto.getUserId())) {
                                        dutyDto.setSelected(true);
                                    }
                                }
                            }
                        }

                        // Old rows are deleted only after their selections were read.
                        // copyToRealmOrUpdate then writes the merged list, updating any row whose
                        // primary key already exists.
                        results.deleteAllFromRealm();
                        realm.copyToRealmOrUpdate(positions);
                    }
                }
            });
        }
    }

    /**
     * Replaces every stored menu with the given list inside a single transaction, so the delete
     * and the insert both apply or neither does.
     */
    public final void saveVisitMenus(final ArrayList<VisitDetailMenuDto> menus) {
        if (!PatchProxy.proxy(new Object[]{menus}, this, patchRedirect, false, 15504, new Class[]{ArrayList.class}, Void.TYPE).isSupported) {
            if (this.realm == null) {
                this.realm = RealmUtil.getUserRealm();
            }

            this.realm.executeTransaction(new Realm.Transaction() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void execute(Realm realm) {
                    if (!PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 15512, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                        realm.where(VisitDetailMenuDto.class).findAll().deleteAllFromRealm();
                        realm.copyToRealmOrUpdate(menus);
                    }
                }
            });
        }
    }
}
