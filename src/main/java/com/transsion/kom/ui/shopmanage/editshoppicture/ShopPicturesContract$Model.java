package com.transsion.kom.ui.shopmanage.editshoppicture;

import com.transsion.kom.common.base.BaseModel;

/**
 * Empty contract; the pictures screen calls no model methods.
 */
public interface ShopPicturesContract$Model extends BaseModel {
}
