/*
 * Drives the screen: onStart opens the user's Realm and asks the view to load, which calls back
 * into requestModels. That method subscribes to the model's fetch and passes a non-empty result to
 * view.showModels, handing the subscription to doRequestSyncLoading. onDestroy closes the Realm
 * opened in onStart.
 */
package com.transsion.kom.ui.psireport.modeldetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import io.realm.Realm;

import java.util.List;

public class WosModelDetailsPresenter extends WosModelDetailsContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in onStart and closed in onDestroy; it stays null if onStart never ran, which the null
     * check in onDestroy allows for.
     */
    public Realm realm;
    public void requestModels(EnterSellParamDto enterSellParamDto){
          if (PatchProxy.proxy(new Object[]{enterSellParamDto}, this, patchRedirect, false, 12175, new Class[]{EnterSellParamDto.class}, Void.TYPE).isSupported) {
              return;
          }
          doRequestSyncLoading(
                model.fetchModels(enterSellParamDto)
                        .subscribe(new SimpleSubscriber<List<EnterSellWosSearchDto>>(enterSellWosSearchDtos -> {
                                if (PatchProxy.proxy(new Object[]{enterSellWosSearchDtos}, this, patchRedirect, false, 12177, new Class[]{List.class}, Void.TYPE).isSupported) {
                                    return;
                                }
                                // Null or empty results stop here, so showModels is not called and
                                // the list keeps its earlier rows or empty view.
                                if(enterSellWosSearchDtos==null || enterSellWosSearchDtos.size()==0){
                                    return;
                                }
                                view.showModels(enterSellWosSearchDtos);
                          } ,view,1))

          );
    }
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12176, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12174, new Class[0], Void.TYPE).isSupported) {
            return;
        }
       realm  = RealmUtil.getUserRealm();
       // loadData builds the filter and calls requestModels, so each onStart sends a fresh
       // request.
       view.loadData();
    }


}
