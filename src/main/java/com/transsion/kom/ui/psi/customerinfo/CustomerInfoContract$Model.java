package com.transsion.kom.ui.psi.customerinfo;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for the customer info screen; adds nothing to BaseModel.
 */
public interface CustomerInfoContract$Model extends BaseModel {
}
