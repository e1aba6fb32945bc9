package com.transsion.kom.ui.psireport.modelseries.Smart;

import com.transsion.kom.common.base.BaseModel;

/**
 * Marker contract for the Smart series model; it adds nothing to BaseModel.
 */
public interface SmartModelContract$Model extends BaseModel {

}
