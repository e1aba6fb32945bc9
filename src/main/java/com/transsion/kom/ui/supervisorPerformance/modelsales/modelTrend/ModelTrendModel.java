/*
 * Supplies the four-week sales list for one model to the presenter as an Observable from the API
 * service.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

import rx.Observable;

public class ModelTrendModel implements ModelTrendContract.Model {

  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public Observable<List<ModelSalesDto>> queryModelSales(String modelCode, String brandCode,
      String queryType,
      String compactBegDate) {
    PatchProxyResult result = PatchProxy.proxy(
        new Object[]{modelCode, brandCode, queryType, compactBegDate}, this,
        changeQuickRedirect, false, 17785,
        new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }

    // The four arguments are passed to the service unchanged; composeSchedulers applies the shared
    // scheduler transformer and RetryWithLogin governs resubscription after an error.
    return Api.create(ApiService.class)
        .getFourWeekSalesByModel(modelCode, brandCode, queryType, compactBegDate)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }
}
