/*
 * Supplies shop definition data to the presenter as an Observable built from the ApiService query,
 * running on the schedulers that RxSchedulers composes and retried through RetryWithLogin.
 */
package com.transsion.kom.ui.buildshop.editotherinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

public class EditOtherInforModel
  implements EditOtherInforContract.Model {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  @Override
  public Observable<ShopDefinitionDto> getShopDefinition() {
    // If the patch proxy reports support, its result is returned in place of the normal request.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7975, new Class[0], Observable.class);
    if (result.isSupported)
      return (Observable) result.result; 
    // Scheduler composition is applied before retryWhen, so retries use the same schedulers as the
    // first attempt.
    return Api.create(ApiService.class).queryShopDefitionDto().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
  }
}
