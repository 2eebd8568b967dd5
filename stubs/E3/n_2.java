// Stand-in for ExoPlayer's DataSourceException under its generated name (not served here): C its reason code.
package E3;

import java.io.IOException;

public class n_2 extends IOException {
    public static final int D = 2000;
    public final int C;

    public n_2(int reason) {
        C = reason;
    }
}
