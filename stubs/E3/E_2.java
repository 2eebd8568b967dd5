// Stand-in for ExoPlayer's HttpDataSource.CleartextNotPermittedException under its generated name (not served here).
package E3;

import java.io.IOException;

public final class E_2 extends IOException {
}
