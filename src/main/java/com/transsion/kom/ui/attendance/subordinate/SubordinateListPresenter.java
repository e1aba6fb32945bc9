/*
 * Shows the current user's subordinate employees, preferring rows already stored in the user Realm
 * and asking the model only when that store is empty, then saving what arrives so later loads stay
 * local. onStart opens two Realm instances and starts the first load, so every query here needs
 * onStart to have run and stops working once onDestroy closes them. A fetched list replaces the
 * stored Employee table as a whole, and search filters that same table. Each method first lets a
 * Robust patch in patchRedirect take over and returns early when one does.
 */
package com.transsion.kom.ui.attendance.subordinate;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.Employee;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class SubordinateListPresenter extends SubordinateListContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public Realm backupRealm;
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7782, new Class[0], void.class).isSupported)
            return;
        // Both instances must be closed in onDestroy, on the same thread that opened them here.
        realm = RealmUtil.getUserRealm();
        backupRealm = RealmUtil.getCommonRealm();
        loadForCurrentUser();
    }
    public final void loadForCurrentUser(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7783, new Class[0], void.class).isSupported)
            return;
        UserContext context = App.getInstance().getUserContext();
        // With no signed-in user or no employee id, nothing is loaded and the view keeps whatever
        // it already showed.
        if (context == null || context.getUser() == null)
            return;
        if (context.getUser().getEmpId() != null) {
            loadSubordinates(context.getUser().getEmpId(),false);
        }
    }
    @Override
    public String getTitle(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7784, new Class[0], String.class);
        if (result.isSupported)
            return (String) result.result;
        UserContext context = App.getInstance().getUserContext();
        if (context == null || context.getUser() == null || context.getUser().getUserName() == null)
            return "";
        else
            return context.getUser().getUserName();
    }

    public void loadSubordinates(Integer empId, boolean fromNet){
        if (PatchProxy.proxy(new Object[]{empId, new Byte(fromNet ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 7785,
                new Class[]{Integer.class, boolean.class}, void.class).isSupported)
            return;
        RealmResults<Employee> real = queryEmployees();
        // Any stored row wins: with one or more cached employees the model is not called and empId
        // is ignored, so the list refreshes only after the Employee table has been emptied.
        if (real.size() > 0) {
            view.showEmployees(real);
        } else {
            doRequestSyncLoading(model.fetchEmployees(empId, fromNet).subscribe(new SimpleSubscriber<>(employees -> {
                if (PatchProxy.proxy(new Object[]{employees}, this, patchRedirect, false, 7791, new Class[]{List.class}, void.class).isSupported)
                    return;
                view.showEmployees(employees);
                // The list is shown first and then written; the write runs as a Realm background
                // transaction, so a queryEmployees call right after may not see it yet.
                saveEmployees(employees);
            }, (error, response) -> { }, view, 1)));
        }
    }

    public final void saveEmployees(List<Employee> employees) {
        if (PatchProxy.proxy(new Object[]{employees}, this, patchRedirect, false, 7787, new Class[]{List.class}, void.class).isSupported)
            return;
        realm.executeTransactionAsync(r -> {
            if (PatchProxy.proxy(new Object[]{employees, r}, null, patchRedirect, true, 7790, new Class[]{List.class, Realm.class}, void.class).isSupported)
                return;
            // Deleting before copying makes the table mirror this list exactly; without it,
            // employees missing from the new list would stay cached and keep being shown.
            r.delete(Employee.class);
            r.copyToRealmOrUpdate(employees);
        });
    }
    public final RealmResults<Employee> queryEmployees(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7786, new Class[0], RealmResults.class);
        if (result.isSupported)
            return (RealmResults<Employee>) result.result;
        // The RealmResults are live and tied to realm, so they pick up what saveEmployees commits
        // and become invalid once onDestroy closes realm.
        return realm.where(Employee.class).findAll();
    }
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7789, new Class[0], void.class).isSupported)
            return;
        super.onDestroy();
        // The null checks cover onDestroy running without a prior onStart.
        if (realm != null) {
            realm.close();
        }
        if (backupRealm != null) {
            backupRealm.close();
        }
    }
    @Override
    public void search(String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, patchRedirect, false, 7788, new Class[]{String.class}, void.class).isSupported)
            return;
        RealmResults<Employee> results;
        // A null or empty keyword restores the full list instead of matching nothing.
        if (keyword == null || keyword.equals("")) {
            results = realm.where(Employee.class).findAll();
        } else {
            RealmQuery<Employee> query = realm.where(Employee.class);
            // Realm's beginsWith is case-sensitive by default: keyword "Jo" matches an empName of
            // "John" but not "john".
            query.beginsWith("empName", keyword);
            results = query.findAll();
        }
        view.showEmployees(results);
    }
}
