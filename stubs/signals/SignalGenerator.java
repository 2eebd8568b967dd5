// Stand-in for the Play services ads signal generator (not served here): its retry state.
package signals;

import com.google.android.gms.internal.ads.Hl;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SignalGenerator {
    public Hl eventLogger;
    public final AtomicInteger attemptCounter = new AtomicInteger();
    public final AtomicBoolean webViewReady = new AtomicBoolean();

    public abstract void initializeWebView();
}
