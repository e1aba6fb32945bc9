/*
 * Writes the employees fetched in requestEmployees into Realm. It runs inside
 * executeTransactionAsync, after the delete transaction has already removed the stored rows.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

public class SelectEmployeePresenterSaveTransaction implements Realm.Transaction {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Raw list as the presenter passes it; its elements are the fetched EmpInfoDto objects.
     */
    public final List employees;

    public SelectEmployeePresenterSaveTransaction(SelectEmployeePresenter selectEmployeePresenter, List list) {
        this.employees = list;
    }

    @Override
    public void execute(Realm realm) {
        if (PatchProxy.proxy(new Object[]{realm}, this, patchRedirect, false, 20022, new Class[]{Realm.class}, void.class).isSupported) {
            return;
        }
        // No ImportFlag values are passed to realm.copyToRealm.
        realm.copyToRealm(this.employees);
    }
}
