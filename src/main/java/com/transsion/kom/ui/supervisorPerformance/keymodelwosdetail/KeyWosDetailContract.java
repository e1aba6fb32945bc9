/*
 * Same shape as KeyModelDetailContract: the model hands back tab titles synchronously as a list of
 * strings, and the view builds its tabs from that list.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface KeyWosDetailContract {

    interface Model extends BaseModel {

        List<String> getTabDetails();
    }

    interface View extends BaseView {

        void showTabs(List<String> strings);


    }

    abstract class Presenter extends BasePresenter<KeyWosDetailContract.Model, KeyWosDetailContract.View> {

    }
}
