/*
 * Declares the failed-sales tab's contract: the model supplies display text for a numeric status,
 * and the view is handed the rows to list.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.FailedSalesVo;

import java.util.List;

public interface FailedContract {

    /**
     * Words for the status the server gave a refused item.
     */
    interface Model extends BaseModel {
        String getStatusText(int status);
    }

    interface View extends BaseView {
        /**
         * The rows mix shop rows and item rows, told apart by their type value.
         */
        void showFailedSales(List<FailedSalesVo> rows);
    }

    abstract class Presenter extends BasePresenter<FailedContract.Model, FailedContract.View> {
    }
}
