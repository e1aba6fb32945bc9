package com.transsion.kom.ui.competitor.unshelve;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.rto.CompetitorUnRto;

import io.realm.Realm;

/**
 * Presenter of the take-off-shelf form. The product comes from the list the unshelve tab cached in
 * the user's Realm; a successful upload removes it from that cache.
 */
public class UnshelvePresenter extends UnshelveContract.Presenter {

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.showContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * A detached copy of the cached product with this competitor id (a new record when none is).
     */
    public CompetitorUnRto queryCompetitor(Long competitorId) {
        CompetitorUnRto stored = realm.where(CompetitorUnRto.class).equalTo("competitorId", competitorId).findFirst();
        if (stored == null) {
            CompetitorUnRto created = new CompetitorUnRto();
            created.setCompetitorId(competitorId);
            return created;
        }
        return realm.copyFromRealm(stored);
    }

    public void submitUnshelve(final CompetitorUnRto competitorUnRto) {
        doRequestSyncLoading(model.updateUnShelve(competitorUnRto).subscribe(new SimpleSubscriber<Integer>(result -> {
            realm.executeTransaction(r -> r.where(CompetitorUnRto.class)
                    .equalTo("competitorId", competitorUnRto.getCompetitorId()).findAll().deleteAllFromRealm());
            view.onUnshelveSuccess();
        }, view, 1)));
    }
}
