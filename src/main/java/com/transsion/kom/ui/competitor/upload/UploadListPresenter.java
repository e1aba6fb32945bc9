/*
 * Drives the upload list screen when it starts: opens the user's Realm, shows the tab titles,
 * shows how many Competitor records are stored locally, then asks the server for two counts in
 * turn. The first request counts records with isComplete "0"; only when its non-null result
 * arrives is the second request, for status "1", sent, so the unshelved count depends on the first
 * one succeeding. The Realm opened in onStart is held until onDestroy closes it, so
 * showCompetitorCount must run between those two calls.
 */
package com.transsion.kom.ui.competitor.upload;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.CompetitorParamDto;

import io.realm.BaseRealm;
import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;

public class UploadListPresenter extends UploadListContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opened by onStart and closed by onDestroy; it is null before onStart, which is why onDestroy
     * checks it.
     */
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9168, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
        showTabs();
        showCompetitorCount();
        CompetitorParamDto competitorParamDto = new CompetitorParamDto();
        competitorParamDto.setIsComplete("0");
        requestUploadCount(competitorParamDto);
    }

    public final void showTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9169, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.view.showTabs(this.model.getTabDetails());
    }

    public void showCompetitorCount() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9170, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Counts every stored Competitor; a null or empty result shows zero.
        OrderedRealmCollectionImpl competitors = this.realm.where(Competitor.class).findAll();
        if (competitors == null || competitors.size() == 0) {
            this.view.showCompetitorCount(Integer.valueOf(count));
            return;
        }
        // copyFromRealm detaches all results into a list just to read its size, so the count
        // equals the number of matched rows; for example, 3 stored rows show 3.
        count = this.realm.copyFromRealm((Iterable) competitors).size();
        this.view.showCompetitorCount(Integer.valueOf(count));
    }

    public void requestUploadCount(CompetitorParamDto competitorParamDto) {
        if (PatchProxy.proxy(new Object[]{competitorParamDto}, this, changeQuickRedirect, false, 9171, new Class[]{CompetitorParamDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // On success the upload count is shown and the unshelved request is started from here, so
        // the two counts are fetched one after the other rather than at once.
        doRequestBackgroundLoading(this.model.loadCount(competitorParamDto).subscribe(new SimpleSubscriber<Integer>(count -> {
            if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 9176, new Class[]{Integer.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null count skips both the display and the chained request.
            if (count != null) {
                this.view.showUploadCount(count);
                requestUnshelvedCount();
            }
        }, this.view, 0)));
    }

    public void requestUnshelvedCount() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9172, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        CompetitorParamDto competitorParamDto = new CompetitorParamDto();
        // A fresh filter is used, so only status "1" is set and isComplete stays unset for this
        // count.
        competitorParamDto.setStatus("1");
        requestCount(competitorParamDto);
    }

    public void requestCount(CompetitorParamDto competitorParamDto) {
        if (PatchProxy.proxy(new Object[]{competitorParamDto}, this, changeQuickRedirect, false, 9173, new Class[]{CompetitorParamDto.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestBackgroundLoading(this.model.loadCount(competitorParamDto).subscribe(new SimpleSubscriber<Integer>(count -> {
            if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 9175, new Class[]{Integer.class}, Void.TYPE).isSupported) {
                return;
            }
            if (count != null) {
                this.view.showUnshelveCount(count);
            }
        }, this.view, 0)));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9174, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // super.onDestroy runs first; the Realm is closed only if onStart had opened it.
        BaseRealm currentRealm = this.realm;
        if (currentRealm != null) {
            currentRealm.close();
        }
    }
}
