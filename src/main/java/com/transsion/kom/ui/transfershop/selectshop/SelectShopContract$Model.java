package com.transsion.kom.ui.transfershop.selectshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopResponseInfoDto;

import java.util.List;

import rx.Observable;

public interface SelectShopContract$Model extends BaseModel {

    /**
     * The shops an employee works in.
     */
    Observable<List<ShopResponseInfoDto>> getEmployeeShops(Integer empId);

    /**
     * Every shop of the user's regions.
     */
    Observable<List<Shop>> getAllShops();
}
