// Stand-in for a Play services measurement internal under a generated name (not served here): the measurement service binder.
package A4;

import android.os.RemoteException;

public interface F_2 {
    void Z1(Q1_2 metadata) throws RemoteException;
}
