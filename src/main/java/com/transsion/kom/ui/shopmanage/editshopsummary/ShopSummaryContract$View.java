package com.transsion.kom.ui.shopmanage.editshopsummary;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.ShopEditContext;

public interface ShopSummaryContract$View extends BaseView {
    /**
     * The activity treats 1 as a successful save and anything else as failure.
     */
    void onSaveResult(Integer num);

    void updateStatus(ShopEditContext shopEditContext);

    void showMessage(String message);
}
