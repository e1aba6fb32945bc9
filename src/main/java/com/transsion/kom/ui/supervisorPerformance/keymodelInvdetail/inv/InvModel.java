/*
 * Fetches the stock list for a model code from the API service and applies the shared scheduler
 * composition. After an error, RetryWithLogin decides whether to resubscribe before anything is
 * emitted to subscribers.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public class InvModel implements InvContract.Model {
	@Override
	public Observable<List<KeyModelDto>> loadKeyModels(String modelCode) {
		return Api.getService(ApiService.class)
				.getShopStockQtyByModelCode(modelCode)
				.compose(RxSchedulers.composeSchedulers())
				.retryWhen(new RetryWithLogin());
	}
}
