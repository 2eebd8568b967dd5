// Stand-in for a Play services ads internal under a generated name (not served here): an ad web view; no ad is shown.
package com.google.android.gms.internal.ads;

public final class te {
    public void J(String url) {}
}
