/*
 * Supplies the stock-out detail for an IMEI as an Observable. Unless a patch supplies the result,
 * it creates an ApiService client, queries by QR code with the IMEI, applies the shared scheduler
 * composition and retries through RetryWithLogin.
 */
package com.transsion.kom.ui.fleeinggoods;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterStockOutDetailDto;

import rx.Observable;

public class FleeingGoodsModel implements FleeingGoodsContract.Model {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  @Override
  public Observable<EnterStockOutDetailDto> getStockOutDetail(String imei) {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { imei }, this, changeQuickRedirect, false, 9792, new Class[] { String.class }, Observable.class);
    // retryWhen is placed after compose, so each retry resubscribes to the whole scheduled
    // request.
    return patchProxyResult.isSupported ? (Observable<EnterStockOutDetailDto>)patchProxyResult.result : Api.create(ApiService.class).queryStockOutDetailByQrCode(imei).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
  }
}
