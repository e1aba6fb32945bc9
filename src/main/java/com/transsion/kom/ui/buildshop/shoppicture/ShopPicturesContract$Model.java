package com.transsion.kom.ui.buildshop.shoppicture;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for shop pictures; it adds nothing to BaseModel.
 */
public interface ShopPicturesContract$Model extends BaseModel {
}
