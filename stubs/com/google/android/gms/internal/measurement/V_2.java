// Stand-in for a Play services measurement internal under a generated name (not served here): the event handler proxy.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface V_2 {
    void b0(Bundle result) throws RemoteException;
}
