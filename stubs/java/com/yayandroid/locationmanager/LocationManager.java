// Stand-in for com.yayandroid:LocationManager 2.x (only 1.0.4, another API, is served).
package com.yayandroid.locationmanager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.yayandroid.locationmanager.configuration.LocationConfiguration;
import com.yayandroid.locationmanager.helper.LogUtils;
import com.yayandroid.locationmanager.listener.LocationListener;

/**
 * Gets one location fix: asks for the permissions when missing, then takes the last known fix of
 * the GPS or network provider, or waits for a new one up to the configured period.
 */
public class LocationManager {
    // ProcessType and FailType values of the library.
    public static final int ASKING_PERMISSIONS = 1;
    public static final int GETTING_LOCATION_FROM_GPS_PROVIDER = 3;
    public static final int GETTING_LOCATION_FROM_NETWORK_PROVIDER = 4;
    public static final int FAIL_TIMEOUT = 1;
    public static final int FAIL_PERMISSION_DENIED = 2;
    public static final int FAIL_NETWORK_NOT_AVAILABLE = 3;
    public static final int RUNTIME_PERMISSION_REQUEST = 23;

    private final Context context;
    private final LocationConfiguration configuration;
    private final Fragment fragment;
    private final LocationListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean waiting;
    private android.location.LocationManager platform;

    private final android.location.LocationListener updates = new android.location.LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            listener.onStatusChanged(provider, status, extras);
        }

        @Override
        public void onProviderEnabled(String provider) {
            listener.onProviderEnabled(provider);
        }

        @Override
        public void onProviderDisabled(String provider) {
            listener.onProviderDisabled(provider);
        }
    };

    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            fail(FAIL_TIMEOUT);
        }
    };

    LocationManager(Builder builder) {
        this.context = builder.context;
        this.configuration = builder.configuration;
        this.fragment = builder.fragment;
        this.listener = builder.listener;
    }

    /** Starts a request; the listener hears the fix or the failure. */
    public void get() {
        waiting = true;
        if (hasPermissions()) {
            listener.onPermissionGranted(true);
            fetch();
        } else {
            askForPermission();
        }
    }

    /** Requests the configured permissions through the fragment; without one, the request fails. */
    public void askForPermission() {
        waiting = true;
        listener.onProcessTypeChanged(ASKING_PERMISSIONS);
        if (hasPermissions()) {
            listener.onPermissionGranted(true);
            fetch();
        } else if (fragment != null && fragment.isAdded()) {
            // Permissions are asked for only through an attached fragment, and there is no
            // rationale dialog. The library can also ask through an activity and show one.
            fragment.requestPermissions(configuration.requiredPermissions(), RUNTIME_PERMISSION_REQUEST);
        } else {
            fail(FAIL_PERMISSION_DENIED);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != RUNTIME_PERMISSION_REQUEST) {
            return;
        }
        if (hasPermissions()) {
            listener.onPermissionGranted(false);
            fetch();
        } else {
            fail(FAIL_PERMISSION_DENIED);
        }
    }

    public boolean isWaitingForLocation() {
        return waiting;
    }

    /** The stand-in opens no dialogs of its own. */
    public boolean isAnyDialogShowing() {
        return false;
    }

    public void cancel() {
        stopUpdates();
        waiting = false;
    }

    /**
     * Empty here, so a pending GPS or network wait keeps running while the screen is paused, where
     * the library pauses and resumes its active provider. Only cancel or onDestroy stop the
     * updates.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        cancel();
    }

    private boolean hasPermissions() {
        for (String permission : configuration.requiredPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("MissingPermission")
    private void fetch() {
        // Only the platform GPS and network providers are tried, in that order. The library can
        // also be set up to get a fix from Google Play Services.
        platform = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider;
        if (platform != null && platform.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
            provider = android.location.LocationManager.GPS_PROVIDER;
            listener.onProcessTypeChanged(GETTING_LOCATION_FROM_GPS_PROVIDER);
        } else if (platform != null && platform.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)) {
            provider = android.location.LocationManager.NETWORK_PROVIDER;
            listener.onProcessTypeChanged(GETTING_LOCATION_FROM_NETWORK_PROVIDER);
        } else {
            fail(FAIL_NETWORK_NOT_AVAILABLE);
            return;
        }
        Location last = platform.getLastKnownLocation(provider);
        if (last != null) {
            deliver(last);
            return;
        }
        LogUtils.logI("Waiting for a fix from " + provider);
        platform.requestLocationUpdates(provider, 0L, 0f, updates, Looper.getMainLooper());
        handler.postDelayed(timeout, configuration.waitPeriod());
    }

    private void deliver(Location location) {
        stopUpdates();
        waiting = false;
        listener.onLocationChanged(location);
    }

    private void fail(int type) {
        stopUpdates();
        waiting = false;
        listener.onLocationFailed(type);
    }

    private void stopUpdates() {
        handler.removeCallbacks(timeout);
        if (platform != null) {
            platform.removeUpdates(updates);
        }
    }

    /** Builds a LocationManager for a context, a configuration, a fragment and a listener. */
    public static class Builder {
        private final Context context;
        private LocationConfiguration configuration;
        private Fragment fragment;
        private LocationListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder configuration(LocationConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public Builder notify(LocationListener listener) {
            this.listener = listener;
            return this;
        }

        public LocationManager build() {
            if (configuration == null || listener == null) {
                throw new IllegalStateException("A configuration and a listener are required.");
            }
            return new LocationManager(this);
        }
    }
}
