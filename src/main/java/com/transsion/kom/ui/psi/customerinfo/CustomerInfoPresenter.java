/*
 * Looks up one EnterpriseStaff record in local Realm storage for the customer info screen. onStart
 * opens both realms and asks the view to load. The view calls fetchStaff with its id, and the
 * result goes straight to showStaff. onDestroy closes the realms.
 */
package com.transsion.kom.ui.psi.customerinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseStaff;

import io.realm.RealmQuery;

public class CustomerInfoPresenter extends CustomerInfoContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public io.realm.Realm realm;
    public io.realm.Realm backupRealm;

    public void fetchStaff(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 11494, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        // Staff rows are read from backupRealm, which here holds RealmUtil.getUserRealm().
        // findFirst returns null when no row matches. The managed object is passed without
        // copying, so it is only valid while that realm is open.
        RealmQuery<EnterpriseStaff> query = this.backupRealm.where(EnterpriseStaff.class);
        query.equalTo("enterpriseStaffId", id);
        EnterpriseStaff staff = query.findFirst();
        this.view.showStaff(staff);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11496, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        io.realm.Realm realm = this.realm;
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11493, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getCommonRealm();
        this.backupRealm = RealmUtil.getUserRealm();
        this.view.loadStaff();
    }
}
