package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for this screen; it adds nothing to BaseModel.
 */
public interface UploadSalesContract$Model extends BaseModel {
}
