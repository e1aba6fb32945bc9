package com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface IMEIAddSalesContract {

    /**
     * The IMEI page works on the scan screen's items; it fetches nothing of its own.
     */
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        /**
         * Called when the page's presenter starts: builds the item list.
         */
        void hideInputs();
    }

    abstract class Presenter extends BasePresenter<IMEIAddSalesContract.Model, IMEIAddSalesContract.View> {
    }
}
