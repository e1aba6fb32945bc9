/*
 * Runs a bound location service whose AIDL binder lets a client register one callback and then
 * start location updates. startLocation checks location permission, then asks SmartLocation for a
 * single fix and for continuous updates. Every update goes through reportLocation, which sends
 * latitude and longitude to the stored listener. Updates stop in onUnbind and onDestroy. Each
 * method first offers its call to PatchProxy.proxy with the shared redirect; when the result is
 * supported, the patched code has handled the call, so the body is skipped and any patched result
 * is returned.
 */
package com.transsion.kom.ui.home

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.RemoteException
import android.util.Log

import androidx.core.content.ContextCompat

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.transsion.kom.aidl.ILocationServiceInterface
import com.transsion.kom.aidl.ILocationServiceListener

import io.nlopez.smartlocation.OnLocationUpdatedListener
import io.nlopez.smartlocation.SmartLocation
import io.nlopez.smartlocation.location.utils.LocationState

class LocationService : Service() {

    companion object {
        /**
         * Tag for the Log.e calls in startLocation, onStartCommand and reportLocation.
         */
        private var tag = "LocationService"

        /**
         * Shared by all instances and passed to every PatchProxy.proxy call in this class,
         * including those in the binder and in the anonymous location listeners.
         */
        var redirect: ChangeQuickRedirect? = null
    }

    /**
     * The single client callback, written by setListener and read by reportLocation; until
     * setListener runs, fixes are only logged, so a client should call setListener before
     * startLocation.
     */
    private var listener: ILocationServiceListener? = null
    /**
     * The same binder object is returned to every client that binds, so all clients share one
     * listener slot.
     */
    private val binder = object : ILocationServiceInterface.Stub() {

        override fun startLocation() {
            // If the patch reports the call as supported, it has handled startLocation and no
            // location request is made here.
            if (PatchProxy.proxy(
                    arrayOf<Any?>(),
                    this,
                    redirect,
                    false,
                    10080,
                    arrayOf<Class<*>>(),
                    Void.TYPE
                ).isSupported
            ) {
                return
            }
            // Without fine or coarse permission, startLocation returns silently and the client
            // gets neither a callback nor an error.
            if (hasLocationPermission()) {
                val state: LocationState = SmartLocation.with(this@LocationService).location().state()

                // This value is only logged; updates are requested whether or not location
                // services are enabled.
                val isAnyLocationShared = state.locationServicesEnabled()

                // A single fix is requested so a location can arrive before the continuous stream;
                // it takes the same reportLocation path.
                SmartLocation.with(this@LocationService).location().oneFix().start(object : OnLocationUpdatedListener {
                    override fun onLocationUpdated(location: Location?) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(location),
                                this,
                                redirect,
                                false,
                                10082,
                                arrayOf<Class<*>>(Location::class.java),
                                Void.TYPE
                            ).isSupported
                        ) {
                            return
                        }
                        reportLocation(location)
                    }
                })
                Log.e(tag, "SmartLocation isAny: $isAnyLocationShared")

                // These continuous updates keep running until stop() is called in onUnbind or
                // onDestroy.
                SmartLocation.with(this@LocationService).location().start(object : OnLocationUpdatedListener {
                    override fun onLocationUpdated(location: Location?) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(location),
                                this,
                                redirect,
                                false,
                                10083,
                                arrayOf<Class<*>>(Location::class.java),
                                Void.TYPE
                            ).isSupported
                        ) {
                            return
                        }
                        reportLocation(location)
                    }
                })
            }
        }

        override fun setListener(listener: ILocationServiceListener) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(listener),
                    this,
                    redirect,
                    false,
                    10081,
                    arrayOf<Class<*>>(ILocationServiceListener::class.java),
                    Void.TYPE
                ).isSupported
            ) {
                return
            }
            // Replaces any earlier listener, so only the most recently registered client receives
            // updates.
            this@LocationService.listener = listener
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(intent),
            this,
            redirect,
            false,
            10072,
            arrayOf<Class<*>>(Intent::class.java),
            IBinder::class.java
        )
        // A supported patch result is returned as the binder in place of the built-in one.
        if (result.isSupported) {
            return result.result as IBinder?
        }
        return binder
    }

    override fun onCreate() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                redirect,
                false,
                10075,
                arrayOf<Class<*>>(),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        super.onCreate()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                redirect,
                false,
                10076,
                arrayOf<Class<*>>(),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Stops any running updates before the service is torn down.
        SmartLocation.with(this@LocationService).location().stop()
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent,
        flags: Int,
        startId: Int,
    ): Int {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                intent,
                flags,
                startId
            ),
            this,
            redirect,
            false,
            10077,
            arrayOf<Class<*>>(
                Intent::class.java,
                Int::class.java,
                Int::class.java
            ),
            Int::class.java
        )
        if (result.isSupported) {
            // The patched result is used directly as the start mode.
            return result.result as Int
        }
        Log.e(tag, "onStartCommand")
        // The superclass return value decides how the system treats the service if it is killed.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onUnbind(intent: Intent): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(intent),
            this,
            redirect,
            false,
            10073,
            arrayOf<Class<*>>(Intent::class.java),
            Boolean::class.java
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // All clients unbound, stop location services
        SmartLocation.with(this@LocationService).location().stop()
        return super.onUnbind(intent)
    }

    /**
     * Turns one fix into a callback to the client; a null location is dropped without a callback
     * or a log line.
     */
    private fun reportLocation(location: Location?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(location),
                this,
                redirect,
                false,
                10071,
                arrayOf<Class<*>>(Location::class.java),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        if (location == null) {
            return
        }
        val lat = location.latitude
        val lon = location.longitude
        // Copying the field to a local makes the null check and the call use the same reference,
        // even if setListener replaces the field in between.
        val somv = this.listener
        if (null != somv) {
            // A RemoteException from a dead or failing client, or any other exception, is printed
            // rather than thrown, so the log line still runs and later updates still arrive.
            try {
                somv.onLocationChanged(lat, lon)
            } catch (rex: RemoteException) {
                rex.printStackTrace()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }
        // Logged for every non-null fix, whether or not a listener is set.
        Log.e(tag, "SmartLocation location oneFix: $lat,$lon")
    }

    /**
     * Used only by startLocation to decide whether to request updates at all.
     */
    private fun hasLocationPermission(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            redirect,
            false,
            10074,
            arrayOf<Class<*>>(),
            Boolean::class.java
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Before API 23 location permission is granted at install time, so no runtime check is
        // needed. Either fine or coarse access is enough.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) true else ContextCompat.checkSelfPermission(
            this,
            "android.permission.ACCESS_FINE_LOCATION"
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            this,
            "android.permission.ACCESS_COARSE_LOCATION"
        ) == PackageManager.PERMISSION_GRANTED
    }
}
