// Stand-in for com.yayandroid:LocationManager 2.x (only 1.0.4, another API, is served).
package com.yayandroid.locationmanager.configuration;

/** Ready-made configurations. */
public final class Configurations {
    private static final long DEFAULT_WAIT_PERIOD = 20 * 1000;

    private Configurations() {
    }

    /** Asks for the location permissions with the given rationale and waits up to 20 s for a fix. */
    public static LocationConfiguration defaultConfiguration(String rationalMessage, String gpsMessage) {
        return new LocationConfiguration(LocationConfiguration.locationPermissions(), rationalMessage, gpsMessage, DEFAULT_WAIT_PERIOD);
    }
}
