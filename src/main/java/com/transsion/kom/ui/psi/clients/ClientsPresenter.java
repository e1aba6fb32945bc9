/*
 * Keeps a local Realm copy of the client enterprise list in step with the server and serves it to
 * the clients view. onStart opens two realms and starts loadEnterprises. Its subscriber replaces
 * every stored Enterprise with the downloaded list, then shows them sorted by name. searchByName
 * and filterByTypeAndGrade only query that stored copy, so they see data only after a load has
 * been saved. Each query result is copied out of Realm before it reaches the view.
 */
package com.transsion.kom.ui.psi.clients;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Enterprise;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ClientsPresenter extends ClientsContract.Presenter {
    /**
     * When PatchProxy reports a call as supported through this redirect, each method returns at
     * once without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Realm from RealmUtil.getUserRealm(); every read and write of Enterprise goes through it.
     */
    public io.realm.Realm clientRealm;
    /**
     * Realm from RealmUtil.getCommonRealm(); in this class it is only opened and closed.
     */
    public io.realm.Realm backupRealm;

    public void loadEnterprises() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11473, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SimpleSubscriber<List<Enterprise>> subscriber = new SimpleSubscriber<>(lists -> {
            if (PatchProxy.proxy(new Object[]{lists}, this, patchRedirect, false, 11477, new Class[]{List.class}, Void.TYPE).isSupported) {
                return;
            }
            // Replace the stored enterprises with the freshly loaded ones
            clientRealm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{lists, realm}, null, patchRedirect, true, 11478, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Deleting before copying makes the stored set equal the downloaded list, so
                // enterprises no longer sent disappear locally. Both steps share one transaction,
                // so readers never see the table half replaced.
                realm.delete(Enterprise.class);
                realm.copyToRealm(lists);
            });
            // The rows are read back from the realm rather than taken from lists so the view gets
            // them sorted A to Z by enterpriseName. copyFromRealm gives detached objects that stay
            // usable after the realm closes.
            List<Enterprise> enterprises = clientRealm.copyFromRealm(clientRealm.where(Enterprise.class).findAll().sort("enterpriseName", Sort.ASCENDING));
            ClientsPresenter.this.view.showClients(enterprises);
        }, view, 1);
        doRequestSyncLoading(this.model.getClients().subscribe(subscriber));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11476, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        io.realm.Realm realm = this.clientRealm;
        // The null checks cover a destroy that arrives before onStart has opened the realms.
        if (realm != null) {
            realm.close();
        }
        io.realm.Realm realm2 = this.backupRealm;
        if (realm2 != null) {
            realm2.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11472, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.clientRealm = RealmUtil.getUserRealm();
        this.backupRealm = RealmUtil.getCommonRealm();
        loadEnterprises();
    }

    public void searchByName(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 11474, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        RealmQuery<Enterprise> enterpriseRealmQuery = this.clientRealm.where(Enterprise.class);
        RealmResults<Enterprise> enterpriseRealmResults = null;
        // A null name lists every enterprise. Otherwise only names containing name in any letter
        // case are kept, so "ton" matches both "Stone" and "MILTON".
        if (name == null) {
            enterpriseRealmResults = enterpriseRealmQuery.findAll();
        } else {
            enterpriseRealmQuery.contains("enterpriseName", name, Case.INSENSITIVE);
            enterpriseRealmResults = enterpriseRealmQuery.findAll();
        }
        RealmResults<Enterprise> sortedResults = enterpriseRealmResults.sort("enterpriseName", Sort.ASCENDING);
        List<Enterprise> enterprises = this.clientRealm.copyFromRealm(sortedResults);
        this.view.showSearchResults(enterprises);
    }

    public void filterByTypeAndGrade(String type, String grade) {
        if (PatchProxy.proxy(new Object[]{type, grade}, this, patchRedirect, false, 11475, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Without a type, the view gets an empty list rather than every client.
        if (TextUtils.isEmpty(type)) {
            this.view.showClients(new ArrayList());
            return;
        }
        RealmQuery<Enterprise> enterpriseRealmQuery = this.clientRealm.where(Enterprise.class);
        RealmResults<Enterprise> enterpriseRealmResults = null;
        // Conditions chained on one RealmQuery are joined with AND. With grade empty or "All",
        // only the type filter applies: type "shop" with grade "All" keeps every enterprise whose
        // typeName contains "shop" in any case.
        if (!TextUtils.isEmpty(grade) && !grade.equals("All")) {
            enterpriseRealmQuery.contains("typeName", type, Case.INSENSITIVE);
            enterpriseRealmQuery.contains("gradeName", grade, Case.INSENSITIVE);
            enterpriseRealmResults = enterpriseRealmQuery.findAll();
        } else {
            enterpriseRealmQuery.contains("typeName", type, Case.INSENSITIVE);
            enterpriseRealmResults = enterpriseRealmQuery.findAll();
        }
        RealmResults<Enterprise> sortedResults = enterpriseRealmResults.sort("enterpriseName", Sort.ASCENDING);
        List<Enterprise> enterprises = this.clientRealm.copyFromRealm(sortedResults);
        this.view.showClients(enterprises);
    }
}
