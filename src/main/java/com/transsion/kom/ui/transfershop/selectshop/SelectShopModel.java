/*
 * Builds the two shop requests of the shop picker: the shops of one employee, and every shop of
 * the user's regions. Both use the shared scheduler composition and the RetryWithLogin retry. The
 * second request yields Shop items while the view takes ShopResponseInfoDto, so its results must
 * be mapped before they are shown.
 */
package com.transsion.kom.ui.transfershop.selectshop;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopResponseInfoDto;

import java.util.List;

import rx.Observable;

public class SelectShopModel implements SelectShopContract.Model {

    @Override
    public Observable<List<ShopResponseInfoDto>> getEmployeeShops(Integer empId) {
        // empId is passed as given; the activity sends -1 when its extra is missing.
        return Api.create(ApiService.class)
                .getShopListByEmpId(empId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<Shop>> getAllShops() {
        // Takes no argument; the user's regions are decided on the request side.
        return Api.create(ApiService.class)
                .getShopListByUserRegionId()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
