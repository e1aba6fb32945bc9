/*
 * Drives the inventory detail screen and computes the report date shown in its header. On start it
 * opens the user and common Realm instances and asks the view to load. It fetches the people for a
 * shop through the model, hands the list to the view, and closes both Realms on destroy.
 */
package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.KeyModelDto;

import io.realm.Realm;

import java.util.Date;
import java.util.List;

public class InvDetailPresenter extends InvDetailContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Realm realm;
    public Realm localRealm;

    public Date getReportDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Weekday names are compared exactly: Sunday uses getDateTwoDaysAgo, Monday uses
        // getDateThreeDaysAgo, and any other value, including names in another language or case,
        // uses getYesterday.
        String weekday = CalendarUtils.getWeekdayShortName(CalendarUtils.getCurrentDate());
        if (weekday.equals("Sun")) {
            return DateUtil.getDateTwoDaysAgo();
        } else if (weekday.equals("Mon")) {
            return DateUtil.getDateThreeDaysAgo();
        } else {
            return DateUtil.getYesterday();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17584, new Class[0], void.class).isSupported) {
            return;
        }
        // Each instance opened here is closed in onDestroy, whose null checks cover a destroy that
        // happens without a prior start.
        realm = RealmUtil.getUserRealm();
        localRealm = RealmUtil.getCommonRealm();
        // Loading is requested only after both Realms are open.
        view.loadData();
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17585, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (localRealm != null) {
            localRealm.close();
        }

    }

    public void loadKeyModels(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 17588, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        // The subscription is handed to doRequestSyncLoading, and on success the list goes to
        // view.showInvPersons.
        doRequestSyncLoading(model.fetchKeyModels(shopId).subscribe(new SimpleSubscriber<List<KeyModelDto>>(data -> {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17593, new Class[]{List.class}, void.class).isSupported) {
                return;
            }
            view.showInvPersons(data);
        }, view, 1)));
    }
}
