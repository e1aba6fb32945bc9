/*
 * Declares the parts of the competitor model picker. The model fetches model codes for a brand
 * code, and the view shows them or a message. The presenter is typed on both and adds no methods.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface CompetitorContract {

    interface Model extends BaseModel {
        Observable<List<String>> fetchModels(String brandCode);
    }

    interface View extends BaseView {
        void showModels(List<String> models);

        void showMessage(String msg);
    }

    abstract class Presenter extends BasePresenter<CompetitorContract.Model, CompetitorContract.View
            > {
    }
}
