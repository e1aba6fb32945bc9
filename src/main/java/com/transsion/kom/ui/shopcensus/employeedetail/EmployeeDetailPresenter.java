package com.transsion.kom.ui.shopcensus.employeedetail;

import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopEmployee;

import io.realm.RealmList;

/**
 * One employee of the surveyed shop, kept in the cached ShopCensusContext (disk cache, key = its
 * class name) like the other census screens.
 */
public class EmployeeDetailPresenter extends EmployeeDetailContract.Presenter {

    @Override
    public void onStart() {
        view.reloadEmployee();
    }

    public ShopCensusContext loadShopCensusContext() {
        return DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
    }

    /**
     * Adds the employee (position -1) or replaces the one at position, then stores the context.
     * An empty age is stored as no age.
     */
    public void saveEmployee(String userName, String brandName, Long brandId, String positionName, Long positionId,
                             Integer sex, String age, String telephone, Integer position, boolean complete) {
        ShopCensusContext context = loadShopCensusContext();
        if (context == null || context.getShopDetailDto() == null) {
            return;
        }
        RealmList<ScanShopEmployee> employees = context.getShopDetailDto().getScanShopEmployee();
        if (employees == null) {
            employees = new RealmList<>();
            context.getShopDetailDto().setScanShopEmployee(employees);
        }
        ScanShopEmployee employee = position == null || position < 0 || position >= employees.size()
                ? new ScanShopEmployee() : employees.get(position);
        employee.setScanShopId(context.getShopId());
        employee.setEmployeeName(userName);
        employee.setBrandName(brandName);
        employee.setBrandId(brandId);
        employee.setPositionName(positionName);
        employee.setPositionId(positionId);
        employee.setSex(sex);
        employee.setAge(TextUtils.isEmpty(age) ? null : Integer.valueOf(age));
        employee.setTelephone(telephone);
        employee.setComplete(complete);
        if (position == null || position < 0 || position >= employees.size()) {
            employees.add(employee);
        }
        DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), context);
    }
}
