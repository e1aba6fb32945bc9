/*
 * Sends location updates back over a binder. The Proxy writes latitude and longitude as two
 * doubles, and the Stub on the receiving side reads them and calls onLocationChanged. asInterface
 * returns the local Stub when the binder lives in this process and wraps a remote one in a Proxy.
 */
package com.transsion.kom.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Location callback of LocationService, shaped as the AIDL compiler generates it. */
public interface ILocationServiceListener extends IInterface {

    void onLocationChanged(double latitude, double longitude) throws RemoteException;

    abstract class Stub extends Binder implements ILocationServiceListener {
        private static final String DESCRIPTOR = "com.transsion.kom.aidl.ILocationServiceListener";
        /**
         * This Stub and the Proxy must use the same code; it is the first user transaction code.
         */
        static final int TRANSACTION_onLocationChanged = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILocationServiceListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ILocationServiceListener) {
                return (ILocationServiceListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onLocationChanged) {
                data.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments left to right, so the first readDouble is the latitude,
                // matching the Proxy's write order.
                onLocationChanged(data.readDouble(), data.readDouble());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ILocationServiceListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onLocationChanged(double latitude, double longitude) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeDouble(latitude);
                    data.writeDouble(longitude);
                    // The call waits for the reply (flags 0), and readException rethrows any
                    // exception the receiver wrote into it. Both parcels are recycled in the
                    // finally block.
                    remote.transact(TRANSACTION_onLocationChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
