package com.transsion.kom.ui.transfershop.applicationdetails;

import com.transsion.kom.common.base.BaseModel;

/**
 * Transfer application details read only the local Realm (through the presenter), so the model has
 * no calls.
 */
public class ApplicationDetailsModel implements BaseModel {
}
