/*
 * Declares the asset-category screen's contract. The model fetches every category in one response,
 * the presenter unpacks it, and the view either lists the categories or reports a failure.
 */
package com.transsion.kom.ui.materialfeedback;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.materialfeedback.responsedata.MaterialFeedbackDataAll;

import java.util.List;

import rx.Observable;

/**
 * Asset management: the asset categories whose questionnaires a shop can answer.
 */
public interface MaterialFeedbackContract {

    interface Model extends BaseModel {
        Observable<MaterialFeedbackDataAll> fetchCategories();
    }

    interface View extends BaseView {
        void showCategories(List<MaterialFeedbackDataAll.FeedbackDataTitle> categories);

        /**
         * Takes the server's error text, which may be null; the view ignores null.
         */
        void showError(String message);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
