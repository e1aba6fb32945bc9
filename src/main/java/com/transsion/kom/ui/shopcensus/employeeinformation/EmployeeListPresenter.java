/*
 * Reads the shop census context from the disk cache and pushes a copy of its employee list to the
 * view. Removal edits that cached context in place and writes it back. loadEmployees refreshes the
 * censusContext field that removeEmployee depends on, so a load (onStart does one) must come
 * before any removal can take effect.
 */
package com.transsion.kom.ui.shopcensus.employeeinformation;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopEmployee;

import java.util.ArrayList;
import java.util.List;

public class EmployeeListPresenter extends EmployeeListContract.Presenter {
    /**
     * The context from the last loadEmployees; removeEmployee mutates and re-saves this object.
     */
    public ShopCensusContext censusContext;

    @Override
    public void onStart() {
        loadEmployees();
    }

    /** Reads the cached census context and shows its employees (none when nothing is cached). */
    public void loadEmployees() {
        censusContext = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
        // A fresh list each time, so the view never holds the cached context's own list.
        List<ScanShopEmployee> employees = new ArrayList<>();
        if (censusContext != null && censusContext.getShopDetailDto() != null
                && censusContext.getShopDetailDto().getScanShopEmployee() != null) {
            employees.addAll(censusContext.getShopDetailDto().getScanShopEmployee());
        }
        view.showEmployees(employees);
    }

    public void openEmployee(int position) {
        view.openEmployeeDetail(position);
    }

    /** Removes the employee at position from the cached context and shows the rest. */
    public void removeEmployee(int position) {
        // With no context loaded, or no shop detail, nothing is removed and the view is not
        // refreshed.
        if (censusContext == null || censusContext.getShopDetailDto() == null) {
            return;
        }
        List<ScanShopEmployee> employees = censusContext.getShopDetailDto().getScanShopEmployee();
        // Out-of-range positions, for example 3 in a list of 3, change nothing but still reload
        // the view.
        if (employees != null && position >= 0 && position < employees.size()) {
            employees.remove(position);
            DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), censusContext);
        }
        // Rereads the cache, so the view shows what was saved.
        loadEmployees();
    }
}
