/*
 * Loads staff sales from the server, caches them in the user's Realm and serves sorted,
 * name-filtered views of that cache. onStart opens the Realm, and the save and sort methods all
 * query it, so onStart must run before requestStaffSales or either sort. A successful fetch
 * replaces the cached rows and then shows them by sales, highest first. Later sorts only query the
 * cache again. The last sort type is kept in sortType so the fragment can apply it again.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StaffSalesDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * Sales Presenter
 */
public class SalesPresenter extends SalesContract.Presenter {

  public Realm realm;
  /**
   * Overwritten by both sort methods and read back by the fragment through getSortType.
   */
  public String sortType = "SalesDescending";

  public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18488, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18489, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getSortType() {
        return sortType;
    }

    public void requestStaffSales(String startDate, String endDate, final String dutyName) {
        if (PatchProxy.proxy(new Object[]{startDate, endDate, dutyName}, this, patchRedirect, false, 18490, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // On success the rows are saved first and then read back from Realm, so the view shows the
        // cached copy sorted by sales, highest first. This also resets sortType to
        // SalesDescending.
        doRequestSyncLoading(model.queryStaffSales(startDate, endDate).subscribe(new SimpleSubscriber<List<StaffSalesDto>>(data -> {
            if (PatchProxy.proxy(new Object[]{dutyName, data}, this, patchRedirect, false, 18495, new Class[]{String.class, List.class}, Void.TYPE).isSupported) {
                return;
            }
            saveStaffSales(data);
            sortStaffSalesBySales(null, "SalesDescending", dutyName);
        }, view, 1)));
    }

    public final void saveStaffSales(final List<StaffSalesDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 18493, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            // The existing rows are looked up before the transaction starts. The lambda then
            // deletes them and stores data, and executeTransaction commits both steps together or
            // cancels both if the block throws.
            final RealmResults<StaffSalesDto> dtoList = realm.where(StaffSalesDto.class).findAll();
            // replace the cached sales with the fresh list
            realm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{dtoList, data, realm}, null, patchRedirect, true, 18494, new Class[]{RealmResults.class, List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The size check skips the delete when the cache is already empty. A null data
                // leaves the cache empty after the delete.
                if (dtoList != null && dtoList.size() != 0) {
                    dtoList.deleteAllFromRealm();
                }
                if (data != null) {
                    // Rows whose primary key already exists are updated instead of being added a
                    // second time.
                    realm.copyToRealmOrUpdate(data);
                }
            });

        } catch (Throwable e) {

        }
    }

    public void sortStaffSalesBySales(String staffName, String sortType, final String dutyName) {
        if (PatchProxy.proxy(new Object[]{staffName, sortType, dutyName}, this, patchRedirect, false, 18491, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        setSortType(sortType);

        RealmResults<StaffSalesDto> staffSalesList;
        // A null staffName means no name filter. Otherwise the match is a case-insensitive
        // substring, so "an" finds both "Ann" and "Brian".
        if (staffName == null) {
            RealmQuery<StaffSalesDto> query = realm.where(StaffSalesDto.class);
            staffSalesList = query.findAll();
        } else {
            RealmQuery<StaffSalesDto> query = realm.where(StaffSalesDto.class).contains("staffName", staffName,
                    Case.INSENSITIVE);

            staffSalesList = query.findAll();
        }

        // saleCountSort pairs with saleCount and staffNameSort with staffName, by position in the
        // arrays below. Any sortType except SalesAscending keeps saleCountSort descending.
        Sort saleCountSort = Sort.DESCENDING;
        if (sortType.equals("SalesAscending")) {
            saleCountSort = Sort.ASCENDING;
        }

        Sort staffNameSort = Sort.ASCENDING;

        // Example with SalesDescending: the rows (Bob, 5), (Amy, 5) and (Cy, 9) come out as Cy,
        // Amy, Bob, because rows with the same saleCount fall back to staffName ascending.
        staffSalesList = staffSalesList.sort(new String[]{"saleCount", "staffName"}, new Sort[]{saleCountSort, staffNameSort});
        // The view receives live Realm results, and showStaffSales copies them into a new list
        // only when a duty filter is set.
        view.showStaffSales(staffSalesList);
    }

    /**
     * This order is built from staffName and not from a grade field: rows sort by name in the
     * chosen direction, and rows with equal names sort by saleCount, highest first.
     */
    public void sortStaffSalesByGrade(String staffName, String sortType, final String dutyName) {
        if (PatchProxy.proxy(new Object[]{staffName, sortType, dutyName}, this, patchRedirect, false, 18492, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        setSortType(sortType);

        RealmResults<StaffSalesDto> staffSalesList;
        if (staffName == null) {
            RealmQuery<StaffSalesDto> query = realm.where(StaffSalesDto.class);

            staffSalesList = query.findAll();
        } else {
            RealmQuery<StaffSalesDto> query = realm.where(StaffSalesDto.class).contains("staffName", staffName,
                    Case.INSENSITIVE);

            staffSalesList = query.findAll();
        }

        // Key order is reversed here: staffName takes staffNameSort and saleCount follows
        // descending. Any sortType except StaffGradeAscending keeps staffNameSort descending.
        Sort staffNameSort = Sort.DESCENDING;
        if (sortType.equals("StaffGradeAscending")) {
            staffNameSort = Sort.ASCENDING;
        }

        Sort saleCountSort = Sort.DESCENDING;

        // Example with StaffGradeDescending: the rows (Amy, 3), (Bob, 7) and (Amy, 9) come out as
        // Bob, then Amy with 9, then Amy with 3.
        staffSalesList = staffSalesList.sort(new String[]{"staffName", "saleCount"}, new Sort[]{staffNameSort, saleCountSort});
        view.showStaffSales(staffSalesList);
    }
}
