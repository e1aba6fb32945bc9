/*
 * Keeps the device's latest coordinates in a process-wide singleton and fills them from two paths.
 * requestLocation asks the fused location provider for its last known location, and handleLocation
 * takes a Location supplied by other code, which can be null, as from the fragment's error dialog.
 * On a non-null fix, both paths store the location and update latitude and longitude, and both
 * then notify an optional LocationCompleteListener. handleLocation also derives a time-zone
 * display name and clears the listener after calling it. requestLocation keeps the listener and
 * copies the fix to App.location. release drops the singleton, so the next getInstance builds a
 * new helper.
 */
package com.transsion.kom.location;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.App;
import com.transsion.kom.common.util.TimezoneMapper;

import java.util.TimeZone;

public class LocationHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Activity activity;
    public LocationCompleteListener completeListener;
    public FusedLocationProviderClient locationClient;
    public Location lastLocation;
    /**
     * Stays null until a fix is stored, which lets callers tell "no fix yet" apart from real 0.0
     * coordinates.
     */
    public Double latitude = null;
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed helper
     * to other threads.
     */
    public static volatile LocationHelper instance;
    public Double longitude = null;
    /**
     * Set only by handleLocation; requestLocation never changes it.
     */
    public String timeZoneName = null;

    public interface LocationCompleteListener {
        void onLocationComplete();
    }

    /**
     * Static accessors used by the anonymous completion listener. setLatitude and setLongitude
     * return the value they store.
     */
    public static LocationCompleteListener getCompleteListener(LocationHelper helper) {
        return helper.completeListener;
    }

    public static Double setLatitude(LocationHelper helper, Double latitude) {
        helper.latitude = latitude;
        return latitude;
    }

    public static Double setLongitude(LocationHelper helper, Double longitude) {
        helper.longitude = longitude;
        return longitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public LocationHelper(Activity activity) {
        this.activity = activity;
        // The fused client is bound to the activity given to whichever getInstance call created
        // this helper.
        this.locationClient = LocationServices.getFusedLocationProviderClient(activity);
    }

    public static LocationHelper getInstance(Activity activity) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 6388, new Class[]{Activity.class}, LocationHelper.class);
        if (proxy.isSupported) {
            return (LocationHelper) proxy.result;
        }
        // Only the first call's activity is used. Later calls, even with a different activity, get
        // the existing helper unchanged until release is called.
        if (instance == null) {
            synchronized (LocationHelper.class) {
                if (instance == null) {
                    instance = new LocationHelper(activity);
                }
            }
        }
        return instance;
    }

    public void release() {
        // Takes the same class lock as getInstance, so a concurrent getInstance sees either the
        // old helper or none. A caller still holding the released helper gets no activity, so its
        // requestLocation returns at once.
        synchronized (LocationHelper.class) {
            this.activity = null;
            instance = null;
        }
    }

    public final boolean hasLocationPermission(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 6389, new Class[]{Context.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Either fine or coarse location permission is enough.
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    public void setCompleteListener(LocationCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public String getTimeZoneName() {
        return this.timeZoneName;
    }

    public void requestLocation() {
        // Returns without calling the complete listener when there is no activity or no location
        // permission.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6390, new Class[0], Void.TYPE).isSupported || this.activity == null || !hasLocationPermission(this.activity)) {
            return;
        }
        // Registering with the activity ties the listener to that activity's lifecycle, and the
        // result is delivered on the main thread.
        this.locationClient.getLastLocation().addOnCompleteListener(this.activity, new OnCompleteListener<Location>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // com.google.android.gms.tasks.OnCompleteListener
            public void onComplete(Task<Location> task) {
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 6392, new Class[]{Task.class}, Void.TYPE).isSupported) {
                    return;
                }
                // getLastLocation can succeed with a null result when no location is cached. The
                // stored fields then keep their previous values, but the listener is still called
                // below.
                if (task.isSuccessful() && task.getResult() != null) {
                    LocationHelper.this.lastLocation = task.getResult();
                    LocationHelper locationHelper = LocationHelper.this;
                    LocationHelper.setLatitude(locationHelper, Double.valueOf(locationHelper.lastLocation.getLatitude()));
                    LocationHelper locationHelper2 = LocationHelper.this;
                    LocationHelper.setLongitude(locationHelper2, Double.valueOf(locationHelper2.lastLocation.getLongitude()));
                    App.location = LocationHelper.this.lastLocation;
                }
                // The listener is not cleared here, unlike in handleLocation, so it fires again on
                // the next request.
                if (LocationHelper.getCompleteListener(LocationHelper.this) != null) {
                    LocationHelper.getCompleteListener(LocationHelper.this).onLocationComplete();
                }
            }
        });
    }

    public void handleLocation(Location handleLocation) {
        if (PatchProxy.proxy(new Object[]{handleLocation}, this, changeQuickRedirect, false, 6391, new Class[]{Location.class}, Void.TYPE).isSupported) {
            return;
        }
        // lastLocation is overwritten even by null. In that case latitude, longitude and the
        // time-zone name keep their previous values.
        this.lastLocation = handleLocation;
        if (handleLocation != null) {
            this.latitude = Double.valueOf(handleLocation.getLatitude());
            this.longitude = Double.valueOf(handleLocation.getLongitude());
            // The coordinates become a zone id through TimezoneMapper, and TimeZone returns its
            // short standard-time name (style 0 is TimeZone.SHORT). An id the JDK does not
            // recognise resolves to GMT.
            this.timeZoneName = TimeZone.getTimeZone(TimezoneMapper.toTimeZoneId(handleLocation.getLatitude(), handleLocation.getLongitude())).getDisplayName(false, 0);
        }
        LocationCompleteListener locationCompleteListener = this.completeListener;
        if (locationCompleteListener != null) {
            locationCompleteListener.onLocationComplete();
            // Cleared after firing, so each setCompleteListener gets at most one notification from
            // this path.
            this.completeListener = null;
        }
    }
}
