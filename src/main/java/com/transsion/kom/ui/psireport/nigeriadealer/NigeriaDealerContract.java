/*
 * MVP contract with no model calls. NigeriaDealerPresenter's onStart calls the View's onDataLoaded
 * at once, and that call passes no data.
 */
package com.transsion.kom.ui.psireport.nigeriadealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface NigeriaDealerContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {
        void onDataLoaded();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
