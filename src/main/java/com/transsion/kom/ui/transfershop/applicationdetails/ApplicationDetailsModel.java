package com.transsion.kom.ui.transfershop.applicationdetails;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model of the transfer application details screens: the record is read from the user realm by the
 * presenter, so the model asks nothing of the server.
 */
public class ApplicationDetailsModel implements BaseModel {
}
