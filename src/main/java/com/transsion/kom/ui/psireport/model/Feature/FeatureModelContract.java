/*
 * Empty MVP contract: Model and View add nothing to BaseModel and BaseView, and the Presenter only
 * binds the two through BasePresenter.
 */
package com.transsion.kom.ui.psireport.model.Feature;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface FeatureModelContract {

    interface Model extends BaseModel
    {

    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<Model, View>{
    }
}
