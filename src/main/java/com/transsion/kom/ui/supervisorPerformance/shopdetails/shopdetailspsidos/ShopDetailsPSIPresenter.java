/*
 * Chooses which sales request to send for a type code and forwards its result list, tagged with
 * that same type, to the view. The subscription is registered through doRequestBackgroundLoading.
 * A Realm for the user is opened in onStart and closed in onDestroy.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.SaleQtyDto;

import io.realm.Realm;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

import zuo.biao.library.util.Log;

/**
 * view要实现的方法在这里调用，可以在这里处理相关的业务逻辑，再调用view方法来更新UI
 */
public class ShopDetailsPSIPresenter extends ShopDetailsPSIContract.Presenter {
    private Realm realm;

    public void loadSales(Long shopId, String startDate, String endDate, final int type) {
        Observable<List<SaleQtyDto>> observable = null;
        // Type maps 0 to daily, 1 to weekly, 2 to monthly and 3 to model rows; any other value
        // leaves observable null, so subscribe throws a NullPointerException.
        switch (type) {
            case 0:
                observable = model.loadDailyPsi(shopId, startDate, endDate);
                break;
            case 1:
                observable = model.loadWeeklyPsi(shopId, startDate, endDate);
                break;
            case 2:
                observable = model.loadPeriodPsi(shopId, startDate, endDate);
                break;
            case 3:
                observable = model.loadModelPsi(shopId, startDate, endDate);
                break;


        }
        doRequestBackgroundLoading(observable.subscribe(new SimpleSubscriber<List<SaleQtyDto>>(
                new Action1<List<SaleQtyDto>>() {

            @Override
            public void call(List<SaleQtyDto> saleQtyDtos) {
                Log.d("SaleQtyDtoData--", "list----" + saleQtyDtos.size());

                // type is final so the callback passes back the type this request was made with,
                // even if a later setType has started another load.
                view.showData(saleQtyDtos, type);
            }
        }, view, 1)));
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // onStart may not have run, so the Realm is closed only if it was opened.
        if (realm != null) {
            realm.close();
        }

    }
}
