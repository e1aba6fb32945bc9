/*
 * Loads employees from the server into a per-user Realm and reads them back for the view in
 * several orders. onStart opens the realm and calls requestEmployees. The fetched list replaces
 * every stored EmpInfoDto, and after the asynchronous save commits,
 * SelectEmployeePresenterSaveSuccess calls loadEmployeesByName. The load and search methods query
 * the realm, detach the rows with copyFromRealm, and convert them with Gson into the view's value
 * types. They all need realm to be set, so they can run only between onStart and onDestroy.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.vo.EmpInfoCityVo;
import com.transsion.kom.vo.EmpInfoPositionVo;
import com.transsion.kom.vo.EmpInfoVo;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class SelectEmployeePresenter extends SelectEmployeeContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened in onStart and closed in onDestroy; every query in this class goes through it.
     */
    public Realm realm;
    /**
     * Handle to the latest asynchronous save, kept so onDestroy can cancel it.
     */
    public RealmAsyncTask saveTask;

    public void loadEmployeesByName() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20015, new Class[0], void.class).isSupported) {
            return;
        }
        Gson gson = new Gson();
        // copyFromRealm yields plain objects that Gson can serialize; the JSON round trip copies
        // fields by name into EmpInfoVo and drops fields that class lacks.
        String empInfoJson = gson.toJson(realm.copyFromRealm(realm.where(EmpInfoDto.class).findAll().sort("empName", Sort.ASCENDING)));
        List<EmpInfoVo> empInfoVos = gson.fromJson(empInfoJson, new TypeToken<List<EmpInfoVo>>() {
        }.getType());
        view.showEmployees(empInfoVos);
    }

    public void loadEmployeesByDuty() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20016, new Class[0], void.class).isSupported) {
            return;
        }
        Gson gson = new Gson();
        // Same conversion as loadEmployeesByName, but ordered by dutyName and shaped as
        // EmpInfoPositionVo for showPositions.
        String empInfoJson = gson.toJson(realm.copyFromRealm(realm.where(EmpInfoDto.class).findAll().sort("dutyName", Sort.ASCENDING)));
        List<EmpInfoPositionVo> empInfoVos = gson.fromJson(empInfoJson, new TypeToken<List<EmpInfoPositionVo>>() {
        }.getType());
        view.showPositions(empInfoVos);
    }

    public void loadEmployeesByCity() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20017, new Class[0], void.class).isSupported) {
            return;
        }
        Gson gson = new Gson();
        // Ordered by cityName and converted to EmpInfoCityVo for showCities.
        String empInfoJson = gson.toJson(realm.copyFromRealm(realm.where(EmpInfoDto.class).findAll().sort("cityName", Sort.ASCENDING)));
        List<EmpInfoCityVo> empInfoVos = gson.fromJson(empInfoJson, new TypeToken<List<EmpInfoCityVo>>() {
        }.getType());
        view.showCities(empInfoVos);
    }

    public void searchEmployees(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 20014, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        Gson gson = new Gson();
        RealmResults<EmpInfoDto> empInfoResults;
        // A null name lists every employee; otherwise a row is kept when empName contains name,
        // ignoring case, so "an" matches both "Anna" and "Ivan".
        if (name == null) {
            empInfoResults = realm.where(EmpInfoDto.class).findAll();
        } else {
            RealmQuery<EmpInfoDto> realmQuery = realm.where(EmpInfoDto.class);
            realmQuery.contains("empName", name, Case.INSENSITIVE);
            empInfoResults = realmQuery.findAll();
        }
        // Both branches share this ascending sort by empName.
        RealmResults<EmpInfoDto> sort = empInfoResults.sort("empName", Sort.ASCENDING);
        String empInfoJson = gson.toJson(realm.copyFromRealm(sort));
        List<EmpInfoVo> empInfoVos = gson.fromJson(empInfoJson, new TypeToken<List<EmpInfoVo>>() {
        }.getType());
        view.showSearchResults(empInfoVos);
    }

    public void requestEmployees() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20013, new Class[0], void.class).isSupported) {
            return;
        }
        doRequestSyncLoading(model.loadEmployees()
                .subscribe(new SimpleSubscriber<List<EmpInfoDto>>(employees -> {
                    // Inside the lambda, this is still the presenter, so patchRedirect and the
                    // transactions below refer to it.
                    if (PatchProxy.proxy(new Object[]{employees}, this, patchRedirect, false, 20020, new Class[]{List.class}, void.class).isSupported) {
                        return;
                    }
                    // Replace the locally stored employees with the fetched ones, then show them sorted by name
                    RealmResults<EmpInfoDto> empInfoResults = realm.where(EmpInfoDto.class).findAll();
                    // The delete goes through realm.executeTransaction, and the save runs through
                    // executeTransactionAsync. The list is reloaded only from
                    // SelectEmployeePresenterSaveSuccess, after the save commits, so a failed save
                    // leaves the view unrefreshed.
                    realm.executeTransaction(new SelectEmployeePresenterDeleteTransaction(this, empInfoResults));
                    saveTask = realm.executeTransactionAsync(new SelectEmployeePresenterSaveTransaction(this, employees),
                            new SelectEmployeePresenterSaveSuccess(this));
                }, view, 1)));
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20018, new Class[0], void.class).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        requestEmployees();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20019, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Cancels a still-running save before the realm is closed; the null checks cover
        // destruction before onStart ran or before any save started.
        if (saveTask != null) {
            saveTask.cancel();
        }
        if (realm != null) {
            realm.close();
        }
    }

}
