// Stand-in for the Play services parcel helper (not served here): a presence flag before each parcelable.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class a5_2 {
    public static final ClassLoader a = a5_2.class.getClassLoader();

    public static Parcelable a(Parcel in, Parcelable.Creator creator) {
        return in.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(in);
    }

    public static void b(Parcel in) {
        if (in.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + in.dataAvail());
    }

    public static void c(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }
}
