package com.transsion.kom.ui.psireport.model.Feature;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the Feature contract; adds nothing to BaseModel.
 */
public interface FeatureModelContract$Model extends BaseModel
{

}
