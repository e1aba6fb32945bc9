package com.transsion.kom.ui.psireport.modelseries.Tablet;

import com.transsion.kom.common.base.BaseModel;

/**
 * Marker contract for the Tablet series model; it adds nothing to BaseModel.
 */
public interface TabletModelContract$Model extends BaseModel {

}
