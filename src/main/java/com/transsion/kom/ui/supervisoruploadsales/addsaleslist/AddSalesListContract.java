package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface AddSalesListContract {

    /**
     * The sale being edited lives in the user's Realm; nothing is fetched.
     */
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        /**
         * Called when the presenter has opened the Realm: show the sale's items.
         */
        void showContent();
    }

    abstract class Presenter extends BasePresenter<AddSalesListContract.Model, AddSalesListContract.View> {
    }
}
