/*
 * Presenter for the staff sales screen. onStart opens the user's Realm and then pushes the model's
 * tab details to the view. onDestroy runs the base teardown before closing that Realm.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

public class StaffSalesPresenter extends StaffSalesContract.Presenter {

    public void loadTabDetails() {
        // Each method first hands its arguments to PatchProxy and skips its own body when the
        // result reports isSupported.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18471, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.view.showTabDetails(this.model.getTabDetails());
    }

    public static ChangeQuickRedirect patchRedirect;

    public Realm realm;

  @Override
  public void onStart() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18472, new Class[0], Void.TYPE).isSupported) {
          return;
      }
      this.realm = RealmUtil.getUserRealm();
      loadTabDetails();
  }

  @Override
  public void onDestroy() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18473, new Class[0], Void.TYPE).isSupported) {
          return;
      }
      super.onDestroy();
      // Guards against onDestroy arriving before onStart has set the Realm.
      if (realm != null) {
          realm.close();
      }
  }
}
