package com.transsion.kom.ui.psi.demo;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the demo contract. It adds nothing to BaseModel.
 */
public interface DemoContract$Model extends BaseModel {

}
