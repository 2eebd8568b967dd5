// Stand-in for the Play services ads adapter status parcel (not served here): the adapter class name C.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class k9 implements Parcelable {
    public static final Creator<k9> CREATOR = new Creator<k9>() {
        @Override
        public k9 createFromParcel(Parcel in) {
            return new k9(in.readString());
        }

        @Override
        public k9[] newArray(int size) {
            return new k9[size];
        }
    };
    public final String C;

    public k9(String adapterClassName) {
        this.C = adapterClassName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(C);
    }
}
