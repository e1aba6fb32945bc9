// Stand-in for com.yayandroid:LocationManager 2.x (only 1.0.4, another API, is served).
package com.yayandroid.locationmanager.base;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.yayandroid.locationmanager.LocationManager;
import com.yayandroid.locationmanager.configuration.LocationConfiguration;
import com.yayandroid.locationmanager.listener.LocationListener;

/** Fragment owning a LocationManager built from its configuration and tied to its lifecycle. */
public abstract class LocationBaseFragment extends Fragment implements LocationListener {
    private LocationManager locationManager;

    public abstract LocationConfiguration getLocationConfiguration();

    protected LocationManager getLocationManager() {
        return locationManager;
    }

    /** Starts a request; the answer comes to onLocationChanged or onLocationFailed. */
    protected void getLocation() {
        if (locationManager == null) {
            throw new IllegalStateException("locationManager is null. Make sure you call super.onCreate().");
        }
        locationManager.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationManager = new LocationManager.Builder(requireContext().getApplicationContext())
                .configuration(getLocationConfiguration())
                .fragment(this)
                .notify(this)
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
        locationManager.onResume();
    }

    @Override
    public void onPause() {
        locationManager.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        locationManager.onDestroy();
        super.onDestroy();
    }

    /**
     * Only permission results are passed on here; the library's own fragment also forwards
     * onActivityResult to its LocationManager, which this stub does not override.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        locationManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onProcessTypeChanged(int processType) {
    }

    @Override
    public void onPermissionGranted(boolean alreadyHadPermission) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    public abstract void onLocationChanged(Location location);
}
