// Stand-in for a Play services ads internal under a generated name (not served here).
package com.google.android.gms.internal.ads;

public final class El {
}
