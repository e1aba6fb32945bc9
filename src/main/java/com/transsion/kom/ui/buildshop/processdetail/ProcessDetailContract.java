/*
 * Declares an empty MVP contract for the process-detail screen: Model and View add nothing to
 * their bases.
 */
package com.transsion.kom.ui.buildshop.processdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ProcessDetailContract {

    interface Model extends BaseModel{
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
