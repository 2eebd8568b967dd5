// Stand-in for the measurement SDK under its generated name (not served here): analytics records nothing, so no service is bound and tasks are dropped.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;

public final class h0_2 {
    // The measurement service.
    public interface Service {
        void registerOnMeasurementEventListener(f0_2 listener) throws RemoteException;
    }

    public final String a = "FA";
    public final ArrayList<Object> e = new ArrayList<>();
    public Service i;

    public void f(Runnable task) {
    }
}
