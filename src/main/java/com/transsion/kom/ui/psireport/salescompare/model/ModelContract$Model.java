package com.transsion.kom.ui.psireport.salescompare.model;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the model-compare contract; it declares no members.
 */
public interface ModelContract$Model extends BaseModel {

}
