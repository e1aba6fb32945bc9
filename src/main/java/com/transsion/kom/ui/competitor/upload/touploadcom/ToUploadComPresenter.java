/*
 * Reads saved competitors from the user Realm, sorted by descending competitorId, and pushes them
 * to the view. Submitting copies a record out of Realm and first uploads its pictures if it has
 * any. It then swaps the local paths for the returned URLs and posts the record. A result of 1
 * deletes the local record and refreshes the list. The Realm is opened in onStart and closed in
 * onDestroy, so onStart must run before any query method.
 */
package com.transsion.kom.ui.competitor.upload.touploadcom;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.FileResult;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ToUploadComPresenter extends ToUploadComContract.Presenter {

    /**
     * Detached copy of the record being submitted, shared with the upload callback.
     */
    public Competitor competitor;
    /**
     * Replaced by fresh Realm results on each query.
     */
    public List<Competitor> competitors = new ArrayList<>();
    public Realm realm;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onStart never ran.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        refreshCompetitors();
    }

    public final void queryCompetitors() {
        competitors = realm.where(Competitor.class).findAll().sort("competitorId", Sort.DESCENDING);
    }

    public void refreshCompetitors() {
        queryCompetitors();
        view.showCompetitors(competitors);
    }

    public void deleteCompetitor(long competitorId) {
        // A linear scan finds the position in the current sorted list; if no match is found,
        // nothing is notified but the stored record is still looked up and deleted.
        for (int i = 0; i < competitors.size(); i++) {
            if (competitors.get(i).getCompetitorId() == competitorId) {
                view.onItemRemoved(i);
                break;
            }
        }
        RealmQuery<Competitor> query = realm.where(Competitor.class);
        query.equalTo("competitorId", Long.valueOf(competitorId));
        Competitor result = query.findFirst();
        if (result != null) {
            // Realm writes must happen inside a transaction.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    result.deleteFromRealm();
                }
            });
        }
    }

    public void submitCompetitor(final long competitorId) {
        RealmQuery<Competitor> query = realm.where(Competitor.class);
        query.equalTo("competitorId", Long.valueOf(competitorId));
        competitor = query.findFirst();
        // The copy can be modified by setPictures outside a transaction.
        competitor = realm.copyFromRealm(competitor);
        if (competitor.getPictures() != null) {
            doRequestSyncLoading(model.uploadPictures(competitor)
                    .subscribe(new SimpleSubscriber<>(result -> {
                            FileResult.Files[] files = result.getFiles();
                            String[] picturesStr = competitor.getPictures().split(",");
                            // URLs are mapped by position: two paths become "url0,url1", one path
                            // becomes url0, and any other count leaves pictures unchanged.
                            if (picturesStr.length == 2) {
                                competitor.setPictures(files[0].getUrl() + "," + files[1].getUrl());
                            } else if (picturesStr.length == 1) {
                                competitor.setPictures(files[0].getUrl());
                            }
                            sendCompetitor(competitor, competitorId);
                    }, (errorInfo, message) -> {
                        view.onUploadResult(0);
                    }, view, 1))
            );
        } else {
            sendCompetitor(competitor, competitorId);
        }
    }

    public final void sendCompetitor(Competitor shopApplication, final long competitorId) {
        doRequestSyncLoading(model.uploadCompetitor(shopApplication)
                .subscribe(new SimpleSubscriber<>(result -> {
                    view.onUploadResult(result);
                    // Deletion happens before refreshing, so the new query no longer contains the
                    // uploaded record.
                    if (result == 1) {
                        deleteCompetitor(competitorId);
                        refreshCompetitors();
                    }
                }, (errorInfo, message) -> {
                    view.onUploadResult(0);
                }, view, 1))
        );
    }

}
