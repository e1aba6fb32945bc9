/*
 * Declares the parts of the tab-based model-sales screen: the model supplies the tab titles and
 * the view draws the tabs. The presenter is typed on both and adds no methods.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface ModelSalesContract {

    interface Model extends BaseModel {
        List<String> getTabDetails();
    }

    interface View extends BaseView {
        void showTabs(List<String> tabs);
    }

    abstract class Presenter extends BasePresenter<ModelSalesContract.Model, ModelSalesContract.View> {
    }
}
