/*
 * Builds network calls for the visit screens, one method for each endpoint: reading a date/address
 * value, uploading a new visit, fetching one page of visits and fetching the tab counts. Each
 * method creates an ApiService client and applies the shared RxSchedulers transformer. If a
 * request fails, RetryWithLogin decides whether to retry it. Each Observable is returned cold, so
 * no request goes out until the presenter subscribes.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.ui.shopvisit.visiting.NewVisitRecyclerData;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewAmounDto;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewVisitRequestDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import rx.Observable;

public class VisitModel implements VisitContract.Model {

    @Override
    public Observable<ObtainAddressData> obtainAddress() {
        // Backed by the queryCurrentDate endpoint, whose reply is read as ObtainAddressData.
        return Api.create(ApiService.class)
                .queryCurrentDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<Boolean>> uploadVisitDetails(VisitingDetails56Response visitingDetails56Response) {
        return Api.create(ApiService.class)
                .addNewVisit(visitingDetails56Response)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<NewVisitRecyclerData> queryVisits(NewVisitRequestDto requestDto) {
        // The request DTO carries paging and filter values, and the presenter builds it.
        return Api.create(ApiService.class)
                .listPagination(requestDto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<NewAmounDto> queryAmount(Integer day, String planDateStart, String planDateEnd, Long[] shopIds) {
        // Sends the day value, the plan date range and the shop ids to tabCount unchanged; the
        // result feeds the tab counts.
        return Api.create(ApiService.class)
                .tabCount(day, planDateStart, planDateEnd, shopIds)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
