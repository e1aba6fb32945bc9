package com.transsion.kom.ui.shopvisit.feedback;

import com.transsion.kom.common.base.BaseView;

/**
 * Adds nothing to BaseView; FeedbackActivity implements it.
 */
public interface FeedbackContract$View extends BaseView {


}
