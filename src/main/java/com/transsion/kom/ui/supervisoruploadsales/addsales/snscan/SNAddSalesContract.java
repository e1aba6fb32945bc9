/*
 * Contract for the serial-number add-sales page, implemented by SNAddSalesModel with no members
 * and driven by SNAddSalesPresenter.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SNAddSalesContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {

        /**
         * SNAddSalesPresenter calls this from onStart, so the list is rebuilt each time that
         * presenter starts.
         */
        void resetRecyclerView();

    }

    abstract class Presenter extends BasePresenter<SNAddSalesContract.Model, SNAddSalesContract.View> {
    }
}
