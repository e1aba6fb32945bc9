package com.transsion.kom.ui.feedback;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for the feedback screen, tying its model and view.
 */
public abstract class FeedbackContract$Presenter extends BasePresenter<FeedbackContract$Model, FeedbackContract$View> {
}
