/*
 * Builds the census pickers' network requests: countries, a country's cities, the user's regions
 * and attributes of one type. Each call creates a service through Api.create and composes the
 * RxSchedulers schedulers and RetryWithLogin before returning. fetchRegions emits a
 * BaseRestResponse wrapper rather than a bare list, so it does not fit PickerPresenter.load, which
 * takes an Observable of a List.
 */
package com.transsion.kom.ui.shopcensus.common;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

import rx.Observable;

public class PickerModel implements PickerContract.Model {
    /** Region level asked for, as the other region lists of the app ask for it. */
    public static final int REGION_TYPE = 3;

    @Override
    public Observable<List<RegionDto>> fetchCountries() {
        return Api.create(ApiService.class).findCountryList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<RegionDto>> fetchCities(int countryId) {
        // The id is the country's RegionDto id narrowed to int by the caller.
        return Api.create(ApiService.class).findCityListByParentRegionId(countryId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<RegionSalesDto>>> fetchRegions() {
        // Always sends REGION_TYPE, so callers cannot ask for another level through this method.
        return Api.create(ApiService.class).findRegion1ListByCurrentUser(REGION_TYPE)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<Attribute>> fetchAttributes(int type) {
        // type is the attribute kind from the caller, for example 12, 13 or 14 in
        // ShopGradeActivity.
        return Api.create(ApiService.class).getAttributeListByType(type)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
