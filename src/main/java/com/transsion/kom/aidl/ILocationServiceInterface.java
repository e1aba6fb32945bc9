/*
 * Carries two calls, startLocation and setListener, across a binder. The service side extends
 * Stub, whose onTransact turns each transaction code back into a method call. The client gets a
 * Proxy from asInterface, which writes the same calls into parcels. Both sides must agree on
 * descriptor, codes and parcel order.
 */
package com.transsion.kom.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder interface of LocationService, shaped as the AIDL compiler generates it. */
public interface ILocationServiceInterface extends IInterface {

    void startLocation() throws RemoteException;

    void setListener(ILocationServiceListener listener) throws RemoteException;

    abstract class Stub extends Binder implements ILocationServiceInterface {
        private static final String DESCRIPTOR = "com.transsion.kom.aidl.ILocationServiceInterface";
        /**
         * The two codes are the first user transaction codes in order. The Proxy and onTransact
         * both match on them, so renumbering one side alone sends calls to the wrong method.
         */
        static final int TRANSACTION_startLocation = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_setListener = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILocationServiceInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the service's own process the binder is the Stub itself, attached under the
            // descriptor in the constructor. It is then returned directly and calls skip
            // parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ILocationServiceInterface) {
                return (ILocationServiceInterface) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_startLocation:
                    data.enforceInterface(DESCRIPTOR);
                    startLocation();
                    // Writing no exception lets the Proxy's readException return normally. The
                    // default branch hands unknown codes to Binder.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setListener:
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder read here becomes a null listener through asInterface.
                    setListener(ILocationServiceListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILocationServiceInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void startLocation() throws RemoteException {
                call(TRANSACTION_startLocation, null);
            }

            @Override
            public void setListener(ILocationServiceListener listener) throws RemoteException {
                call(TRANSACTION_setListener, listener);
            }

            private void call(int code, ILocationServiceListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only setListener carries an argument; startLocation sends the interface
                    // token alone.
                    if (code == TRANSACTION_setListener) {
                        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    }
                    // Flags 0 make the call wait for the reply. readException then rethrows on
                    // this side an exception the service wrote, and the finally block recycles
                    // both parcels either way.
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
