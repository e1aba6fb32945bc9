package com.transsion.kom.ui.consumergiftcompile.giftselector;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the gift selector contract. It declares no methods.
 */
public interface GiftSelectorContract$Model extends BaseModel {

}
