package com.transsion.kom.ui.buildshop.processdetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the process-detail contract. It declares nothing beyond BaseModel.
 */
public interface  ProcessDetailContract$Model extends BaseModel{
}
