// Stand-in for com.yayandroid:LocationManager 2.x (only 1.0.4, another API, is served).
package com.yayandroid.locationmanager.configuration;

import android.Manifest;

/** What a request needs: the permissions, the texts explaining them, and how long to wait for a fix. */
public class LocationConfiguration {
    private final String[] requiredPermissions;
    private final String rationalMessage;
    private final String gpsMessage;
    private final long waitPeriod;

    public LocationConfiguration(String[] requiredPermissions, String rationalMessage, String gpsMessage, long waitPeriod) {
        this.requiredPermissions = requiredPermissions;
        this.rationalMessage = rationalMessage;
        this.gpsMessage = gpsMessage;
        this.waitPeriod = waitPeriod;
    }

    public String[] requiredPermissions() {
        return requiredPermissions;
    }

    public String rationalMessage() {
        return rationalMessage;
    }

    public String gpsMessage() {
        return gpsMessage;
    }

    public long waitPeriod() {
        return waitPeriod;
    }

    static String[] locationPermissions() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
