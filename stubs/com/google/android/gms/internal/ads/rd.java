// Stand-in for a Play services ads internal under a generated name (not served here): the player event listener; no ad is shown, so events go nowhere.
package com.google.android.gms.internal.ads;

public final class rd implements nd {
    public void c(String event, String... params) {}
}
