// Stand-in for a Play services ads internal under a generated name (not served here): the ad overlay launcher; no overlay is ever shown.
package E3;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class S_2 {
    public static void r(Context context, AdOverlayInfoParcel overlay, boolean now) {}
}
