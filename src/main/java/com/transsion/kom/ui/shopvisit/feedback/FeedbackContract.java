/*
 * Empty contract for visit feedback: the model and the view add nothing to their base interfaces,
 * and the presenter only binds the two together.
 */
package com.transsion.kom.ui.shopvisit.feedback;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface FeedbackContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {


    }

    abstract class Presenter extends BasePresenter<FeedbackContract.Model, FeedbackContract.View> {
    }
}
