package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for the serial-number sales screen; adds nothing to BaseModel.
 */
public interface SNAddSalesContract$Model extends BaseModel {
}
