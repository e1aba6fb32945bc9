/*
 * Supplies the three remote calls behind the sell-water screen: each builds an ApiService proxy
 * with Api.create, calls one endpoint, applies the shared RxSchedulers transformer and retries
 * through RetryWithLogin. No state is kept between calls.
 */
package com.transsion.kom.ui.psi.psimgt;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.dto.EnterSellWaterModelDto;

import java.util.List;

import rx.Observable;

public class PsiMgtModel implements PsiMgtContract.Model {

    @Override
    public Observable<List<EnterSellWater>> queryEnterSellWaters(EnterSellWaterModelDto dto) {
        // The enterprise id and model id list both travel inside dto; the presenter matches the
        // returned records to its rows by model id.
        return Api.create(ApiService.class)
                .queryLastInventoryByProp(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }


    @Override
    public Observable<EnterSellWaterDto> getEnterSellWaterById(Long id) {
        return Api.create(ApiService.class)
                .queryLastWeekByEnterpriseId(id)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<EnterSellWaterDto>> getAllEnterSellWaters() {
        return Api.create(ApiService.class)
                .getDealerListByEmpId()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }


}
