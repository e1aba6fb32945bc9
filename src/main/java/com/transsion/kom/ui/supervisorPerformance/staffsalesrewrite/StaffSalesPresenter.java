package com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;

import java.util.ArrayList;

/**
 * Staff sales board, page by page, like the model-sales board's presenter.
 */
public class StaffSalesPresenter extends StaffSalesContract.Presenter {

    @Override
    public void onStart() {
    }

    /**
     * The first page shows the loading indicator; an empty answer shows no rows.
     */
    public void loadStaffSales(RequestModel<StartEndDateKeywordBean> requestModel) {
        doRequestSyncLoading(model.queryStaffSales(requestModel)
                .subscribe(new SimpleSubscriber<Pagination<StaffSalesDto>>(pagination -> {
                    if (pagination != null && pagination.getResultList() != null) {
                        view.showStaffSales(pagination.getResultList());
                    } else {
                        view.showStaffSales(new ArrayList<>());
                    }
                }, view, requestModel.getPageNo() == 1 ? 1 : 0)));
    }
}
