/*
 * Realm calls onSuccess after the asynchronous save started in requestEmployees commits, and this
 * callback reloads the presenter's list sorted by name.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.realm.Realm;

public class SelectEmployeePresenterSaveSuccess implements Realm.Transaction.OnSuccess {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The presenter whose realm is queried and whose view receives the reloaded list.
     */
    public final SelectEmployeePresenter presenter;

    public SelectEmployeePresenterSaveSuccess(SelectEmployeePresenter selectEmployeePresenter) {
        this.presenter = selectEmployeePresenter;
    }

    @Override
    public void onSuccess() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20023, new Class[0], void.class).isSupported) {
            return;
        }
        this.presenter.loadEmployeesByName();
    }
}
