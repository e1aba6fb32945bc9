package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import com.transsion.kom.common.base.BaseView;

/**
 * Adds nothing beyond BaseView.
 */
public interface GiftHistoryContract$View extends BaseView {
}
