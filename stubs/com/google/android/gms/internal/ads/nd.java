// Stand-in for a Play services ads internal under a generated name (not served here): a player event listener.
package com.google.android.gms.internal.ads;

public interface nd {
}
