package com.transsion.kom.ui.shopvisit.feedback;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter type tying the feedback model and view contracts together.
 */
public abstract class FeedbackContract$Presenter extends BasePresenter<FeedbackContract$Model, FeedbackContract$View> {
}
