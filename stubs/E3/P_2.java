// Stand-in for ExoPlayer's Loader.UnexpectedLoaderException under its generated name (not served here).
package E3;

import java.io.IOException;

public final class P_2 extends IOException {
}
