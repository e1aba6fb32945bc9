package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import com.transsion.kom.common.base.BaseModel;

/**
 * Declares no data calls, so the history screen loads nothing through its model.
 */
public interface GiftHistoryContract$Model extends BaseModel {
}
