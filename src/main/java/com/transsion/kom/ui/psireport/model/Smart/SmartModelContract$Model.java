package com.transsion.kom.ui.psireport.model.Smart;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the Smart contract; it adds nothing to BaseModel.
 */
public interface SmartModelContract$Model extends BaseModel {
}
