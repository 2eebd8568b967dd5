// Stand-in for kotlin.io CloseableKt under a readable name: hands on to kotlin-stdlib.
package holder;

import java.io.Closeable;

public final class StreamCloser {
    public static void closeSafely(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
