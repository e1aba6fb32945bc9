/*
 * Marks the app ready when the system reports that the clock was changed; broadcasts with any
 * other action are ignored.
 */
package com.transsion.kom.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.transsion.kom.App;

public class TimeBroadcastReceiver  extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
            App.getInstance().setReady(true);
        }

    }
}
