/*
 * An empty contract for a performance screen: the model and view add nothing to their base types,
 * and the presenter is the base presenter typed to them.
 */
package com.transsion.kom.ui.checksales.performance;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface PerformanceContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<PerformanceContract.Model, PerformanceContract.View> {
    }
}
