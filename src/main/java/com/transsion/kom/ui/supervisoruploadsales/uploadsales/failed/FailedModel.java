package com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed;

import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

/**
 * The server refuses an item with a status other than 1; the row shows "fail" with that status.
 */
public class FailedModel implements FailedContract.Model {

    @Override
    public String getStatusText(int status) {
        return BaseApp.getAppResources().getString(R.string.fail) + " (" + status + ")";
    }
}
