// Stand-in for kotlin.io ByteStreamsKt under its generated name: hands on to kotlin-stdlib.
package f5;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    public static long f(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
