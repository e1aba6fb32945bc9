/*
 * Loads client enterprises and searches them. onStart opens two Realm instances and syncs. The
 * sync collects the distinct kunag codes from stored bills, queries the model, shows the response,
 * and replaces the stored Enterprise records. search reads those stored records by name prefix.
 * realm must be open, which onStart ensures, before syncClients or search run. onDestroy closes
 * both instances.
 */
package com.transsion.kom.ui.stock.client;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.dto.Enterprise;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SelectClientPresenter extends SelectClientContract.Presenter {
    public Realm realm;
    public Realm asyncRealm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        asyncRealm = RealmUtil.getCommonRealm();
        reload();
    }

    // Requests the enterprises for all distinct kunag codes found in the stored bills.
    public final void syncClients() {
        RealmResults<EnterSapBill> bills = realm.where(EnterSapBill.class).findAll();
        if (bills == null || bills.size() == 0) return;
        // Detached copies let the loop read bills as plain objects rather than live Realm results.
        List<EnterSapBill> billList = realm.copyFromRealm(bills);
        List<String> unSyncKunags = new ArrayList<>();
        for (int i = 0; i < billList.size(); i++) {
            EnterSapBill bill = billList.get(i);
            if (bill.getEnterSapBillDetailDto() == null || bill.getEnterSapBillDetailDto().getKunag() == null) continue;
            unSyncKunags.add(bill.getEnterSapBillDetailDto().getKunag());
        }
        if (unSyncKunags.size() == 0) return;
        // Removes duplicates and keeps first-seen order, so ["A","B","A"] becomes ["A","B"].
        List<String> syncKunags = new ArrayList<>();
        for (int i = 0; i < unSyncKunags.size(); i++) {
            String kunag = unSyncKunags.get(i);
            if (!syncKunags.contains(kunag)) syncKunags.add(kunag);
        }
        doRequestSyncLoading(model.queryEnterprises(syncKunags).subscribe(new SimpleSubscriber<List<Enterprise>>(dbEnterprises -> {
            view.showEnterprises(dbEnterprises);
            saveEnterprises(dbEnterprises);
            findAllEnterprises();
        },(e,r)->{},view,1)));
    }

    public void reload() {
        syncClients();
    }

    public final RealmResults<Enterprise> findAllEnterprises() {
        RealmResults<Enterprise> all = realm.where(Enterprise.class)
                .findAll();
        return all;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover onDestroy running without onStart having opened the instances.
        if (realm != null) realm.close();
        if (asyncRealm != null) asyncRealm.close();
    }

    public final void saveEnterprises(List<Enterprise> enterprises) {
        // Deleting all Enterprise rows before inserting leaves exactly the latest response stored.
        // The transaction runs in the background, so the call returns before the data is written.
        realm.executeTransactionAsync(r -> {
            r.delete(Enterprise.class);
            r.insertOrUpdate(enterprises);
        });
    }

    @Override
    public void search(String key) {
        RealmResults<Enterprise> results;
        // A null or empty key shows every stored enterprise.
        if (key == null || key.equals("")) {
            results = realm.where(Enterprise.class).findAll();
        } else {
            // Prefix match on enterpriseName that ignores case, so the key "tr" matches "Trade
            // Co".
            results = realm.where(Enterprise.class).beginsWith("enterpriseName", key, Case.INSENSITIVE).findAll();
        }
        view.showEnterprises(results);
    }

}
