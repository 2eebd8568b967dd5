// Stand-in for a Play services ads internal config value under a generated name (not served here).
package com.google.android.gms.internal.ads;

public final class av {
}
