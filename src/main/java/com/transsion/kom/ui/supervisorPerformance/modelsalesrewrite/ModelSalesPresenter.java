/*
 * Connects the activity to ModelSalesModel. loadModelSales subscribes to the model's query and
 * forwards each page's rows to the view, and sends an empty list when the response or its result
 * list is null. onStart opens a user Realm and onDestroy closes it after the base cleanup, so
 * realm stays null until onStart has run.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StartEndDateKeywordBean;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * @Description :机型销量Presenter函数
 */
public class ModelSalesPresenter extends ModelSalesContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Opened in onStart and closed in onDestroy; nothing else in this class reads it.
     */
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17820, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }

    public void loadModelSales(RequestModel<StartEndDateKeywordBean> requestModel) {
        if (!PatchProxy.proxy(new Object[]{requestModel}, this, patchRedirect, false, 17821, new Class[]{RequestModel.class}, Void.TYPE).isSupported) {
            // The subscription is handed to doRequestSyncLoading from the base presenter, and the
            // subscriber also gets the view plus a flag of 1 for the first page and 0 for later
            // pages.
            doRequestSyncLoading(
                    model.queryModelSales(requestModel)
                            .subscribe(new SimpleSubscriber<Pagination<ModelSalesDto>>(
                                    pagination -> {
                                        if (!PatchProxy.proxy(new Object[]{pagination}, this, patchRedirect, false, 17823, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                                            // Sending an empty list keeps the view's input
                                            // non-null, so a first page with no data still clears
                                            // the old rows and turns load-more off.
                                            if (null != pagination && null != pagination.getResultList()) {
                                                view.showModelSales(pagination.getResultList());
                                            } else {
                                                //当返回数据为null时，传回一个当前的空集合
                                                view.showModelSales(new ArrayList<>());
                                            }
                                        }
                                    }, view, requestModel.getPageNo() == 1 ? 1 : 0)));
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17822, new Class[0], Void.TYPE).isSupported) {
            // Base cleanup runs first, then the Realm is closed; the null check covers a destroy
            // that happens without onStart.
            super.onDestroy();
            if (null != realm) {
                realm.close();
            }
        }
    }
}
