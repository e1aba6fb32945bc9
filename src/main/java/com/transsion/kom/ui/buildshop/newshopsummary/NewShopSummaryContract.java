package com.transsion.kom.ui.buildshop.newshopsummary;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

/**
 * The new-shop application summary; the application itself is the NewShopDto of the user realm.
 */
public interface NewShopSummaryContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        /** The id of the application the sections edit. */
        void onShopReady(long shopId);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
