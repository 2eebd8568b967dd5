// Stand-in for Play services' SafeParcelable creator (not served here): kind 5 reads the text (field 1) and count (field 2) that TaggedValue writes.
package e3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    /**
     * The kind is ignored, so every parcel becomes a TaggedValue.
     */
    public a_2(int kind) {
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Unlike Play services, this stub does not check the object header's id.
        int objectSize = size(in, in.readInt());
        int end = in.dataPosition() + objectSize;
        String text = null;
        int count = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldSize = size(in, header);
            int start = in.dataPosition();
            if ((header & 0xFFFF) == 1) text = in.readString();
            else if ((header & 0xFFFF) == 2) count = in.readInt();
            in.setDataPosition(start + fieldSize);
        }
        return new app.parcel.TaggedValue(text, count);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.parcel.TaggedValue[size];
    }
}
