/*
 * Empty MVP contract of the trend screen. TrendDetailsPresenter's onStart is empty, so neither
 * side declares any call.
 */
package com.transsion.kom.ui.psireport.trend;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface TrendDetailsContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
