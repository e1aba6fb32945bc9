package com.transsion.kom.ui.damage.editdamagedetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Declares nothing beyond BaseModel; it only types the screen's model.
 */
public interface DamageDetailContract$Model extends BaseModel {

}
