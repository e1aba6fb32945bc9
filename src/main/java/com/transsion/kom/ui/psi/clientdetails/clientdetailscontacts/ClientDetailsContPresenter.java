/*
 * Loads an enterprise's staff and replaces that enterprise's cached staff rows in the user Realm
 * with the fresh list before handing the list to the view. Mode 0 is passed to SimpleSubscriber,
 * the same value the company tab passes for its background load.
 */
package com.transsion.kom.ui.psi.clientdetails.clientdetailscontacts;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseStaff;

import java.util.List;

import rx.functions.Action1;

public class ClientDetailsContPresenter extends ClientDetailsContContract.Presenter {
    @Override
    public void onStart() {
    }

    public void loadStaffs(Long enterpriseId) {
        doRequestSyncLoading(model.fetchStaffs(enterpriseId).subscribe(new SimpleSubscriber<>(new Action1<List<EnterpriseStaff>>() {
            @Override
            public void call(List<EnterpriseStaff> staffs) {
                // Kept in the user Realm, where a contact's page (CustomerInfoActivity) reads it.
                io.realm.Realm realm = RealmUtil.getUserRealm();
                try {
                    realm.executeTransaction(r -> {
                        // Deleting and copying inside one transaction drops contacts who are no
                        // longer returned and keeps a reload from adding duplicates. Only rows of
                        // this enterpriseId are touched.
                        r.where(EnterpriseStaff.class).equalTo("enterpriseId", enterpriseId).findAll().deleteAllFromRealm();
                        r.copyToRealm(staffs);
                    });
                } finally {
                    // The finally block closes the Realm even when the transaction throws. In that
                    // case the exception carries on and showStaffs is never reached.
                    realm.close();
                }
                // The view is updated only after the local copy is written, so a contact opened
                // from a row can already be read there.
                view.showStaffs(staffs);
            }
        }, view, 0)));
    }
}
