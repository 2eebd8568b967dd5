// Stand-in for the Play services ads event logger (not served here): no member is called.
package com.google.android.gms.internal.ads;

public final class Hl {
}
