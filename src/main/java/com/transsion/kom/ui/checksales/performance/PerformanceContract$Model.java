package com.transsion.kom.ui.checksales.performance;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the performance contract; adds nothing to BaseModel.
 */
public interface PerformanceContract$Model extends BaseModel {
}
