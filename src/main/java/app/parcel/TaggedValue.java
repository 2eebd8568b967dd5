/*
 * Parcelable pair of a string and an int. writeToParcel writes text under id 1 and count under id
 * 2, between w_2.S and w_2.U, with w_2.U receiving the position w_2.S returned. CREATOR comes from
 * e3.a_2(5).
 */
package app.parcel;

import R6.w_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedValue extends l4.a_2 {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new e3.a_2(5);
    public final String text;
    public final int count;

    public TaggedValue(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = w_2.S(dest, 20293);
        w_2.N(dest, 1, this.text);
        w_2.V(dest, 2, 4);
        dest.writeInt(this.count);
        w_2.U(dest, headerPos);
    }
}
