/*
 * Presenter for the WOS screen. loadWosData asks the model for the list and tells the view to show
 * either the records or an empty state. It also holds a user Realm, opened in onStart and closed
 * in onDestroy, so onStart must run before that Realm is used.
 */
package com.transsion.kom.ui.psireport.countryreport.wos;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import io.realm.Realm;

import java.util.List;

import rx.functions.Action1;

public class WosPresenter extends WosContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until onStart runs; onDestroy closes it only if it was set.
     */
    public Realm realm;

    public WosPresenter() {
    }

    public void loadWosData(EnterSellParamDto param) {
        if (!PatchProxy.proxy(new Object[]{param}, this, patchRedirect, false, 12045, new Class[]{EnterSellParamDto.class}, Void.TYPE).isSupported) {
            // The subscription is passed to doRequestSyncLoading. The Action1 below runs on the
            // list the model emits.
            this.doRequestSyncLoading(this.model.queryWosSearch(param).subscribe(new SimpleSubscriber(new Action1<List<EnterSellWosSearchDto>>() {
                public void call(List<EnterSellWosSearchDto> list) {
                    if (!PatchProxy.proxy(new Object[]{list}, WosPresenter.this, patchRedirect, false, 12046, new Class[]{List.class}, Void.TYPE).isSupported) {
                        // Null and empty lists are treated alike: a list of 0 items calls
                        // showNoData, a list of 3 items calls showWosData with all 3.
                        if (list != null && list.size() != 0) {
                            WosPresenter.this.view.showWosData(list);
                        } else {
                            WosPresenter.this.view.showNoData();
                        }
                    }
                }
            }, this.view, 1)));
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12044, new Class[0], Void.TYPE).isSupported) {
            // The base class is torn down first, then the Realm is closed; the null check covers a
            // presenter destroyed without onStart having run.
            super.onDestroy();
            if (this.realm != null) {
                this.realm.close();
            }

        }
    }

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12043, new Class[0], Void.TYPE).isSupported) {
            // Each onStart fetches the Realm from RealmUtil and replaces whatever reference was
            // held before.
            this.realm = RealmUtil.getUserRealm();
        }
    }
}
