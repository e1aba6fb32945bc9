// Stand-in for FirebaseInstanceIdService of firebase-iid <= 17 (the served firebase-iid 19.0.0 removed it).
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Service told of a refreshed instance-id token: each start delivers onTokenRefresh, then it stops. */
public class FirebaseInstanceIdService extends Service {

    /** Called when the token may have changed; read it again from FirebaseInstanceId. */
    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
