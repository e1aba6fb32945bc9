// Stand-in for com.yayandroid:LocationManager 2.x (only 1.0.4, another API, is served).
package com.yayandroid.locationmanager.listener;

import android.location.Location;
import android.os.Bundle;

/** Hears the steps and the outcome of a location request. */
public interface LocationListener {
    void onProcessTypeChanged(int processType);

    void onLocationChanged(Location location);

    void onLocationFailed(int type);

    void onPermissionGranted(boolean alreadyHadPermission);

    void onStatusChanged(String provider, int status, Bundle extras);

    void onProviderEnabled(String provider);

    void onProviderDisabled(String provider);
}
