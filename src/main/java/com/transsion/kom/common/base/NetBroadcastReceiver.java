/*
 * Receiver that, on a connectivity change broadcast, reads the current network type and passes it
 * to a listener. Other actions are ignored.
 */
package com.transsion.kom.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.transsion.common.util.NetWorkUtil;

public class NetBroadcastReceiver extends BroadcastReceiver {

    /**
     * Read once from BaseActivity.evevt when the receiver is created; later changes to that static
     * field do not reach this instance.
     */
    public NetEvevt netEventListener = BaseActivity.evevt;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            String netType = NetWorkUtil.getNetworkType(context);
            if (netEventListener != null) {
                netEventListener.onNetChange(netType);
            }
        }

    }

    public interface NetEvevt {
        void onNetChange(String type);
    }
}
