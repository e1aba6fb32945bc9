/*
 * Contract for a tabbed detail screen: the model returns its tab titles directly as strings,
 * without an Observable, and the view builds its tabs from them.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface KeyModelDetailContract {

    interface Model extends BaseModel {

        List<String> getTabDetails();


    }

    interface View extends BaseView {
        void showTabs(List<String> data);
    }

    abstract class Presenter extends BasePresenter<KeyModelDetailContract.Model, KeyModelDetailContract.View> {


    }
}
