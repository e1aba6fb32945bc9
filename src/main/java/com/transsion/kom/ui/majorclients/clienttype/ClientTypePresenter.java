/*
 * Keeps the enterprise grades for the client type screen in the user Realm and shows them from
 * there. onStart opens the Realm and calls fetchGrades, which loads grades through the model. A
 * non-empty result goes to saveGrades, which replaces all cached EnterpriseGrade rows in an
 * asynchronous transaction. After the commit, showCachedGrades queries enterpriseType 1 and 2 and
 * passes detached copies to showBusinessTypes and showCooperativeTypes. onStart must open realm
 * before any of these run, and it is closed in onDestroy.
 */
package com.transsion.kom.ui.majorclients.clienttype;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseGrade;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ClientTypePresenter extends ClientTypeContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in onStart. fetchGrades, saveGrades and showCachedGrades all use it without a null
     * check.
     */
    public Realm realm;

    public ClientTypePresenter() {
        new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10834, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        fetchGrades();
    }

    public void fetchGrades() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10835, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm.where(EnterpriseGrade.class).findAll();
        doRequestSyncLoading(model.loadEnterpriseGrades()
                .subscribe(new SimpleSubscriber<>(data -> {
                    if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10843, new Class[]{List.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // A null or empty response leaves both the cache and the view unchanged.
                    if (data!=null&&data.size()!=0){
                        saveGrades(data);
                    }
                },view,0)));
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10840, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm!=null){
            realm.close();
        }
    }

    public final void showCachedGrades() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10837, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<EnterpriseGrade> businessQuery = realm.where(EnterpriseGrade.class);
        // Type 1 rows feed the business-type tags and type 2 rows the cooperative tags.
        businessQuery.equalTo("enterpriseType", 1);
        RealmResults<EnterpriseGrade> businessResults = businessQuery.findAll();
        if (businessResults!=null){
            // copyFromRealm hands the view unmanaged objects, so the lists it keeps do not depend
            // on this Realm staying open.
            view.showBusinessTypes(realm.copyFromRealm(businessResults));
        }

        RealmQuery<EnterpriseGrade> cooperativeQuery = realm.where(EnterpriseGrade.class);
        cooperativeQuery.equalTo("enterpriseType", 2);
        RealmResults<EnterpriseGrade> cooperativenResults = cooperativeQuery.findAll();
        if (cooperativenResults!=null){
            view.showCooperativeTypes(realm.copyFromRealm(cooperativenResults));
        }

    }

    public final void saveGrades(final List<EnterpriseGrade> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10836, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        realm.executeTransactionAsync(new Realm.Transaction() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void execute(Realm realm) {
                if (PatchProxy.proxy(new Object[]{realm}, this, changeQuickRedirect, false, 10844, new Class[]{Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Works on the Realm instance passed to the transaction, which shadows the field.
                // Deleting every EnterpriseGrade before copying means the cache holds only the
                // latest response, with no rows left over from earlier loads.
                realm.delete(EnterpriseGrade.class);
                realm.copyToRealm(data);
            }
        }, new Realm.Transaction.OnSuccess() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10845, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Runs only after the commit succeeds, so the view is built from the rows just
                // written. A failed transaction shows nothing.
                showCachedGrades();
            }
        });
    }
}
