/*
 * Fetches the shop definition from the API service, applies the shared scheduler transform, and
 * leaves resubscription after an error to RetryWithLogin.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

public class SelectMateaialsModel  implements SelectMateaialsContract.Model {
    @Override
    public Observable<ShopDefinitionDto> getShopDefinition() {
        return Api.getService(ApiService.class)
                .queryShopDefitionDto()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
