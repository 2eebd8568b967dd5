// Stand-in for ExoPlayer's ParserException under its generated name (not served here).
package F2;

import java.io.IOException;

public class n0_2 extends IOException {
    public n0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
