package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.SaleQtyActivatedDto;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailsActivatedPresenter extends ShopDetailsActivatedContract.Presenter {

    @Override
    public void onStart() {
    }

    /**
     * The page is told the date type it asked for with the rows (none for an empty answer).
     */
    public void queryActivateDetail(Long shopId, String startDate, String endDate, int type) {
        doRequestSyncLoading(model.querySales(shopId, startDate, endDate, String.valueOf(type))
                .subscribe(new SimpleSubscriber<List<SaleQtyActivatedDto>>(list -> {
                    view.updateData(list == null ? new ArrayList<>() : list, type);
                }, view, 1)));
    }
}
