// Stand-in for kotlin.io ByteStreamsKt under a readable name: same as f5.b_2.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static long copy(InputStream in, OutputStream out) {
        return f5.b_2.f(in, out);
    }
}
