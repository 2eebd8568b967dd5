// Stand-in for ExoPlayer's Loader.Callback under its generated name (not served here): x on error, s on cancel, w on completion.
package E3;

import java.io.IOException;

public interface L_2 {
    K_2 x(N_2 loadable, IOException error, int errorCount);

    void s(N_2 loadable, long elapsedMs, long durationMs, boolean released);

    void w(N_2 loadable, long elapsedMs, long durationMs);
}
