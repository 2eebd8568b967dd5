// Stand-in for ExoPlayer's source error (IOException) under its generated name (not served here).
package J2;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2() {
    }

    public d_2(String message, IOException cause) {
        super(message, cause);
    }
}
