package com.transsion.kom.ui.feedback;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the feedback screen; it only shows messages.
 */
public interface FeedbackContract$View extends BaseView {
    void showMessage(String msg);
}
