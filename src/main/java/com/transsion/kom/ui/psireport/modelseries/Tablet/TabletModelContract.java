/*
 * MVP contract with an empty Model whose View has one call, refreshModels, which takes no data;
 * the Presenter binds both through BasePresenter.
 */
package com.transsion.kom.ui.psireport.modelseries.Tablet;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface TabletModelContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {

        void refreshModels();
    }

    abstract class Presenter extends BasePresenter<Model,View> {

    }
}
