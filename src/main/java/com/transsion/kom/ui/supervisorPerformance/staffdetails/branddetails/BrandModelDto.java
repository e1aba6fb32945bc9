/*
 * Holds one date group for the brand list: a saleDate key and the items that share it, built by
 * BrandCollectPresenter and shown by the view. The list accessors are named
 * StaffSaleDetailBrandDtoInfoList, while the field behind them is brandModelItemDtoList.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;

import java.io.Serializable;
import java.util.List;

public class BrandModelDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The setter stores the given list itself, and the presenter keeps appending items to it
     * through the getter.
     */
    public List<StaffSaleDetailBrandDtoInfo> brandModelItemDtoList;
    public String saleDate;

    public String getSaleDate() {
        return this.saleDate;
    }

    public void setSaleDate(String saleDate2) {
        this.saleDate = saleDate2;
    }

    public List<StaffSaleDetailBrandDtoInfo> getStaffSaleDetailBrandDtoInfoList() {
        return this.brandModelItemDtoList;
    }

    public void setStaffSaleDetailBrandDtoInfoList(List<StaffSaleDetailBrandDtoInfo> brandModelItemDtoList2) {
        this.brandModelItemDtoList = brandModelItemDtoList2;
    }
}
