/*
 * Binder callback for the end of SDK initialization. Transaction code 1 unpacks a typed list and
 * passes it to P1, whose behavior depends on variant. With 0, target is treated as a
 * MobileAdsManager and marked initialized; with any other value, the list is handed to target's b
 * method.
 */
package ads.loader;

import compat.Casts;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Z4_2;
import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.gm;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.o9;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallbackStub extends Z4_2 implements o9 {

    public final int variant;
    public final Object target;

    public InitializationCallbackStub(Object target, int variant) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final void P1(List list) {
        ArrayList pendingListeners = null;
        switch (this.variant) {
            case 0: {
                // The flags flip and the pending listeners are copied and cleared in one block
                // under the manager's lock, so other code holding that lock sees both flags change
                // together with the emptied list.
                synchronized (((MobileAdsManager) target).lock) {
                    ((MobileAdsManager) target).initializing = false;
                    ((MobileAdsManager) target).initialized = true;
                    pendingListeners = new ArrayList(((MobileAdsManager) target).pendingListeners);
                    ((MobileAdsManager) target).pendingListeners.clear();
                }
                MobileAdsManager.toInitializationStatus(list);
                if (pendingListeners.size() > 0) {
                    Casts.check(pendingListeners.get(0));
                    throw null;
                }
                break;
            }
            default:
                ((gm) target).b(list);
                break;
        }
    }

    @Override
    public final boolean X3(int code, Parcel parcel, Parcel parcel2) {
        if (code != 1) {
            return false;
        }
        // Only code 1 is recognized; the list is fully read before P1 runs, and the reply carries
        // only the no-exception header.
        ArrayList list = parcel.createTypedArrayList(k9.CREATOR);
        a5_2.b(parcel);
        P1(list);
        parcel2.writeNoException();
        return true;
    }
}
