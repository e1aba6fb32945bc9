/*
 * Fetches one page of staff sales through the shared Api client.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;

import rx.Observable;

public class StaffSalesModel implements StaffSalesContract.Model {

    @Override
    public Observable<Pagination<StaffSalesDto>> queryStaffSales(RequestModel<StartEndDateKeywordBean> requestModel) {
        // Schedulers are applied first; retryWhen then resubscribes to the whole chain, re-sending
        // the request, whenever RetryWithLogin allows a retry after an error.
        return Api.create(ApiService.class)
                .queryAllStaffSaleV2(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
