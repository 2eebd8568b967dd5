// Stand-in for the Play services binder proxy base (not served here): writes the interface token and makes the transaction.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Y4_2 implements IInterface {
    public final IBinder D;
    public final String E;

    public Y4_2(IBinder binder, String descriptor, int kind) {
        D = binder;
        E = descriptor;
    }

    @Override
    public IBinder asBinder() { return D; }

    public final Parcel U() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(E);
        return data;
    }

    /**
     * In this stub a RemoteException is rethrown wrapped in IllegalStateException, unlike the Play
     * services proxy base, which throws it unchanged.
     */
    public final void m3(Parcel data, int code) {
        try {
            J2(data, code).recycle();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Parcel J2(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            D.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
