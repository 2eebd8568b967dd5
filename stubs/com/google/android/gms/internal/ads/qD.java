// Stand-in for an ads-internal hash helper under a generated name (not served here): folds a string's hash into a running hash.
package com.google.android.gms.internal.ads;

public final class qD {
    public static int i(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
