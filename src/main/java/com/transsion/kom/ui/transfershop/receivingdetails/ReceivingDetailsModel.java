package com.transsion.kom.ui.transfershop.receivingdetails;

import com.transsion.kom.common.base.BaseModel;

/**
 * Receiving details read only the local Realm (through the presenter), so the model has no calls.
 */
public class ReceivingDetailsModel implements BaseModel {
}
