package com.transsion.kom.ui.psireport.nigeriadealer;

import com.transsion.kom.common.base.BaseModel;

/**
 * Marker interface; it adds nothing beyond BaseModel.
 */
public interface NigeriaDealerContract$Model extends BaseModel {

}
