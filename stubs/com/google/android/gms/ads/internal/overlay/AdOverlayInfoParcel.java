// Stand-in for Play services AdOverlayInfoParcel (not served here): no ad overlay is ever shown.
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
}
