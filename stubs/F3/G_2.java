// Stand-in for ExoPlayer's Util (not served here): a is the SDK level.
package F3;

import android.os.Build;

public final class G_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    // Parses an xs:dateTime value to epoch milliseconds.
    public static long M(String value) throws F2.n0_2 {
        try {
            return java.time.OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw new F2.n0_2("Invalid date/time format: " + value, e);
        }
    }
}
