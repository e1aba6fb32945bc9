package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the detail contract; adds nothing to BaseModel.
 */
public interface SamplePhoneDetailContract$Model extends BaseModel {
}
