// Stand-in for a Play services ads internal under a generated name (not served here): a cache-service reply; it never has contents here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class L5_2 implements Parcelable {
    public static final Parcelable.Creator<L5_2> CREATOR = new Parcelable.Creator<L5_2>() {
        @Override
        public L5_2 createFromParcel(Parcel in) { return new L5_2(); }

        @Override
        public L5_2[] newArray(int n) { return new L5_2[n]; }
    };
    public boolean D;
    public boolean E;
    public long F;
    public boolean G;

    public boolean o() { return false; }

    public ParcelFileDescriptor m() { return null; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {}
}
