package com.transsion.kom.ui.attendance.punch;

import android.content.Context;

/**
 * Punch bookkeeping of the signed-in user.
 */
public class PunchTimeUtils {

    /** At login: the punch records of whoever used the app before start anew. */
    public void init(Context context) {
        new PunchRecordSharedPreference(context, "PUNCHTIME").clear();
    }
}
