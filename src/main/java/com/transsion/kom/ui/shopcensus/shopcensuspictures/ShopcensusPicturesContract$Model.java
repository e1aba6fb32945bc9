package com.transsion.kom.ui.shopcensus.shopcensuspictures;

import com.transsion.kom.common.base.BaseModel;

/**
 * Declares nothing beyond BaseModel.
 */
public interface ShopcensusPicturesContract$Model extends BaseModel {
}
