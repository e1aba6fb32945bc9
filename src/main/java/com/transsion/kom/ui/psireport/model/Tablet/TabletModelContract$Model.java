package com.transsion.kom.ui.psireport.model.Tablet;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the Tablet contract; it adds nothing to BaseModel.
 */
public interface TabletModelContract$Model extends BaseModel {
}
