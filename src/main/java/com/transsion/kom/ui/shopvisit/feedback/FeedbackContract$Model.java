package com.transsion.kom.ui.shopvisit.feedback;

import com.transsion.kom.common.base.BaseModel;

/**
 * Empty model contract; the feedback screen declares no model operations.
 */
public interface FeedbackContract$Model extends BaseModel {
}
