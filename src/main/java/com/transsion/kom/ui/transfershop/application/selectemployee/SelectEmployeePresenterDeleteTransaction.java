package com.transsion.kom.ui.transfershop.application.selectemployee;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.EmpInfoDto;

import io.realm.Realm;
import io.realm.RealmResults;

public class SelectEmployeePresenterDeleteTransaction implements Realm.Transaction {
    public static ChangeQuickRedirect patchRedirect;
    public final RealmResults empInfoResults;

    public SelectEmployeePresenterDeleteTransaction(SelectEmployeePresenter selectEmployeePresenter, RealmResults realmResults) {
        this.empInfoResults = realmResults;
    }

    @Override
    public void execute(Realm realm) {
        if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 20021, new Class[]{Realm.class}, void.class).isSupported) {
            return;
        }
        // The shop list is touched through deleteAllFromRealm() while the employee is still valid. After
        // deleteFromRealm the object can no longer be read, so this order matters. Employees
        // without a shop list are deleted directly.
        for (EmpInfoDto employee : (RealmResults<EmpInfoDto>) this.empInfoResults) {
            if (employee.getShopList() != null) {

                employee.getShopList().deleteAllFromRealm();
            }
            employee.deleteFromRealm();
        }
    }
}
