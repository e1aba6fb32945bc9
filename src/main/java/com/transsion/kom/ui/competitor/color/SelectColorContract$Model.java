package com.transsion.kom.ui.competitor.color;

import com.transsion.kom.common.base.BaseModel;

/**
 * The model side of the contract, with no members of its own.
 */
public interface SelectColorContract$Model extends BaseModel {
}
