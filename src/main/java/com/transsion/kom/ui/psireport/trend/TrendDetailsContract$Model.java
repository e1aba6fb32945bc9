package com.transsion.kom.ui.psireport.trend;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for the trend screen; declares no operations beyond BaseModel.
 */
public interface TrendDetailsContract$Model extends BaseModel {
}
